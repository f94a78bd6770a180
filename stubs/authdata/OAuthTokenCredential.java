package authdata;

/** Stand-in for a firebase-auth one-token credential: a plain holder of the fields its creator reads. */
public final class OAuthTokenCredential {
    public final String token;

    public OAuthTokenCredential(String token) {
        this.token = token;
    }
}
