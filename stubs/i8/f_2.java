package i8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import provision.ClassKeyMap;
import provision.InstanceProvider;

import scope.ComponentBase;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class is among the keys comes from a new
 * view-model component; any other goes to the delegate factory.
 */
public final class f_2 implements androidx.lifecycle.y0_2 {
   private final ClassKeyMap hiltViewModelKeys;
   private final androidx.lifecycle.y0_2 delegateFactory;
   private final app.coroutine.t0_2 viewModelComponentBuilder;

   public f_2(ClassKeyMap hiltViewModelKeys, androidx.lifecycle.y0_2 delegateFactory, app.coroutine.t0_2 viewModelComponentBuilder) {
      this.hiltViewModelKeys = hiltViewModelKeys;
      this.delegateFactory = delegateFactory;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
      Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
      if (!hiltViewModelKeys.containsKey(type)) {
         return delegateFactory.create(modelClass, extras);
      }
      // Hilt first gives the component builder a SavedStateHandle made from extras and a
      // view-model lifecycle; this stub builds it with neither, so extras goes unused here.
      ComponentBase component = (ComponentBase) viewModelComponentBuilder.build();
      InstanceProvider provider = component.getHiltViewModelMap().get(type.getName());
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
               + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      return (T) provider.get();
   }
}
