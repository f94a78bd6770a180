package fragments;

/** Stand-in for FragmentManager's LaunchedFragmentInfo: the fragment that asked. */
public final class PendingRequest {
    public final String who;

    public PendingRequest(String who) {
        this.who = who;
    }
}
