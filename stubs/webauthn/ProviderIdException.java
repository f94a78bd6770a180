package webauthn;

/** Stand-in for the FIDO2 exception its string parser throws on an unknown value. */
public final class ProviderIdException extends Exception {
    public ProviderIdException(String message) {
        super(message);
    }
}
