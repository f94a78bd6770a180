package b1;

/** Stand-in for the Compose brush a path is drawn with: the Android paint it sets up. */
public final class n_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
