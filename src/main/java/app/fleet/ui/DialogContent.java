/*
 * Emits one of six pieces of dialog content, chosen by a fixed index, when called with two
 * arguments. Five of the branches pass a single fixed English string as the first argument of
 * i4_2.b. The branch for index 1 instead emits three label and value rows through
 * FleetComponents.KeyValueRow. Each branch first tests the second argument together with the
 * i0.p_2 argument and emits content only when that test fails. Every call returns Unit.INSTANCE.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.FleetComponents;

import f0.i4_2;

public final
class DialogContent implements Function2 {
    /**
     * The six shared instances cover indices 0 to 5; index 5 has no case of its own and is served
     * by the default branch.
     */
    public static final DialogContent immobilizationTitle = new DialogContent(0);
    public static final DialogContent paymentDetails = new DialogContent(1);
    public static final DialogContent suspendTitle = new DialogContent(2);
    public static final DialogContent suspendText = new DialogContent(3);
    public static final DialogContent reinstateTitle = new DialogContent(4);
    public static final DialogContent reinstateText = new DialogContent(5);
    public final int caseIndex;

    /**
     * Any int is accepted. An index outside 0 to 4 renders the reinstatement explanation text, so
     * a new instance with index 9 behaves like reinstateText.
     */
    public DialogContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {
        // p1 must be an i0.p_2 and p2 a Number, or the casts in each branch throw
        // ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p1;
                // Only the low two bits of p2 are tested, and composer.x() is called only when
                // they equal 2. For p2 = 6, 6 & 3 = 2, so x() decides; for p2 = 5 the bits give 1
                // and the content is emitted directly.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b("Confirm immobilization request", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FleetComponents.KeyValueRow("Till number", "1234567", null, composer, 54);
                    FleetComponents.KeyValueRow("Business name", "Sample Fleet Services", null, composer, 54);
                    FleetComponents.KeyValueRow("Collection method", "Buy Goods & Services (Till Number)", null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b("Suspend driver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b("This will mark the driver as suspended for weekly payment default. Reason saved automatically: Weekly payment default.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b("Reinstate driver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b("Reinstate this driver after payment clearance or admin review.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
