package webauthn;

/** Stand-in for a FIDO2 string extension parcel: a plain holder of the fields its creator reads. */
public final class TokenValue {
    public final String token;

    public TokenValue(String token) {
        this.token = token;
    }
}
