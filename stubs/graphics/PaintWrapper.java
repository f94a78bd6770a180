package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for Compose's AndroidPaint: sets blend mode, style, join and cap on the Android paint it wraps. */
public final class PaintWrapper {
    public final Paint nativePaint;
    public Shader shader;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Compose's blend modes are numbered in the order of Android's BlendMode. */
    public void setBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        if (blendMode >= 0 && blendMode < modes.length) {
            nativePaint.setBlendMode(modes[blendMode]);
        }
    }

    /** 0 fills, 1 strokes. */
    public void setPaintingStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoinType(int join) {
        nativePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCapType(int cap) {
        nativePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
