package i0;

/** Stand-in for Compose's ProvidableCompositionLocal under a second name the code uses: a composition local. */
public class z_2 extends q2_2 {
    public z_2(java.util.function.Function<p_2, Object> defaultValue) {
        super(defaultValue);
    }
}
