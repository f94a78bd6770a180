package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for hilt-navigation-compose's hiltViewModel(): the view model held by the view-model store owner of the
 * composition's view tree (the activity), created by that owner's default factory (Hilt's view-model factory).
 */
public final class HiltViewModelKt {
   private HiltViewModelKt() {
   }

   public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, i0.p_2 composer) {
      c.n_2 owner = (c.n_2) androidx.lifecycle.q0_2.g(composer.getComposition().getView());
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was set on the composition's view tree");
      }
      return new valmero.k_2(owner.g(), owner.d(), owner.e())
            .k(JvmClassMappingKt.getKotlinClass(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName());
   }
}
