package graphics;

/** Stand-in for Compose's SolidColor brush: one packed colour. */
public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
