package b1;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas: hands on to an Android canvas (i translate, l save). */
public final class s_2 {
    public final Canvas nativeCanvas;

    public s_2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void i(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** A scale about the pivot whose factors R8 folded into the call; they are not known here, so the canvas stays as it is. */
    public void j() {
    }

    public void l() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
