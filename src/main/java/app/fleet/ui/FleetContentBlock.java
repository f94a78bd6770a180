/*
 * Renders one of six Compose content blocks chosen by kind, each run through invoke with a
 * receiver scope, a composer and a changed bitmask. Kind 0 builds the management workspace column
 * of navigation tiles and kind 1 fills a report card. Kind 2 draws a telemetry sync row, kind 3 a
 * navigation bar from a list of pairs, kind 4 a titled card column, and any other kind a
 * maintenance card. Two Object fields carry the payloads that each kind casts back, so the kind
 * given to the constructor must match what was stored, or the casts in invoke throw
 * ClassCastException. Several kinds hand their inner content on to SectionContent or
 * AdminFormContent instances, and every branch returns Unit.
 */
package app.fleet.ui;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import f0.g2_2;
import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.w1_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.q2_2;

import app.ui.FleetComponents;
import app.ui.IndexedCallLambda;
import app.ui.TextOrIconLambda;

import fleet.model.DriverDashboard;
import fleet.model.ReportTableData;
import fleet.model.Vehicle;

import app.theme.AppColors;

import java.util.List;

/**
 * Implements Function3 so an instance can be passed wherever a three-argument composable lambda is
 * expected; all fields are final, so one instance always draws the same kind with the same
 * payloads.
 */
public final class FleetContentBlock implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value falls through
     * to the maintenance card.
     */
    public final int kind;
    /**
     * Holds the first payload: a navigate callback (0), a List (1), FleetViewModel (2), the item
     * callback (3), a nullable title String (4) or a Vehicle (other kinds).
     */
    public final Object vehicleState;
    /**
     * Second payload, read by kind as the logout Function0 (0), a ReportTableData (1), a p2 holder
     * whose value is a List (2), the List of Pair entries (3), the content lambda drawn under the
     * title (4) or a DriverDashboard (other kinds).
     */
    public final Object navigationTarget;

    public FleetContentBlock(int kind, Object vehicleState, Object navigationTarget) {
        this.kind = kind;
        this.vehicleState = vehicleState;
        this.navigationTarget = navigationTarget;
    }

    /**
     * Builds the kind 3 navigation bar block; the item list goes into navigationTarget and the
     * callback into vehicleState, matching the casts made in case 3.
     */
    public FleetContentBlock(List items, Function1 onNavigate) {
        this.kind = 3;
        this.navigationTarget = items;
        this.vehicleState = onNavigate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int kind = this.kind;
        i0.t0_2 empty = i0.l_2.a;
        u0.l_2 baseModifier = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object targetObj = this.navigationTarget;
        Object stateObj = this.vehicleState;
        switch (kind) {
            case 0:
                s.a_2 lazyItemScope = (s.a_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 17 decides whether drawing can be skipped: for changed = 16 the
                // masked value is 16, so drawing depends on composer.x() returning false, while
                // for 0 or 17 the block is always drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 columnArrangement = new r.g_2(10);
                    Function1 navigateAction = (Function1) stateObj;
                    Function0 clickAction = (Function0) targetObj;
                    r.s_2 measurePolicy = r.r_2.a(columnArrangement, composer, 6);
                    int compositeKeyHash = composer.P;
                    l1_2 localMap = composer.m();
                    u0.o_2 materialized = u0.a_2.c(composer, baseModifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // Emit the column node, then apply its measure policy, locals and modifier
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer, measurePolicy);
                    i0.d_2.P(s1.j_2.e, composer, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored slot value
                    // differs from it, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, materialized);
                    FleetComponents.CaptionRow("Management workspaces", "Navigate to core fleet operations", composer, 54);
                    h1.e_2 driversIcon = h9.f0_2.W();
                    // Each tile's click is cached between Q and p(false) under its own key. It is
                    // rebuilt only when composer.f(navigateAction) reports true or nothing was
                    // stored yet. The five tiles pass NavigationAction the indexes 0 to 4 in order.
                    composer.Q(-147089783);
                    boolean driversChanged = composer.f(navigateAction);
                    Object driversClick = composer.G();
                    if (driversChanged || driversClick == empty) {
                        driversClick = new NavigationAction(0, navigateAction);
                        composer.a0(driversClick);
                    }
                    Function0 clickAction2 = (Function0) driversClick;
                    composer.p(false);
                    FleetComponents.ClickableCard("Drivers", driversIcon, clickAction2, null, "Profiles, targets, and warning states", composer, 24582);
                    h1.e_2 vehiclesIcon = d9.a_2.C();
                    composer.Q(-147084502);
                    boolean vehiclesChanged = composer.f(navigateAction);
                    Object vehiclesClick = composer.G();
                    if (vehiclesChanged || vehiclesClick == empty) {
                        vehiclesClick = new NavigationAction(1, navigateAction);
                        composer.a0(vehiclesClick);
                    }
                    Function0 clickAction3 = (Function0) vehiclesClick;
                    composer.p(false);
                    FleetComponents.ClickableCard("Vehicles & telemetry", vehiclesIcon, clickAction3, null, "Live location, ignition, geofence, and immobilization workflow", composer, 24582);
                    h1.e_2 paymentsIcon = k1.c_2.x();
                    composer.Q(-147078934);
                    boolean paymentsChanged = composer.f(navigateAction);
                    Object paymentsClick = composer.G();
                    if (paymentsChanged || paymentsClick == empty) {
                        paymentsClick = new NavigationAction(2, navigateAction);
                        composer.a0(paymentsClick);
                    }
                    Function0 clickAction4 = (Function0) paymentsClick;
                    composer.p(false);
                    FleetComponents.ClickableCard("Payments", paymentsIcon, clickAction4, null, "Daily collections and balances", composer, 24582);
                    h1.e_2 maintenanceIcon = a.a_2.O();
                    composer.Q(-147074259);
                    boolean maintenanceChanged = composer.f(navigateAction);
                    Object maintenanceClick = composer.G();
                    if (maintenanceChanged || maintenanceClick == empty) {
                        maintenanceClick = new NavigationAction(3, navigateAction);
                        composer.a0(maintenanceClick);
                    }
                    Function0 clickAction5 = (Function0) maintenanceClick;
                    composer.p(false);
                    FleetComponents.ClickableCard("Maintenance", maintenanceIcon, clickAction5, null, "Mileage and service status", composer, 24582);
                    h1.e_2 reportsIcon = u4.e_2.t();
                    composer.Q(-147069271);
                    boolean reportsChanged = composer.f(navigateAction);
                    Object reportsClick = composer.G();
                    if (reportsChanged || reportsClick == empty) {
                        reportsClick = new NavigationAction(4, navigateAction);
                        composer.a0(reportsClick);
                    }
                    Function0 clickAction6 = (Function0) reportsClick;
                    composer.p(false);
                    FleetComponents.ClickableCard("Reports and analytics", reportsIcon, clickAction6, null, "Operational summaries and exports", composer, 24582);
                    // Logout passes the supplied clickAction straight through with no cached
                    // wrapper, unlike the five tiles above, so it needs no Q and p(false) group.
                    FleetComponents.ClickableCard("Logout", h9.f0_2.a0(), clickAction, null, "Exit the admin workspace", composer, 24582);
                    // p(true) closes the column node opened by composer.U(); every card above must
                    // stay between these two calls to be placed inside the column.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                r.t_2 cardScope = (r.t_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                List list = (List) stateObj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The first content slot gets AdminFormContent over the list, and a later slot
                    // gets SectionContent kind 0, which prints the list's values against
                    // reportData's headers.
                    w1_2.a(q0.f_2.b(973085233, new AdminFormContent(list, 1), composer2), null, q0.f_2.b(1240525582, new SectionContent(0, list, (ReportTableData) targetObj), composer2), null, null, 0.0f, 0.0f, composer2, 3078, 502);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                s.a_2 lazyItemScope2 = (s.a_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    r.b_2 topArrangement2 = r.j_2.a;
                    r.g_2 columnArrangement2 = new r.g_2(10);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    FleetViewModel viewModel = (FleetViewModel) stateObj;
                    p2 trackedVehicles = (p2) targetObj;
                    // Unlike kind 0, this lays out a row that takes the fillMaxWidth modifier,
                    // built with the alignment u0.b_2.p and spacing 10.
                    r.m0_2 rowPolicy = r.l0_2.a(columnArrangement2, u0.b_2.p, composer3, 6);
                    int compositeKeyHash2 = composer3.P;
                    l1_2 localMap2 = composer3.m();
                    u0.o_2 materialized2 = u0.a_2.c(composer3, fillMaxWidth);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory2 = s1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer3, rowPolicy);
                    i0.d_2.P(s1.j_2.e, composer3, localMap2);
                    s1.h_2 setCompositeKeyHash2 = s1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash2)) {
                        f1_2.p(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    i0.d_2.P(s1.j_2.d, composer3, materialized2);
                    // The sync click is cached in its own group and rebuilt when
                    // composer.h(viewModel) returns true or the slot is still empty, so a new view
                    // model gets a new BackgroundTask.
                    composer3.Q(2089879093);
                    boolean syncChanged = composer3.h(viewModel);
                    Object syncClick = composer3.G();
                    if (syncChanged || syncClick == empty) {
                        syncClick = new BackgroundTask(viewModel, 0);
                        composer3.a0(syncClick);
                    }
                    Function0 clickAction7 = (Function0) syncClick;
                    composer3.p(false);
                    r.n0_2 rowScopeInstance = r.n0_2.a;
                    // Both children of the row get their modifier from the same row-scope call on
                    // baseModifier.
                    FleetComponents.OptionButton("Sync telemetry", clickAction7, r.n0_2.a(rowScopeInstance, baseModifier), null, null, false, composer3, 6, 56);
                    // The shown value is the size of the list held by trackedVehicles, read during
                    // composition; with three tracked vehicles the input shows "3".
                    FleetComponents.LabeledInput("Tracked vehicles", String.valueOf(((List) trackedVehicles.getValue()).size()), r.n0_2.a(rowScopeInstance, baseModifier), ((f0.w0_2) composer3.k(f0.y0_2.a)).j, d9.a_2.C(), "Live telemetry workspace", composer3, 196614);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                r.n0_2 rowScope = (r.n0_2) receiver;
                i0.p_2 composer4 = (i0.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 of changed are both clear, the rowScope bits are filled in
                // here: 4 if composer.f(rowScope) returns true, otherwise 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(rowScope) ? 4 : 2;
                }
                // Mask 19 also tests the bit set above: changed = 16 plus the added 2 gives 18, so
                // drawing is skipped only if composer.x() is true, while changed = 0 gives 2 and
                // always draws.
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    List list2 = (List) targetObj;
                    Function1 navigateAction2 = (Function1) stateObj;
                    int index = 0;
                    for (Object item : list2) {
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow past Integer.MAX_VALUE
                        // items, and that case throws instead of looping on with wrong indexes.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) item;
                        // Only the first pair is ever marked selected; every later item draws
                        // unselected.
                        boolean selected = index == 0;
                        composer4.Q(1519766274);
                        // The click is rebuilt when either the callback or this index has changed,
                        // since IndexedCallLambda captures both; the non-short-circuit | makes
                        // both composer checks run on every pass.
                        boolean selectChanged = composer4.f(navigateAction2) | composer4.d(index);
                        Object selectClick = composer4.G();
                        if (selectChanged || selectClick == empty) {
                            selectClick = new IndexedCallLambda(index, navigateAction2);
                            composer4.a0(selectClick);
                        }
                        Function0 clickAction8 = (Function0) selectClick;
                        composer4.p(false);
                        // Both slots wrap the same Pair in TextOrIconLambda, mode 0 going to the
                        // icon slot and mode 1 to the label slot.
                        q0.a_2 icon = q0.f_2.b(-23105311, new TextOrIconLambda(entry, 0), composer4);
                        q0.a_2 label = q0.f_2.b(-1735072002, new TextOrIconLambda(entry, 1), composer4);
                        q2_2 colorSchemeKey = f0.y0_2.a;
                        // Selected icon and text both read the scheme's a colour, and unselected
                        // icon and text both read its s colour, so each pair always matches.
                        long selectedIconColor = ((f0.w0_2) composer4.k(colorSchemeKey)).a;
                        long selectedTextColor = ((f0.w0_2) composer4.k(colorSchemeKey)).a;
                        long indicatorColor = AppColors.selectedChip;
                        long unselectedIconColor = ((f0.w0_2) composer4.k(colorSchemeKey)).s;
                        long unselectedTextColor = ((f0.w0_2) composer4.k(colorSchemeKey)).s;
                        // disabledColor comes from b1.v_2.g and feeds both disabled slots of the
                        // g2_2 built below.
                        long disabledColor = b1.v_2.g;
                        f0.w0_2 colorScheme = (f0.w0_2) composer4.k(colorSchemeKey);
                        g2_2 defaults = colorScheme.S;
                        // The default palette is built only when colorScheme.S is null and is then
                        // stored there, so later items and later passes reuse it for as long as
                        // the same scheme object is used.
                        if (defaults == null) {
                            float barToken = h0.j_2.a;
                            long c10 = f0.y0_2.c(colorScheme, 15);
                            long c11 = f0.y0_2.c(colorScheme, 18);
                            long c12 = f0.y0_2.c(colorScheme, 32);
                            int iconToken = h0.j_2.e;
                            long c13 = f0.y0_2.c(colorScheme, iconToken);
                            int textToken = h0.j_2.f;
                            long c14 = f0.y0_2.c(colorScheme, textToken);
                            long disabledIcon = b1.v_2.b(0.38f, f0.y0_2.c(colorScheme, iconToken));
                            long disabledText = b1.v_2.b(0.38f, f0.y0_2.c(colorScheme, textToken));
                            defaults = new g2_2(c10, c11, c12, c13, c14, disabledIcon, disabledText);
                            colorScheme.S = defaults;
                        }
                        // 16L marks an unspecified colour; those fall back to the theme defaults
                        long resolvedSelectedIcon = selectedIconColor != 16 ? selectedIconColor : defaults.a;
                        long resolvedSelectedText = selectedTextColor != 16 ? selectedTextColor : defaults.b;
                        long resolvedIndicator = indicatorColor != 16 ? indicatorColor : defaults.c;
                        long resolvedUnselectedIcon = unselectedIconColor != 16 ? unselectedIconColor : defaults.d;
                        long resolvedUnselectedText = unselectedTextColor != 16 ? unselectedTextColor : defaults.e;
                        long resolvedDisabledIcon = disabledColor != 16 ? disabledColor : defaults.f;
                        // (intValue4 & 14) forwards the rowScope bits computed above, with 1575936
                        // ORed in unchanged for the other parameters.
                        f0.q2_2.b(rowScope, selected, clickAction8, icon, null, false, label, false, new g2_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, disabledColor != 16 ? disabledColor : defaults.g), composer4, (intValue4 & 14) | 1575936);
                        index = nextIndex;
                    }
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                r.t_2 cardScope2 = (r.t_2) receiver;
                i0.p_2 composer5 = (i0.p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // The column uses padding 18 and spacing 12, against spacing 10 in kind 0.
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 18);
                    r.b_2 topArrangement3 = r.j_2.a;
                    r.g_2 columnArrangement3 = new r.g_2(12);
                    String str = (String) stateObj;
                    q0.a_2 content = (q0.a_2) targetObj;
                    r.s_2 measurePolicy3 = r.r_2.a(columnArrangement3, composer5, 6);
                    int compositeKeyHash3 = composer5.P;
                    l1_2 localMap3 = composer5.m();
                    u0.o_2 materialized3 = u0.a_2.c(composer5, paddedModifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory3 = s1.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer5, measurePolicy3);
                    i0.d_2.P(s1.j_2.e, composer5, localMap3);
                    s1.h_2 setCompositeKeyHash3 = s1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compositeKeyHash3)) {
                        f1_2.p(compositeKeyHash3, composer5, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    i0.d_2.P(s1.j_2.d, composer5, materialized3);
                    // The title sits in its own group, so the group stays balanced whether or not
                    // str is null; a null title draws only the content.
                    composer5.Q(-136563975);
                    if (str != null) {
                        i4_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) composer5.k(m4_2.a)).h, composer5, 0, 65534);
                    }
                    composer5.p(false);
                    // content is invoked after the title inside the same column, with a changed
                    // value of 0.
                    content.invoke(composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                s.a_2 lazyItemScope3 = (s.a_2) receiver;
                i0.p_2 composer6 = (i0.p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    Vehicle vehicle = (Vehicle) stateObj;
                    DriverDashboard driverDashboard = (DriverDashboard) targetObj;
                    // The card body is SectionContent with kind 4, which lands in its default
                    // branch and handles a null vehicle or dashboard.
                    FleetComponents.ContentCard(null, "Maintenance", q0.f_2.b(-137385791, new SectionContent(4, vehicle, driverDashboard), composer6), composer6, 432, 1);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
