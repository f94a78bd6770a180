package http;

/** Stand-in for Retrofit's Response: the raw OkHttp response and the converted body. */
public final class LongValue {
    public final okhttp3.Response rawResponse;
    public final Object body;

    public LongValue(okhttp3.Response rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = body;
    }
}
