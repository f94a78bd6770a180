/*
 * Computes the status card's two rows: the current mileage, and a suggested run equal to the
 * closing reading minus the opening reading. Each reading falls back to the current mileage when
 * its text does not parse as an Int.
 */
package app.driver;

import app.ui.FleetComponents;

import app.sync.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MileageSummary implements Function2 {
    public final int currentMileage;
    public final z0_2 closingState;
    public final z0_2 openingState;

    public MileageSummary(int currentMileage, z0_2 closingState, z0_2 openingState) {
        this.currentMileage = currentMileage;
        this.closingState = closingState;
        this.openingState = openingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // Skips only when `changedArg & 3` equals 2 and `composer.x()` is true.
        if (!((((Number) changedArg).intValue() & 3) != 2 || !composer.x())) {
            composer.L();
        } else {
            int i = this.currentMileage;
            FleetComponents.KeyValueRow("Current mileage", i + " km", null, composer, 6);
            Integer closing = StringsKt.toIntOrNull((String) this.closingState.getValue());
            int closingReading = closing != null ? closing.intValue() : i;
            Integer opening = StringsKt.toIntOrNull((String) this.openingState.getValue());
            // Example: current 1200, opening "1000" and closing "" give 1200 − 1000 = "200 km".
            // Two blank fields give "0 km", and a closing reading below the opening shows a
            // negative number.
            FleetComponents.KeyValueRow("Suggested run", (closingReading - (opening != null ? opening.intValue() : i)) + " km", null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
