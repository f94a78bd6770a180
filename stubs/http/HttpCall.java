package http;

import okhttp3.Request;

/** Stand-in for Retrofit's Call as its callbacks see it: the request it sends. */
public interface HttpCall {
    Request request();
}
