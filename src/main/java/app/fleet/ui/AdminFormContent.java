/*
 * Builds one small piece of UI text, chosen by kind, from a single captured value. invoke casts
 * its two arguments to a composer and an int mask, then switches on kind to decide how to read
 * data. Kind 0 turns a ReportType into a label, 1 shows the first string of a list, 2 reads a
 * TelematicsProviderConfig from a state holder into four KeyValueRows, 3 forwards a click handler,
 * 4 shows a StatusLevel's upper-case name, and any other kind shows four vehicle rows. Each branch
 * casts data without checking, so data must match the kind or invoke throws ClassCastException.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import f0.i4_2;
import f0.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdminFormContent implements Function2 {

    /**
     * Values 0 to 4 have their own branches. Every other value, negatives included, falls to the
     * vehicle branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. Only the kind 3 and default branches check data itself for
     * null before using it.
     */
    public final Object data;

    public AdminFormContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        i0.p_2 $composer;
        int $changed;
        Object data = this.data;

        switch (this.kind) {
            case 0: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                // Drawing is skipped only when the low two bits of $changed equal 2 and x()
                // returns true; then L() is called instead. For example, 6 gives 6 & 3 = 2 and
                // goes on to ask x(), while 7 gives 3 and always draws. Every branch repeats this
                // test.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    String label;
                    // Only ordinals 0 to 2 have labels, and any further ordinal throws NoWhenBranchMatchedException. A
                    // new report type therefore needs a label here.
                    switch (((fleet.model.ReportType) data).ordinal()) {
                        case 0: label = "Daily Report"; break;
                        case 1: label = "Weekly Report"; break;
                        case 2: label = "Monthly Report"; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    i4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    java.util.List list = (java.util.List) data;
                    // firstOrNull returns null for an empty list, so an empty list shows "-". A
                    // list whose first element is null also shows "-".
                    String resolvedLabel = (String) CollectionsKt.firstOrNull(list);
                    if (resolvedLabel == null) {
                        resolvedLabel = "-";
                    }
                    i4_2.b(resolvedLabel, null, 0L, 0L, g2.k_2.e, 0L, 0L, 0, false, 0, 0, null, $composer, 0x30000, 0x1FFDE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                i0.p2 stateRef = (i0.p2) data;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    String resolved;
                    // stateRef.getValue() is read again for each row, so each row uses the
                    // holder's current value. A null config gives every row its fallback text. A
                    // config with a provider name but a null baseUrl shows that name and "No
                    // endpoint".
                    fleet.model.TelematicsProviderConfig config = (fleet.model.TelematicsProviderConfig) stateRef.getValue();
                    resolved = config != null ? config.providerName : null;
                    if (resolved == null) resolved = "Not configured";
                    app.ui.FleetComponents.KeyValueRow("Provider", resolved, null, $composer, 6);

                    fleet.model.TelematicsProviderConfig config2 = (fleet.model.TelematicsProviderConfig) stateRef.getValue();
                    resolved = config2 != null ? config2.baseUrl : null;
                    if (resolved == null) resolved = "No endpoint";
                    app.ui.FleetComponents.KeyValueRow("Endpoint", resolved, null, $composer, 6);

                    fleet.model.TelematicsProviderConfig config3 = (fleet.model.TelematicsProviderConfig) stateRef.getValue();
                    resolved = config3 != null ? config3.credentialsAlias : null;
                    if (resolved == null) resolved = "Not configured";
                    app.ui.FleetComponents.KeyValueRow("Credential alias", resolved, null, $composer, 6);

                    fleet.model.TelematicsProviderConfig config4 = (fleet.model.TelematicsProviderConfig) stateRef.getValue();
                    // "Required" appears only when a config exists and its flag is true. A null
                    // config shows "Disabled", the same as a false flag.
                    String approval = (config4 != null && config4.immobilizationRequiresApproval) ? "Required" : "Disabled";
                    app.ui.FleetComponents.KeyValueRow("Immobilization approval", approval, null, $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                Function0 clickHandler = (Function0) data;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // With a null handler, l3_2.d is not called and this branch draws nothing.
                    if (clickHandler != null) {
                        l3_2.d(clickHandler, null, false, null, $composer, 0x30000);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                app.ui.StatusLevel level = (app.ui.StatusLevel) data;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so
                    // Warning always gives "WARNING".
                    String upperName = level.name().toUpperCase(java.util.Locale.ROOT);
                    app.ui.FleetComponents.StatusLabel(upperName, level, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                $composer = (i0.p_2) composer;
                $changed = ((Number) intValue).intValue();
                fleet.model.Vehicle vehicle = (fleet.model.Vehicle) data;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Each field falls back on its own. A null vehicle gives "Not yet assigned"
                    // and then "No data" three times, and a vehicle with only a null make shows
                    // "No data" for Make alone.
                    String plate = vehicle != null ? vehicle.numberPlate : null;
                    if (plate == null) plate = "Not yet assigned";
                    app.ui.FleetComponents.KeyValueRow("Current plate", plate, null, $composer, 6);

                    String make = vehicle != null ? vehicle.make : null;
                    if (make == null) make = "No data";
                    app.ui.FleetComponents.KeyValueRow("Make", make, null, $composer, 6);

                    String model = vehicle != null ? vehicle.model : null;
                    if (model == null) model = "No data";
                    app.ui.FleetComponents.KeyValueRow("Model", model, null, $composer, 6);

                    String owner = vehicle != null ? vehicle.ownerCompany : null;
                    if (owner == null) owner = "No data";
                    app.ui.FleetComponents.KeyValueRow("Owner", owner, null, $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
