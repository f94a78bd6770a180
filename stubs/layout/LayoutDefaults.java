package layout;

/** Stand-in for the Compose default that a density scope is built with; the code reads no member of it. */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
