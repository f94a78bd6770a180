package v4;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat.createAsync: hands on to Handler.createAsync. */
public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
