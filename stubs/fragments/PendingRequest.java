package fragments;

/** Stand-in for FragmentManager's LaunchedFragmentInfo: the fragment that asked, and its request code. */
public final class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
