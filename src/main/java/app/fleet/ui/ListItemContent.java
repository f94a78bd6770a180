/*
 * Builds one of four pieces of list or card content, chosen by caseIndex, from a payload held in
 * data: a List of Vehicle for index 0, a Payment for 1, a p2 for 2 and a q0.a_2 for any other
 * index. Index 0 lays out a row of two LabeledInput cells: the fleet size and the number of
 * vehicles at least 5000 past their last service. Index 1 hands three PaymentDetailContent
 * instances to w1_2.a, and index 2 wraps an AdminFormContent in a ContentCard. Each branch first
 * tests its integer flag argument and may call composer.L() instead of building; all branches
 * return Unit.INSTANCE.
 */
package app.fleet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import fleet.model.Payment;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import app.ui.FleetComponents;

import f0.w1_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;

import java.util.Iterator;
import java.util.List;

public final
class ListItemContent implements Function3 {
    /**
     * caseIndex and data are fixed at construction and must agree, because data is cast to the
     * type the chosen branch expects and a mismatch throws ClassCastException at invoke.
     */
    public final int caseIndex;
    public final Object data;

    public ListItemContent(Object obj, int i) {
        this.caseIndex = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {
        int caseIndex = this.caseIndex;
        u0.l_2 modifier = u0.l_2.a;
        int overdueCount = 0;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (caseIndex) {
            case 0: {
                s.a_2 itemScope = (s.a_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked values: changed = 16 or 48 gives changed & 0x11 = 16, so composer.x()
                // decides; changed = 17 gives 17, so the row is always built.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(12);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    List vehicles = (List) data;
                    r.m0_2 rowPolicy = r.l0_2.a(spacing, u0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    l1_2 localMap = composer.m();
                    u0.o_2 rowModifier = u0.a_2.c(composer, fillMaxWidth);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // The calls from U() through the last P(...) setter run before the two
                    // LabeledInput cells are emitted, and p(true) runs after them, so any new cell
                    // belongs between these calls.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer, rowPolicy);
                    i0.d_2.P(s1.j_2.e, composer, localMap);
                    s1.h_2 setKeyHash = s1.j_2.g;
                    // The key hash is passed on only when composer.O is true or the value from
                    // composer.G() differs from composer.P as read above.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        f1_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, rowModifier);
                    String vehicleCount = String.valueOf(vehicles.size());
                    r.n0_2 rowScope = r.n0_2.a;
                    FleetComponents.LabeledInput("Vehicles", vehicleCount, r.n0_2.a(rowScope, modifier), ((f0.w0_2) composer.k(f0.y0_2.a)).a, d9.a_2.C(),
                            "Registered fleet", composer, 196614);
                    // An empty list skips the loop, so the second cell shows 0 next to a vehicle
                    // count of 0.
                    if (!vehicles.isEmpty()) {
                        Iterator iterator = vehicles.iterator();
                        overdueCount = 0;
                        // Count vehicles that have passed the 5000km service interval
                        while (iterator.hasNext()) {
                            Vehicle vehicle = (Vehicle) iterator.next();
                            Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                            // Example: mileage 15000 with the last service at 10000 gives 5000,
                            // which is OVERDUE and counted; 14700 gives 4700, which is DUE_SOON
                            // and not counted. A last-service reading above the current one gives
                            // a negative distance, clamped to 0, which is GOOD.
                            int distanceSinceService = vehicle.currentMileage - vehicle.mileageAtLastService;
                            if (distanceSinceService < 0) {
                                distanceSinceService = 0;
                            }
                            // Only OVERDUE vehicles are counted; DUE_SOON is computed but not
                            // counted. If the increment wraps past Integer.MAX_VALUE, CollectionsKt.throwCountOverflow()
                            // is called and then throw null raises NullPointerException.
                            if ((distanceSinceService >= 5000 ? ServiceStatus.OVERDUE : distanceSinceService >= 4500 ? ServiceStatus.DUE_SOON : ServiceStatus.GOOD)
                                    == ServiceStatus.OVERDUE && ++overdueCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    FleetComponents.LabeledInput("Needs service", String.valueOf(overdueCount), r.n0_2.a(rowScope, modifier), ((f0.w0_2) composer.k(f0.y0_2.a)).w,
                            a.a_2.O(), "Reached the 5000km interval", composer, 196614);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r.t_2 cardScope = (r.t_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // data is cast to Payment before cardScope is checked, so a wrong payload fails
                // with ClassCastException before any null check runs.
                Payment payment = (Payment) data;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The three PaymentDetailContent indices 0, 1 and 2 fill the first, third and
                    // fourth slots of w1_2.a. The second slot is passed null.
                    w1_2.a(q0.f_2.b(1891810165, new PaymentDetailContent(payment, 0), composer), null,
                            q0.f_2.b(1947090424, new PaymentDetailContent(payment, 1), composer), q0.f_2.b(1983943930, new PaymentDetailContent(payment, 2), composer),
                            null, 0.0F, 0.0F, composer, 199686, 470);
                }
                return unit;
            }
            case 2: {
                s.a_2 itemScope = (s.a_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // data must be the p2 state handed to AdminFormContent with index 2.
                    FleetComponents.ContentCard(null, "Provider configuration", q0.f_2.b(-461022305, new AdminFormContent((p2) data, 2), composer), composer,
                            432, 1);
                }
                return unit;
            }
            default: {
                // The default branch expects data to be a q0.a_2 and runs it with the result of
                // b_2.e on the base modifier and paddingValues, the composer and a flag of 0.
                r.h0_2 paddingValues = (r.h0_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the bits worth 2 and 4 in changed are clear, 4 or 2 is ORed in depending on
                // composer.f(paddingValues). With f false, changed = 16 becomes 18, and 18 & 0x13
                // = 18, so x() decides. changed = 0 becomes 2 or 4 and builds. changed = 20
                // already has the bit worth 4, stays 20, and 20 & 0x13 = 16, so it builds.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ((q0.a_2) data).invoke(androidx.compose.foundation.layout.b_2.e(modifier, paddingValues), composer, 0);
                }
                return unit;
            }
        }
    }
}
