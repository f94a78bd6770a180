package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.rallarex.fleetmanager.R;

/** Stand-in for lifecycle's ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt, merged under one name as the code uses it. */
public final class q0_2 {
   private q0_2() {
   }

   /** findViewTreeLifecycleOwner */
   public static Object f(View view) {
      return findTag(view, R.id.view_tree_lifecycle_owner);
   }

   /** findViewTreeViewModelStoreOwner */
   public static Object g(View view) {
      return findTag(view, R.id.view_tree_view_model_store_owner);
   }

   /** viewModelScope: the view model's scope, cancelled when the view model is cleared. */
   public static t3.a_2 i(ViewModel viewModel) {
      return new t3.a_2(ViewModelKt.getViewModelScope(viewModel));
   }

   /** setViewTreeLifecycleOwner */
   public static void j(View view, Object lifecycleOwner) {
      view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
   }

   /** The tag on the view or the nearest parent that has one. */
   public static Object findTag(View view, int key) {
      Object current = view;
      while (current instanceof View) {
         Object tag = ((View) current).getTag(key);
         if (tag != null) {
            return tag;
         }
         ViewParent parent = ((View) current).getParent();
         current = parent;
      }
      return null;
   }
}
