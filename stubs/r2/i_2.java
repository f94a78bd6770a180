package r2;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: future takes the result; c,
 * the cancellation future, completes when future is cancelled, which runs its listeners.
 */
public final class i_2 {
    public final h_2 future;
    public final h_2 c = new h_2();

    public i_2(h_2 future) {
        this.future = future;
        future.whenComplete((value, failure) -> {
            if (future.isCancelled()) {
                c.j(null);
            }
        });
    }
}
