package binding;

import generated.GeneratedGraph;

/** Stand-in for Hilt's ViewModelComponentBuilderEntryPoint: the activity-retained component builds the view-model one. */
public interface ScopedRegistry {
   GeneratedGraph viewModelComponent();
}
