package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;

import binding.ScopedRegistry;

import generated.GeneratedGraph;

/**
 * Stand-in for two Hilt classes merged under one name: SavedStateHandleHolder (the creation extras in
 * {@code b}) and the view-model component builder (the application and activity-retained components).
 */
public final class t0_2 {
   /** The creation extras of the saved-state handle; null once the activity is destroyed. */
   public CreationExtras b;
   public final Object singletonGraph;
   public final Object retainedGraph;

   public t0_2(CreationExtras extras) {
      this.b = extras;
      this.singletonGraph = null;
      this.retainedGraph = null;
   }

   public t0_2(Object singletonGraph, Object retainedGraph) {
      this.singletonGraph = singletonGraph;
      this.retainedGraph = retainedGraph;
   }

   /** Builds a new view-model component. */
   public GeneratedGraph build() {
      return ((ScopedRegistry) retainedGraph).viewModelComponent();
   }
}
