package codec;

/**
 * Stand-in for emoji2's flatbuffers Utf8 default instance, which HashMapIterator's table half makes
 * once; the code reads no member of it.
 */
public final class DefaultCodec {
    public static DefaultCodec instance;

    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }
}
