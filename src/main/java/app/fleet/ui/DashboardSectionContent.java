/*
 * Draws one dashboard section, chosen by kind, from a shared AdminDashboard. Kind 0 gives a
 * SettingsRow whose trailing content is DriverSummaryContent kind 0. Kinds 1 and 2 each lay out a
 * row of two LabeledInput metric cards, kind 3 shows a ToneMessage about outstanding balances, and
 * any other kind shows a ContentCard. The first argument, item, is never read; only the composer
 * and the changed mask are used.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;

import app.ui.FleetComponents;
import app.ui.StatusLevel;
import fleet.model.AdminDashboard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSectionContent implements Function3 {

    /**
     * Values above 3, and negatives, reach the default branch.
     */
    public final int kind;
    public final AdminDashboard summary;

    public DashboardSectionContent(AdminDashboard summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object intValue) {
        int changed;
        i0.p_2 androidComposer;
        // Fetched for every kind, though only kinds 1 and 2 use them.
        r.n0_2 rowScope = r.n0_2.a;
        u0.l_2 modifierCompanion = u0.l_2.a;
        switch (this.kind) {
            case 0: {
                androidComposer = (i0.p_2) composer;
                changed = ((Number) intValue).intValue();
                // This three-argument lambda tests mask 0x11 instead of 3. Drawing is skipped only
                // when the masked value is 16 and x() returns true. For example, 16 is checked
                // with x(), while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && androidComposer.x()) {
                    androidComposer.L();
                } else {
                    AdminDashboard summary = this.summary;
                    // The summary is passed on to DriverSummaryContent kind 0, so the badge reads
                    // the same object as this row.
                    FleetComponents.SettingsRow("Admin dashboard", "Collections, fleet health, telematics oversight, and daily operating risk", null, q0.f_2.b(-1354974619, new DriverSummaryContent(summary, 0), androidComposer), androidComposer, 0xC36, 4);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidComposer = (i0.p_2) composer;
                changed = ((Number) intValue).intValue();
                if ((changed & 0x11) == 16 && androidComposer.x()) {
                    androidComposer.L();
                } else {
                    // Row of two metric cards, spaced 12 apart
                    r.g_2 arrangement = new r.g_2(12);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    r.m0_2 measurePolicy = r.l0_2.a(arrangement, u0.b_2.p, androidComposer, 6);
                    // These values are read before U() is called, and the code after U() uses them
                    // in place of fresh reads.
                    int compositeKeyHash = androidComposer.P;
                    i0.l1_2 localMap = androidComposer.m();
                    u0.o_2 rowModifier = u0.a_2.c(androidComposer, fillMax);
                    s1.i_2 layoutNodeFactory = s1.j_2.b;
                    // The calls from U() down to the final p(true) bracket the two cards. Both
                    // LabeledInput calls must stay between them, and p(true) must come after the
                    // second card.
                    androidComposer.U();
                    if (androidComposer.O) {
                        androidComposer.l(layoutNodeFactory);
                    } else {
                        androidComposer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, androidComposer, measurePolicy);
                    i0.d_2.P(s1.j_2.e, androidComposer, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // The hash is passed to i0.f1_2.p only when O is true or G() returns a value
                    // that differs from compositeKeyHash. Otherwise that step is skipped.
                    if (androidComposer.O || !Intrinsics.areEqual(androidComposer.G(), compositeKeyHash)) {
                        i0.f1_2.p(compositeKeyHash, androidComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, androidComposer, rowModifier);

                    AdminDashboard summary1 = this.summary;
                    // Counts are shown as plain decimal text, so 42 drivers appear as "42".
                    String totalDrivers = String.valueOf(summary1.totalDrivers);
                    u0.o_2 cardModifier = r.n0_2.a(rowScope, modifierCompanion);
                    i0.q2_2 localColorScheme = f0.y0_2.a;
                    // Each card gets its own modifier from a separate r.n0_2.a call. Each also
                    // reads a different colour field of the same f0.w0_2 value: a for the first
                    // card, w for the second.
                    FleetComponents.LabeledInput("Total drivers", totalDrivers, cardModifier, ((f0.w0_2) androidComposer.k(localColorScheme)).a, h9.f0_2.W(), "Registered operator accounts", androidComposer, 0x30006);
                    FleetComponents.LabeledInput("Suspended", String.valueOf(summary1.suspendedDrivers), r.n0_2.a(rowScope, modifierCompanion), ((f0.w0_2) androidComposer.k(localColorScheme)).w, h9.f0_2.W(), "Needs admin follow-up", androidComposer, 0x30006);
                    androidComposer.p(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                androidComposer = (i0.p_2) composer;
                changed = ((Number) intValue).intValue();
                if ((changed & 0x11) == 16 && androidComposer.x()) {
                    androidComposer.L();
                } else {
                    // Row of two metric cards, spaced 12 apart
                    r.g_2 arrangement2 = new r.g_2(12);
                    FillElement fillMax2 = androidx.compose.foundation.layout.c_2.a;
                    r.m0_2 measurePolicy2 = r.l0_2.a(arrangement2, u0.b_2.p, androidComposer, 6);
                    int compositeKeyHash2 = androidComposer.P;
                    i0.l1_2 localMap2 = androidComposer.m();
                    u0.o_2 rowModifier2 = u0.a_2.c(androidComposer, fillMax2);
                    s1.i_2 layoutNodeFactory2 = s1.j_2.b;
                    androidComposer.U();
                    if (androidComposer.O) {
                        androidComposer.l(layoutNodeFactory2);
                    } else {
                        androidComposer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, androidComposer, measurePolicy2);
                    i0.d_2.P(s1.j_2.e, androidComposer, localMap2);
                    s1.h_2 setCompositeKeyHash2 = s1.j_2.g;
                    if (androidComposer.O || !Intrinsics.areEqual(androidComposer.G(), compositeKeyHash2)) {
                        i0.f1_2.p(compositeKeyHash2, androidComposer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    i0.d_2.P(s1.j_2.d, androidComposer, rowModifier2);

                    AdminDashboard summary2 = this.summary;
                    // The amount goes through an int cast before i0.f1_2.g combines it with "KES
                    // ", so it must fit in the int range.
                    String todayCollections = i0.f1_2.g((int) summary2.todayCollections, "KES ");
                    u0.o_2 cardModifier2 = r.n0_2.a(rowScope, modifierCompanion);
                    i0.q2_2 localColorScheme2 = f0.y0_2.a;
                    FleetComponents.LabeledInput("Today collections", todayCollections, cardModifier2, ((f0.w0_2) androidComposer.k(localColorScheme2)).a, k1.c_2.x(), "Current intake", androidComposer, 0x30006);
                    FleetComponents.LabeledInput("Service due", String.valueOf(summary2.vehiclesDueForService), r.n0_2.a(rowScope, modifierCompanion), ((f0.w0_2) androidComposer.k(localColorScheme2)).j, a.a_2.O(), "Vehicles needing service", androidComposer, 0x30006);
                    androidComposer.p(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                androidComposer = (i0.p_2) composer;
                changed = ((Number) intValue).intValue();
                // balances is read before the skip test, on every invocation of this kind.
                double balances = this.summary.outstandingBalances;
                if ((changed & 0x11) == 16 && androidComposer.x()) {
                    androidComposer.L();
                } else {
                    String title = "Outstanding balances";
                    // The (int) cast drops the fraction, so 1500.75 is shown as 1500.
                    String text = i0.f1_2.h("Fleet outstanding balance stands at KES ", (int) balances, ". Use the vehicles workspace to review telemetry, payment default risk, and approved immobilization requests.");
                    // Any positive balance gives Warning; zero or a negative balance gives Good. A
                    // balance of 0.4 therefore shows KES 0 in the text but still takes the Warning
                    // level.
                    StatusLevel level = balances > 0.0 ? StatusLevel.Warning : StatusLevel.Good;

                    FleetComponents.ToneMessage(title, text, level, null, androidComposer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidComposer = (i0.p_2) composer;
                changed = ((Number) intValue).intValue();
                if ((changed & 0x11) == 16 && androidComposer.x()) {
                    androidComposer.L();
                } else {
                    AdminDashboard summary4 = this.summary;
                    // The card body is DriverSummaryContent kind 1, its five KeyValueRows.
                    FleetComponents.ContentCard(null, "Operations summary", q0.f_2.b(-1818075393, new DriverSummaryContent(summary4, 1), androidComposer), androidComposer, 0x1B0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
