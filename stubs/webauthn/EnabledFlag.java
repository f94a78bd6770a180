package webauthn;

/** Stand-in for a FIDO2 boolean extension parcel: a plain holder of the fields its creator reads. */
public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
