package binding;

import generated.GeneratedGraph;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the activity-retained component builds the activity one. */
public interface ScopedBinder {
   GeneratedGraph activityComponent();
}
