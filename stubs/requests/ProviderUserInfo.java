package requests;

/** Stand-in for FIDO2's PublicKeyCredentialCreationOptions as the registration call passes it. */
public final class ProviderUserInfo {
}
