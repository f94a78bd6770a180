package fragments;

import java.util.ArrayDeque;

/** Stand-in for FragmentManager: its pending permission requests, oldest first, and its fragment store. */
public final class FragmentHost {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final FragmentStore store = new FragmentStore();
}
