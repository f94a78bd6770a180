package m4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for WorkManager's Processor: its execution listeners (j) under its lock (k), and the
 * tokens of the work it runs.
 */
public final class e_2 {
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();
    private final Set running = new HashSet();

    /** stopWork: true when the token's work was running and is now stopped. */
    public boolean l(k_2 token, int stopReason) {
        synchronized (k) {
            return running.remove(token);
        }
    }
}
