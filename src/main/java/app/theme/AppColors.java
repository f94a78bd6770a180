/*
 * Holds the app's colours as longs built from 32-bit literals, plus three brushes that are each
 * built from a single colour.
 */
package app.theme;

/** The app's palette: the brushes and colours that the shared components (app.ui.FleetComponents) paint with. */
public final class AppColors {
    /**
     * headerBrush and buttonBrush are built from this value, so changing it changes both of them.
     */
    public static final long brand = b1.v_2.of(0xFF0B5D4B);
    public static final long accent = b1.v_2.of(0xFFF2B233);
    public static final long good = b1.v_2.of(0xFF1E7B43);
    public static final long goodContainer = b1.v_2.of(0xFFDDF3E4);
    public static final long warning = b1.v_2.of(0xFF9A6200);
    public static final long warningContainer = b1.v_2.of(0xFFFFF1D6);
    public static final long danger = b1.v_2.of(0xFFB3261E);
    public static final long dangerContainer = b1.v_2.of(0xFFFCE4E2);
    public static final long neutralContainer = b1.v_2.of(0xFFEEF2F0);
    public static final long selectedChip = b1.v_2.of(0xFFCDE8DF);
    public static final long messageText = b1.v_2.of(0xFF2B3230);
    public static final long subtitleText = b1.v_2.of(0xFFDCEDE7);
    public static final long mutedText = b1.v_2.of(0xFF6F7975);
    /**
     * Only the card brush takes a literal. The header and button brushes reuse brand, which must
     * stay declared above them: static fields initialise in textual order, and a field read before
     * its initialiser holds 0.
     */
    public static final b1.e0_2 cardBrush = new b1.s0_2(b1.v_2.of(0xFFFFFFFF));
    public static final b1.e0_2 headerBrush = new b1.s0_2(brand);
    public static final b1.e0_2 buttonBrush = new b1.s0_2(brand);

    /**
     * The private constructor means the class is used only through its static members.
     */
    private AppColors() {
    }
}
