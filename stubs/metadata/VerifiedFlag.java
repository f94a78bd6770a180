package metadata;

/** Stand-in for kotlin-metadata's ProtoBuf.Type message: the nullable flag (bit 2 of its field bits). */
public final class VerifiedFlag {
    public final int bitField;
    public final boolean nullable;

    public VerifiedFlag(int bitField, boolean nullable) {
        this.bitField = bitField;
        this.nullable = nullable;
    }

    public static TypeBuilder newBuilder(VerifiedFlag prototype) {
        TypeBuilder builder = new TypeBuilder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    /** The message has no required field, so it is always complete. */
    public boolean isInitialized() {
        return true;
    }
}
