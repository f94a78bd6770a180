package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: a is LocalConfiguration, which defaults to no configuration. */
public final class AndroidCompositionLocals_androidKt {
    public static final i0.z_2 a = new i0.z_2(composer -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
