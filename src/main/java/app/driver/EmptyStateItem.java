/*
 * Draws one of six fixed pieces of list content, picked by index: a three-option period list;
 * three empty-state info sections for distance logs, payments and warnings; a neutral profile
 * message; and a note in plain body text. The six shared constants each carry one index, and
 * ComposableSingletons wraps each of them in a q0.a_2. Every branch casts its three arguments the
 * same way: a scope of type s.a_2, the composer, and a Number holding the changed bits.
 */
package app.driver;

import kotlin.jvm.functions.Function3;
import app.ui.FleetComponents;
import app.ui.StatusLevel;

import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.w0_2;
import f0.y0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EmptyStateItem implements Function3 {
    public static final EmptyStateItem tabsItem = new EmptyStateItem(0);
    public static final EmptyStateItem noDistanceLogsItem = new EmptyStateItem(1);
    public static final EmptyStateItem noPaymentsItem = new EmptyStateItem(2);
    public static final EmptyStateItem noWarningsItem = new EmptyStateItem(3);
    public static final EmptyStateItem driverProfileItem = new EmptyStateItem(4);
    public static final EmptyStateItem productionNoteItem = new EmptyStateItem(5);
    /**
     * Set once at construction. Values 0 to 4 each have their own branch, and any other value
     * draws the production note.
     */
    public final int index;

    public EmptyStateItem(int i) {
        this.index = i;
    }

    @Override
    public Object invoke(Object p1n, Object p2n, Object p3n) {
        i0.p_2 composer;
        int changed;
        switch (index) {
            case 0:
                // The scope argument must be an s.a_2, or the cast throws ClassCastException
                // before the skip test runs.
                s.a_2 lazyItemScope = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                // Skip test: when bit 16 is set, bit 1 is clear and composer.x() is true, the
                // branch returns after composer.L() without drawing. For example, changed 16 masks
                // to 16 and may skip, while 17 masks to 17 and 0 masks to 0, so both of those
                // draw.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The three labels are shown in the listed order, and the two following arguments
                // stay null.
                FleetComponents.OptionList(CollectionsKt.listOf(new String[]{"Today", "This week", "This month"}), null, null, composer, 6, 6);
                return Unit.INSTANCE;
            case 1:
                s.a_2 lazyItemScope2 = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FleetComponents.InfoSection("No distance logs yet", "Save an odometer entry from the mileage screen to populate the daily history.", null, composer, 54);
                return Unit.INSTANCE;
            case 2:
                s.a_2 lazyItemScope3 = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FleetComponents.InfoSection("No payment records", "Use the M-Pesa payment screen to generate collections and report rows.", null, composer, 54);
                return Unit.INSTANCE;
            case 3:
                s.a_2 lazyItemScope4 = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FleetComponents.InfoSection("No warnings logged", "This account currently has no recorded suspension or overdue warning events.", null, composer, 54);
                return Unit.INSTANCE;
            case 4:
                s.a_2 lazyItemScope5 = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Passes StatusLevel.Neutral, unlike the info sections above, which take no level.
                FleetComponents.ToneMessage("Driver profile", "This screen currently uses account data already available in the app. A richer profile image or company badge would need real assets.", StatusLevel.Neutral, null, composer, 438);
                return Unit.INSTANCE;
            default:
                s.a_2 lazyItemScope6 = (s.a_2) p1n;
                composer = (i0.p_2) p2n;
                changed = ((Number) p3n).intValue();
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The last branch calls i4_2.b directly. It uses field l of the value read through
                // composer.k(m4_2.a) as the style and field s of the value read through
                // composer.k(y0_2.a).
                l4_2 typography = (l4_2) composer.k(m4_2.a);
                k0_2 bodyStyle = typography.l;
                i4_2.b("Production export, charting, and backend-backed maintenance evidence can be layered onto this branded UI without changing the flow structure.", null, ((w0_2) composer.k(y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 65530);
                return Unit.INSTANCE;
        }
    }
}
