package provision;

/** Stand-in for Dagger's SingleCheck: asks its provider once and keeps the instance. */
public final class LazyProvider implements InstanceProvider {
   public static final Object UNINITIALIZED = new Object();
   public Object instance = UNINITIALIZED;
   public InstanceProvider provider;

   @Override
   public Object get() {
      Object local = instance;
      if (local == UNINITIALIZED) {
         InstanceProvider source = provider;
         if (source == null) {
            return instance;
         }
         local = source.get();
         instance = local;
         provider = null;
      }
      return local;
   }
}
