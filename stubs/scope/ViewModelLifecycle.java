package scope;

/** Stand-in for Hilt's ActivityCreatorEntryPoint: marks the activity component. */
public interface ViewModelLifecycle {
}
