package util;

/** Stand-in for Compose's TextDrawStyle.modulate: scales a packed sRGB colour's alpha. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        // This reads sRGB packing only, whereas Compose's Color.copy handles every colour space.
        long argb = color >>> 32;
        float scaled = ((argb >>> 24) & 0xFF) / 255.0f * alpha;
        long newAlpha = Math.round(Math.max(0.0f, scaled) * 255.0f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (newAlpha << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
