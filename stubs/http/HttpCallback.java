package http;

/** Stand-in for Retrofit's Callback. */
public interface HttpCallback {
    void onResponse(HttpCall call, LongValue response);

    void onFailure(HttpCall call, Throwable throwable);
}
