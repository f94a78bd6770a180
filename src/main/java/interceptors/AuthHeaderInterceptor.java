/*
 * Adds an Authorization header to each outgoing OkHttp request when the session store holds an
 * access token. Without a token, the request goes through unchanged.
 */
package interceptors;

import java.io.IOException;

import app.auth3.SecurePrefsProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the signed-in session's access token as a bearer Authorization header. */
public final class AuthHeaderInterceptor implements Interceptor {
    private final SecurePrefsProvider sessionStore;

    public AuthHeaderInterceptor(SecurePrefsProvider sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read for every request, so a sign-in or sign-out takes effect on the very
        // next call.
        String accessToken = sessionStore.getAccessToken();
        if (accessToken == null) {
            return chain.proceed(request);
        }
        // header() replaces any Authorization header the request already carries instead of adding
        // a second one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + accessToken).build());
    }
}
