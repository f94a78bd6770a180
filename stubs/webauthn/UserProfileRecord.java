package webauthn;

import java.util.ArrayList;

/** Stand-in for FIDO2's PublicKeyCredentialRequestOptions: a plain holder of the fields its creator reads. */
public final class UserProfileRecord {
    public final byte[] challenge;
    public final Double timeoutSeconds;
    public final String rpId;
    public final ArrayList descriptors;
    public final Integer requestId;
    public final PublicKeyOptions publicKeyOptions;
    public final String hint;
    public final TimeoutOption timeoutOption;
    public final Long longValue;

    /**
     * Stores each argument as given; the real PublicKeyCredentialRequestOptions rejects a null
     * challenge, but this stub does not.
     */
    public UserProfileRecord(byte[] challenge, Double timeoutSeconds, String rpId, ArrayList descriptors, Integer requestId, PublicKeyOptions publicKeyOptions, String hint, TimeoutOption timeoutOption, Long longValue) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.descriptors = descriptors;
        this.requestId = requestId;
        this.publicKeyOptions = publicKeyOptions;
        this.hint = hint;
        this.timeoutOption = timeoutOption;
        this.longValue = longValue;
    }
}
