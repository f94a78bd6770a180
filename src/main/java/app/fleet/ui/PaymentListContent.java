/*
 * Supplies two list items for a payments screen, and both read the shared PaymentFilter holder.
 * Kind 0 lists every filter label as an option, with the current filter's label selected. Picking
 * an option stores the matching filter through a FormFieldUpdater with selector 0. Any other kind
 * shows an empty-result message worded for the current filter. Both branches first test changed &
 * 17 against 16 together with composer.x(), and call L() instead when both hold.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FleetComponents;

import java.util.ArrayList;

public final class PaymentListContent implements Function3 {
    public final int kind;
    public final i0.z0_2 filterState;

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                s.a_2 $this$item = (s.a_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    o8.e_2 entries = PaymentFilter.entries;
                    // The list is sized from the entry count, or 10 when the entries are not a
                    // Collection. It is then filled with labels in the order entries yields them,
                    // so the options follow that order.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (PaymentFilter it : (Iterable<PaymentFilter>) entries) {
                        options.add(it.label);
                    }
                    i0.z0_2 viewSelection = filterState;
                    String str = ((PaymentFilter) viewSelection.getValue()).label;
                    composer2.Q(-560075102);
                    Object value$iv = composer2.G();
                    // The condition checks only for the i0.l_2.a marker and does not compare
                    // filterState, so a stored updater is reused even if a different holder is
                    // captured later.
                    if (value$iv == i0.l_2.a) {
                        value$iv = new FormFieldUpdater(viewSelection, 0);
                        composer2.a0(value$iv);
                    }
                    Function1 onSelect = (Function1) value$iv;
                    composer2.p(false);
                    FleetComponents.OptionList(options, str, onSelect, composer2, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                s.a_2 $this$item2 = (s.a_2) scope;
                i0.p_2 composer3 = (i0.p_2) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    int ordinal = ((PaymentFilter) filterState.getValue()).ordinal();
                    String str2;
                    // Ordinals 0, 1 and 2 select the messages for today, successful and pending;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            str2 = "No pending or incomplete payments match the current filter.";
                        } else {
                            str2 = "No successful payments match the current filter.";
                        }
                    } else {
                        str2 = "No payment records were created today.";
                    }
                    FleetComponents.InfoSection("No matching payments", str2, null, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public PaymentListContent(i0.z0_2 filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }
}
