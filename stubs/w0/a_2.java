package w0;

import android.util.LongSparseArray;

/** Stand-in for Compose's view-translation request handler; nothing shows translations here. */
public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 owner, LongSparseArray requests) {
    }
}
