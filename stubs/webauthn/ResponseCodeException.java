package webauthn;

/** Stand-in for the FIDO2 exception its string parser throws on an unknown value. */
public final class ResponseCodeException extends Exception {
    public ResponseCodeException(String message) {
        super(message);
    }
}
