package webauthn;

/** Stand-in for FIDO2's PublicKeyCredential: a plain holder of the fields its creator reads. */
public final class AuthSession {
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final UserVerificationOptions userVerificationOptions;
    public final AuthenticatorSelection authenticatorSelection;
    public final AttestationOptions attestationOptions;
    public final ExtensionOptions extensionOptions;
    public final String attachment;

    public AuthSession(String id, String type, byte[] rawId, UserVerificationOptions userVerificationOptions, AuthenticatorSelection authenticatorSelection, AttestationOptions attestationOptions, ExtensionOptions extensionOptions, String attachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.userVerificationOptions = userVerificationOptions;
        this.authenticatorSelection = authenticatorSelection;
        this.attestationOptions = attestationOptions;
        this.extensionOptions = extensionOptions;
        this.attachment = attachment;
    }
}
