package j8;

import binding.ScopedBinder;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1),
 * merged under one name as the code uses them. Kind 0 builds the activity component from the
 * activity-retained one; kind 1 keeps the activity-retained component in a view model of the activity,
 * so that it outlives a configuration change.
 */
public final class b_2 implements l8.b_2 {
   public final int kind;
   /** The view-model store owner: the activity. */
   public final c.n_2 b;
   /** Kind 0: the activity's retained-component manager (a kind 1 b_2). Kind 1: the activity as a Context. */
   public final Object d;
   private final Object componentLock = new Object();
   private volatile Object component;

   public b_2(c.n_2 activity, int kind) {
      this.kind = kind;
      this.b = activity;
      this.d = kind == 0 ? new b_2(activity, 1) : activity;
   }

   @Override
   public Object c() {
      if (component == null) {
         synchronized (componentLock) {
            if (component == null) {
               component = kind == 0 ? createActivityComponent() : createRetainedComponent();
            }
         }
      }
      return component;
   }

   private Object createActivityComponent() {
      return ((ScopedBinder) ((b_2) d).c()).activityComponent();
   }

   private Object createRetainedComponent() {
      valmero.k_2 provider = new valmero.k_2(b.g(), new i8.c_2(d, 1), b.e());
      d_2 holder = (d_2) provider.k(Reflection.getOrCreateKotlinClass(d_2.class),
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getName());
      return holder.component;
   }
}
