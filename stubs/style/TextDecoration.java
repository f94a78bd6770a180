package style;

/** Stand-in for Compose's TextDecoration: bit 1 underline, bit 2 line-through. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
