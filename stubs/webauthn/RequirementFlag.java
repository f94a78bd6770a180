package webauthn;

/** Stand-in for a FIDO2 boolean extension parcel: a plain holder of the fields its creator reads. */
public final class RequirementFlag {
    public final boolean required;

    public RequirementFlag(boolean required) {
        this.required = required;
    }
}
