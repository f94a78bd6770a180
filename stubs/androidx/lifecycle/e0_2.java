package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for an R8-merged Runnable: kind 3 shows the soft keyboard for a focused view (Compose's
 * keyboard request), kind 7 cancels a coroutine job (WorkManager's future listener).
 */
public final class e0_2 implements Runnable {
    private final Object target;
    private final int kind;

    public e0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                View view = (View) target;
                InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.showSoftInput(view, 0);
                return;
            }
            default:
                ((sb.g1) target).cancel(null);
        }
    }
}
