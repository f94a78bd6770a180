package binding;

import generated.GeneratedGraph;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component builds the activity-retained one. */
public interface ComponentBinder {
   GeneratedGraph retainedComponent();
}
