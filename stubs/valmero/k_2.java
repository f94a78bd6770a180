package valmero;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for lifecycle's ViewModelProvider under the name the code uses; hands on to the served ViewModelProvider. */
public final class k_2 {
   private final ViewModelProvider provider;

   public k_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      provider = ViewModelProvider.create(store, factory, extras);
   }

   /** get(key, modelClass) */
   public <T extends ViewModel> T k(KClass<T> modelClass, String key) {
      return provider.get(key, modelClass);
   }
}
