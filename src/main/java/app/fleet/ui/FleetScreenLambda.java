/*
 * Provides sixteen shared three-argument lambdas that draw fixed-text pieces of fleet screens:
 * button labels, list-item rows, info sections and one card. Each singleton holds an index from 0
 * to 15 assigned in the static block, and invoke switches on that index to choose both the
 * receiver type it casts to (RowScope, LazyItemScope or ColumnScope) and what it draws. Every
 * branch unboxes the changed int and rejects a null receiver through checkNotNullParameter. It
 * then calls the composer's L() instead of drawing when bit 16 is set, bit 1 is clear and x()
 * returns true.
 */
package app.fleet.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import f0.i4_2;
import app.sync.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FleetScreenLambda implements Function3 {

    /**
     * The fields are declared alphabetically, but each one's index comes from the static block
     * below, so declaration order says nothing about which branch a field reaches.
     */
    public static final FleetScreenLambda cancelButton;

    public static final FleetScreenLambda cancelPaymentButton;

    public static final FleetScreenLambda cancelReinstateButton;

    public static final FleetScreenLambda emptyCard;

    public static final FleetScreenLambda maintenanceItem;

    public static final FleetScreenLambda mpesaDetailsItem;

    public static final FleetScreenLambda noDriversItem;

    public static final FleetScreenLambda noFleetItem;

    public static final FleetScreenLambda noVehiclesItem;

    public static final FleetScreenLambda paymentOperationsItem;

    public static final FleetScreenLambda reinstateDriverButton;

    public static final FleetScreenLambda serviceIntervalItem;

    public static final FleetScreenLambda submitRequestButton;

    public static final FleetScreenLambda suspendDriverButton;

    public static final FleetScreenLambda telematicsItem;

    public static final FleetScreenLambda weeklyDefaultItem;

    /**
     * The index is fixed at construction and decides the cast applied to the first argument, so an
     * instance must only be invoked with the receiver type its branch expects; any other type
     * throws ClassCastException.
     */
    public final int index;

    static {
        // Index order here, not field order, decides what each singleton draws, so reordering
        // these assignments silently swaps what each field renders.
        FleetScreenLambda fleetScreenLambda = new FleetScreenLambda(0);
        suspendDriverButton = fleetScreenLambda;
        FleetScreenLambda fleetScreenLambda2 = new FleetScreenLambda(1);
        noDriversItem = fleetScreenLambda2;
        FleetScreenLambda fleetScreenLambda3 = new FleetScreenLambda(2);
        submitRequestButton = fleetScreenLambda3;
        FleetScreenLambda fleetScreenLambda4 = new FleetScreenLambda(3);
        cancelButton = fleetScreenLambda4;
        FleetScreenLambda fleetScreenLambda5 = new FleetScreenLambda(4);
        telematicsItem = fleetScreenLambda5;
        FleetScreenLambda fleetScreenLambda6 = new FleetScreenLambda(5);
        noFleetItem = fleetScreenLambda6;
        FleetScreenLambda fleetScreenLambda7 = new FleetScreenLambda(6);
        maintenanceItem = fleetScreenLambda7;
        FleetScreenLambda fleetScreenLambda8 = new FleetScreenLambda(7);
        serviceIntervalItem = fleetScreenLambda8;
        FleetScreenLambda fleetScreenLambda9 = new FleetScreenLambda(8);
        noVehiclesItem = fleetScreenLambda9;
        FleetScreenLambda fleetScreenLambda10 = new FleetScreenLambda(9);
        paymentOperationsItem = fleetScreenLambda10;
        FleetScreenLambda fleetScreenLambda11 = new FleetScreenLambda(10);
        cancelPaymentButton = fleetScreenLambda11;
        FleetScreenLambda fleetScreenLambda12 = new FleetScreenLambda(11);
        mpesaDetailsItem = fleetScreenLambda12;
        FleetScreenLambda fleetScreenLambda13 = new FleetScreenLambda(12);
        emptyCard = fleetScreenLambda13;
        FleetScreenLambda fleetScreenLambda14 = new FleetScreenLambda(13);
        reinstateDriverButton = fleetScreenLambda14;
        FleetScreenLambda fleetScreenLambda15 = new FleetScreenLambda(14);
        cancelReinstateButton = fleetScreenLambda15;
        FleetScreenLambda fleetScreenLambda16 = new FleetScreenLambda(15);
        weeklyDefaultItem = fleetScreenLambda16;
    }

    /**
     * The constructor is public, so instances with other indices can be made; any index outside 0
     * to 14 takes the default branch and draws the weekly default row.
     */
    public FleetScreenLambda(int i3) {
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Index 0 (suspendDriverButton) takes a RowScope and hands the Suspend Driver label to
            // i4_2.b.
            case 0: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The null check runs before the bit test, so a null receiver throws even when the
                // L() path would have been taken.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Example: changed 16 gives 16 & 17 = 16, so x() decides; changed 17 gives 17 and
                // changed 0 gives 0, and both of these draw.
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Every argument except the label and the composer is a constant, and the
                    // incoming changed value is not passed on.
                    i4_2.b("Suspend Driver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 1 (noDriversItem) is a LazyItemScope item that draws a titled InfoSection with
            // the empty-drivers message.
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.InfoSection(
                            "No drivers found",
                            "Driver weekly compliance will appear here after accounts and payments exist.",
                            null,
                            $composer,
                            54
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 2 (submitRequestButton) follows the same RowScope label pattern as index 0.
            case 2: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    i4_2.b("Submit request", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 3 (cancelButton) draws the Cancel label; indices 10 and 14 draw the identical
            // label as separate instances, so changing one of them does not change the others.
            case 3: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    i4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 4 (telematicsItem) is a SettingsRow with null in both optional positions, and
            // its trailing 54 and 12 are the same as in every other SettingsRow call here.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.SettingsRow(
                            "Telematics operations",
                            "Admin-only live telemetry, default review, and safe immobilization request workflow.",
                            null,
                            null,
                            $composer,
                            54,
                            12
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 5 (noFleetItem) is an InfoSection whose text asks for a vehicle to be
            // registered before telemetry can be viewed.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.InfoSection(
                            "No fleet vehicles",
                            "Register a vehicle before linking a telematics device and viewing live data.",
                            null,
                            $composer,
                            54
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 6 (maintenanceItem) is the SettingsRow heading for mileage-based maintenance.
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.SettingsRow(
                            "Maintenance",
                            "Simple mileage-based service monitoring for the fleet.",
                            null,
                            null,
                            $composer,
                            54,
                            12
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 7 (serviceIntervalItem): the 4500 and 5000 km figures in this text must agree
            // with the thresholds that FleetContentLambda.vehicleItem applies, which map the same
            // bands to GOOD, DUE_SOON and OVERDUE; changing one without the other makes the note
            // contradict the cards.
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The tone is fixed at StatusLevel.Neutral and is not derived from any
                    // vehicle's ServiceStatus.
                    FleetComponents.ToneMessage(
                            "Service interval",
                            "Vehicles are checked against a 5000 km service interval. Below 4500 km is OK, 4500-4999 km is Service Soon, and 5000 km or more is Service Due.",
                            StatusLevel.Neutral,
                            null,
                            $composer,
                            438
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 8 (noVehiclesItem) is an InfoSection with the same shape and flags as indices
            // 1 and 5.
            case 8: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.InfoSection(
                            "No vehicles available",
                            "Vehicle information will appear here after vehicles are registered.",
                            null,
                            $composer,
                            54
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 9 (paymentOperationsItem) is the SettingsRow heading for payment auditing.
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.SettingsRow(
                            "Payment operations",
                            "Audit M-Pesa collections, pending balances, and daily settlement activity.",
                            null,
                            null,
                            $composer,
                            54,
                            12
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 10 (cancelPaymentButton) draws the same Cancel label as indices 3 and 14.
            case 10: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    i4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 11 (mpesaDetailsItem) is a ContentCard titled with the collection details
            // heading; its flags are 432 and 1, unlike the 384 used by the row cards in
            // FleetContentLambda.
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The card body is the shared tillNumberInfo, not a lambda from this
                    // class.
                    FleetComponents.ContentCard(
                            null,
                            "M-Pesa collection details",
                            ComposableSingletons.tillNumberInfo,
                            $composer,
                            432,
                            1
                        );
                }
                return Unit.INSTANCE;
            }

            // Index 12 (emptyCard) takes a ColumnScope; apart from the possible L() call it draws
            // nothing, so any card it fills stays empty.
            case 12: {
                ColumnScope $this$Card = (ColumnScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            // Index 13 (reinstateDriverButton) is the RowScope label counterpart of index 0.
            case 13: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    i4_2.b("Reinstate Driver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 14 (cancelReinstateButton) is the third identical Cancel label.
            case 14: {
                RowScope $this$TextButton = (RowScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    i4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }

            // This branch is reached by index 15 (weeklyDefaultItem) and by any index not matched
            // above, including negative ones.
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FleetComponents.SettingsRow(
                            "Weekly default review",
                            "Review weekly balances, warnings, defaults, and suspension state.",
                            null,
                            null,
                            $composer,
                            54,
                            12
                        );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
