package d1;

/** Stand-in for Compose's CanvasDrawScope: its draw context (b); e draws a path. */
public final class b_2 {
    public final u4.k_2 b;

    public b_2(u4.k_2 drawContext) {
        this.b = drawContext;
    }

    public void e(b1.h_2 path, b1.n_2 brush) {
        b.g().nativeCanvas.drawPath(path.path, brush.paint);
    }
}
