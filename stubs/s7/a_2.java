package s7;

import android.os.StrictMode;

/** Stand-in for Firebase's CustomThreadFactory: the thread priority (c) and StrictMode policy (d) it applies. */
public final class a_2 {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a_2(int priority, StrictMode.ThreadPolicy policy) {
        this.c = priority;
        this.d = policy;
    }
}
