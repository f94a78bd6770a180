package scope;

/** Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle (nothing registers on it here). */
public final class ScopeHelper {
}
