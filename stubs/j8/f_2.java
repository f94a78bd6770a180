package j8;

import provision.InstanceProvider;

/** Stand-in for Hilt's ApplicationComponentManager: creates the application component once, from its supplier. */
public final class f_2 implements l8.b_2 {
   private final InstanceProvider componentSupplier;
   private final Object componentLock = new Object();
   private volatile Object component;

   public f_2(InstanceProvider componentSupplier) {
      this.componentSupplier = componentSupplier;
   }

   @Override
   public Object c() {
      if (component == null) {
         synchronized (componentLock) {
            if (component == null) {
               component = componentSupplier.get();
            }
         }
      }
      return component;
   }
}
