package graphics;

/**
 * Stand-in for Compose's Color.toArgb under the name the text paint uses. A packed sRGB colour
 * holds its ARGB bits in the upper 32 bits; the colours here are all sRGB.
 */
public final class TelematicsGateway {
    private TelematicsGateway() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
