package s1;

/** Stand-in for Compose's LayoutNodeDrawScope: its canvas draw scope (a); a() draws the node's own content, which the screen has none of. */
public final class f0_2 {
    public final d1.b_2 a;

    public f0_2(d1.b_2 drawScope) {
        this.a = drawScope;
    }

    public void a() {
    }
}
