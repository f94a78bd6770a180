package authdata;

/** Stand-in for a firebase-auth one-token credential: a plain holder of the fields its creator reads. */
public final class AccessTokenCredential {
    public final String accessToken;

    public AccessTokenCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
