package k1;

import android.view.View;

import com.rallarex.fleetmanager.R;

/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (k1.c_2 is an R8-merged class; this is its lookup member). */
public final class c_2 {
   private c_2() {
   }

   /** findViewTreeSavedStateRegistryOwner */
   public static Object p(View view) {
      return androidx.lifecycle.q0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
   }
}
