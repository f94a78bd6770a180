package graphics;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas: hands on to the Android canvas it wraps. */
public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
