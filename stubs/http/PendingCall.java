package http;

/** Stand-in for Retrofit's Call as a call adapter sees it: it runs and reports to a callback. */
public interface PendingCall extends HttpCall {
    void enqueue(HttpCallback callback);
}
