package j8;

import androidx.lifecycle.ViewModel;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and its saved-state holder. */
public final class d_2 extends ViewModel {
   public final Object component;
   /** The saved-state handle holder. */
   public final app.coroutine.t0_2 c;

   public d_2(Object component, app.coroutine.t0_2 savedStateHandleHolder) {
      this.component = component;
      this.c = savedStateHandleHolder;
   }
}
