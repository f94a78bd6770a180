package webauthn;

/** Stand-in for a FIDO2 boolean extension parcel: a plain holder of the fields its creator reads. */
public final class VerifiedFlag {
    public final boolean verified;

    public VerifiedFlag(boolean verified) {
        this.verified = verified;
    }
}
