package authdata;

/** Stand-in for firebase-auth's GoogleAuthCredential: a plain holder of the fields its creator reads. */
public final class IdTokenCredential {
    public final String idToken;
    public final String accessToken;

    public IdTokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
