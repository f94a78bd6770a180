package webauthn;

/** Stand-in for a FIDO2 long extension parcel: a plain holder of the fields its creator reads. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
