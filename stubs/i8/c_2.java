package i8;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import binding.ComponentBinder;

import kotlin.reflect.KClass;

/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (an R8-merged class;
 * kind 1 is the one the code uses): builds the activity-retained component from the application's.
 */
public final class c_2 implements androidx.lifecycle.y0_2 {
   public final int kind;
   private final Context context;

   public c_2(Object context, int kind) {
      this.kind = kind;
      this.context = (Context) context;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
      app.coroutine.t0_2 savedStateHandleHolder = new app.coroutine.t0_2(extras);
      Object application = context.getApplicationContext();
      Object component = ((ComponentBinder) ((l8.b_2) application).c()).retainedComponent();
      return (T) new j8.d_2(component, savedStateHandleHolder);
   }
}
