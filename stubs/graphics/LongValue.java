package graphics;

/** Stand-in for Compose's Shadow: a packed colour, a packed offset and a blur radius. */
public final class LongValue {
    /** No shadow: transparent black at no offset, unblurred. */
    public static final LongValue NONE = new LongValue(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public LongValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongValue)) {
            return false;
        }
        LongValue shadow = (LongValue) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
