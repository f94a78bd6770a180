package k1;

import android.view.View;

import com.rallarex.fleetmanager.R;

/**
 * Stand-in for savedstate's ViewTreeSavedStateRegistryOwner and Material icons (k1.c_2 is an R8-merged class): p is
 * the lookup, x Icons.Outlined.Payments.
 */
public final class c_2 {
   private static final h1.e_2 payments = h1.e_2.named("Outlined.Payments");

   private c_2() {
   }

   public static h1.e_2 x() {
      return payments;
   }

   /** findViewTreeSavedStateRegistryOwner */
   public static Object p(View view) {
      return androidx.lifecycle.q0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
   }
}
