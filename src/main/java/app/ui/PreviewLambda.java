package app.ui;

/**
 * Takes no input and always returns n8.r_2.a.
 */
public final class PreviewLambda implements a9.a_2 {
    @Override
    public final Object invoke() {
        w.d_2 shape = FleetComponents.spacingLarge;
        return n8.r_2.a;
    }
}
