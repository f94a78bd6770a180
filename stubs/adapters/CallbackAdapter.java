package adapters;

import failures.FailureException;

import http.CallFuture;
import http.HttpCall;
import http.HttpCallback;
import http.LongValue;

/**
 * Stand-in for Retrofit's CompletableFuture body callback: completes the future with the body of a
 * successful response, or with the failure.
 */
public final class CallbackAdapter implements HttpCallback {
    private final CallFuture future;

    public CallbackAdapter(CallFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void onResponse(HttpCall call, LongValue response) {
        if (response.rawResponse.isSuccessful()) {
            future.complete(response.body);
        } else {
            future.completeExceptionally(new FailureException(response));
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable throwable) {
        future.completeExceptionally(throwable);
    }
}
