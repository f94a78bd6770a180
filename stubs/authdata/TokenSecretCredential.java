package authdata;

/** Stand-in for firebase-auth's TwitterAuthCredential: a plain holder of the fields its creator reads. */
public final class TokenSecretCredential {
    public final String token;
    public final String secret;

    public TokenSecretCredential(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
