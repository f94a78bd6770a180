package metadata;

/** Stand-in for kotlin-metadata's ProtoBuf.Type.Builder. */
public final class TypeBuilder {
    public int bitField;
    public boolean nullable;

    public VerifiedFlag buildPartial() {
        // Only the field bits and the nullable flag are carried into the built message.
        return new VerifiedFlag(bitField, nullable);
    }
}
