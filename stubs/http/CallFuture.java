package http;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Retrofit's CompletableFuture call adapter future: the call it waits on. */
public final class CallFuture extends CompletableFuture {
    public final PendingCall call;

    public CallFuture(PendingCall call) {
        this.call = call;
    }
}
