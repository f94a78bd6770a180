package webauthn;

/** Stand-in for a FIDO2 byte-array-list extension parcel: a plain holder of the fields its creator reads. */
public final class ByteArrayList {
    public final byte[][] byteArrays;

    public ByteArrayList(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }
}
