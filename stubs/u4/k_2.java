package u4;

/** Stand-in for Compose's DrawContext: the size (j), the canvas (g) and the transform (b). */
public final class k_2 {
    public final b1.s_2 canvas;
    public final b0.t0_2 b;
    private long size;

    public k_2(b1.s_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new b0.t0_2(this);
    }

    public long j() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public b1.s_2 g() {
        return canvas;
    }
}
