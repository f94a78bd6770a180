package r2;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture: j sets the value, k the failure. */
public class h_2 extends CompletableFuture {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
