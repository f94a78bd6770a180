package webauthn;

import java.util.ArrayList;

/** Stand-in for FIDO2's PublicKeyCredentialCreationOptions: a plain holder of the fields its creator reads. */
public final class ProviderUserInfo {
    public final ServerMessage serverMessage;
    public final ClientExtension clientExtension;
    public final byte[] byteArray;
    public final ArrayList errorDetails;
    public final Double doubleValue;
    public final ArrayList descriptors;
    public final ResultPayload resultPayload;
    public final Integer integer;
    public final PublicKeyOptions publicKeyOptions;
    public final String text;
    public final TimeoutOption timeoutOption;

    /**
     * No argument is checked for null here, unlike FIDO2's PublicKeyCredentialCreationOptions,
     * whose constructor requires several of them.
     */
    public ProviderUserInfo(ServerMessage serverMessage, ClientExtension clientExtension, byte[] byteArray, ArrayList errorDetails, Double doubleValue, ArrayList descriptors, ResultPayload resultPayload, Integer integer, PublicKeyOptions publicKeyOptions, String text, TimeoutOption timeoutOption) {
        this.serverMessage = serverMessage;
        this.clientExtension = clientExtension;
        this.byteArray = byteArray;
        this.errorDetails = errorDetails;
        this.doubleValue = doubleValue;
        this.descriptors = descriptors;
        this.resultPayload = resultPayload;
        this.integer = integer;
        this.publicKeyOptions = publicKeyOptions;
        this.text = text;
        this.timeoutOption = timeoutOption;
    }
}
