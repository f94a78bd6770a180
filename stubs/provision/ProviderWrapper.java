package provision;

/** Stand-in for Dagger's DoubleCheck: a scoped provider that creates its instance once, thread-safely. */
public final class ProviderWrapper implements InstanceProvider {
   private static final Object UNINITIALIZED = new Object();
   private volatile InstanceProvider provider;
   private volatile Object instance = UNINITIALIZED;

   private ProviderWrapper(InstanceProvider provider) {
      this.provider = provider;
   }

   public static InstanceProvider wrap(InstanceProvider provider) {
      return provider instanceof ProviderWrapper ? provider : new ProviderWrapper(provider);
   }

   @Override
   public Object get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
               // Unlike Dagger's DoubleCheck, this stub has no check that throws when a recursive
               // call returns a different instance.
               result = provider.get();
               instance = result;
               provider = null;
            }
         }
      }
      return result;
   }
}
