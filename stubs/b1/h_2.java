package b1;

/** Stand-in for Compose's Path: the Android path it wraps. */
public final class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
