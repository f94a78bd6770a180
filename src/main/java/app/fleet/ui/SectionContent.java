/*
 * Renders one of five composable bodies chosen by kind, each invoked with a composer and a changed
 * mask and each returning Unit. Kind 0 lists report values under their headers, kind 1 draws a
 * cancel button that clears inputs, and kind 2 wraps a FleetContentBlock navigation bar. Kind 3
 * builds a top app bar, and any other kind lists a vehicle's maintenance figures.
 * FleetContentBlock creates kinds 0 and 4 and is created in turn by kind 2, so both classes share
 * the convention of two Object payloads cast back according to kind.
 */
package app.fleet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.i4_2;
import f0.j4_2;
import f0.k4_2;
import f0.l3_2;
import f0.q2_2;

import app.sync.f1_2;
import app.sync.l1_2;

import app.work.CoroutineUtils;

import app.ui.FleetComponents;
import app.ui.TextLambda;
import app.ui.TopAppBarLambda;

import fleet.model.DriverDashboard;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;
import fleet.model.VehicleStatus;
import fleet.model.ReportTableData;

import java.util.Iterator;
import java.util.List;

public final class SectionContent implements Function2 {
    public final int kind;
    /**
     * sectionData and callback are cast by kind: List and ReportTableData (0), two i0.z0_2 holders
     * (1), List and Function1 (2), String and Function0 (3), Vehicle and DriverDashboard (any
     * other kind).
     */
    public final Object sectionData;
    public final Object callback;

    public SectionContent(int kind, Object sectionData, Object callback) {
        this.kind = kind;
        this.sectionData = sectionData;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object dataObj = this.sectionData;

        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true; changed = 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 columnArrangement = new r.g_2(4);
                    List list = (List) dataObj;
                    ReportTableData reportData = (ReportTableData) callbackObj;
                    r.s_2 measurePolicy = r.r_2.a(columnArrangement, composer, 6);
                    int compositeKeyHash = composer.P;
                    l1_2 localMap = composer.m();
                    u0.o_2 materialized = u0.a_2.c(composer, u0.l_2.a);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    i0.d_2.P(s1.j_2.f, composer, measurePolicy);
                    i0.d_2.P(s1.j_2.e, composer, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, materialized);

                    composer.Q(1292848077);

                    // Each value is labelled with the header at the next position, or "Value" when there is none
                    Iterator iterator = CollectionsKt.drop(list, 1).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        // With list ["A", "B", "C"] and headers ["Name", "Age"], drop(1) leaves B
                        // and C: B at index 0 reads headers[1] and prints "Age: B", while C reads
                        // headers[2], gets null and prints "Value: C".
                        String header = (String) CollectionsKt.getOrNull(reportData.headers, nextIndex);
                        if (header == null) {
                            header = "Value";
                        }
                        // Each line is drawn in the scheme's s colour.
                        i4_2.b(f1_2.k(header, ": ", value), null, ((f0.w0_2) composer.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                        index = nextIndex;
                    }
                    // p(false) closes the group opened by Q before the loop, and p(true) then
                    // closes the column node opened by U().
                    composer.p(false);

                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-714289087);
                    i0.z0_2 selection = (i0.z0_2) dataObj;
                    i0.z0_2 currentSelection = (i0.z0_2) callbackObj;
                    Object remembered = composer.G();
                    // The action is stored only when the slot is empty and is never rebuilt, so it
                    // keeps the selection and currentSelection holders captured on the first pass.
                    if (remembered == i0.l_2.a) {
                        remembered = new ClearInputsAction(1, selection, currentSelection);
                        composer.a0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    l3_2.f(clickAction, null, false, null, null, null, ComposableSingletons.cancelButton, composer, 805306374);
                }
                return unit;
            }
            case 2: {
                i0.p_2 composer2 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    long containerColor = ((f0.w0_2) composer2.k(f0.y0_2.a)).p;
                    List listData = (List) dataObj;
                    Function1 navigator = (Function1) callbackObj;
                    // FleetContentBlock's two-argument constructor sets kind 3, so this draws the
                    // navigation bar items inside q2_2.a with the scheme's p colour as container
                    // colour.
                    q2_2.a(null, containerColor, 0L, 0, null, q0.f_2.b(-75965121, new FleetContentBlock(listData, navigator), composer2), composer2, 199680);
                }
                return unit;
            }
            case 3: {
                i0.p_2 composer2 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String headline = (String) dataObj;
                    q0.a_2 content = q0.f_2.b(-1747003502, new TextLambda(headline, 0), composer2);
                    Function0 actionHandler = (Function0) callbackObj;
                    // The navigation icon slot is AdminFormContent kind 3 around actionHandler,
                    // while the headline text goes through TextLambda.
                    q0.a_2 navigationIcon = q0.f_2.b(1675553232, new AdminFormContent(actionHandler, 3), composer2);
                    q0.a_2 actions = q0.f_2.b(-740355001, new TopAppBarLambda(), composer2);
                    float barToken = k4_2.a;
                    i0.q2_2 colorSchemeKey = f0.y0_2.a;
                    long containerColor = ((f0.w0_2) composer2.k(colorSchemeKey)).n;
                    long iconColor = ((f0.w0_2) composer2.k(colorSchemeKey)).o;
                    long actionColor = ((f0.w0_2) composer2.k(colorSchemeKey)).o;
                    long fallbackColor = b1.v_2.g;
                    f0.w0_2 themeFallback = (f0.w0_2) composer2.k(colorSchemeKey);
                    j4_2 paletteOverrides = themeFallback.Q;
                    // The default bar palette is built from the theme only when themeFallback.Q is
                    // null and is then cached there, so later passes reuse it.
                    if (paletteOverrides == null) {
                        float tokenValue = h0.q_2.a;
                        long c1 = f0.y0_2.c(themeFallback, 35);
                        long c2 = f0.y0_2.c(themeFallback, h0.q_2.e);
                        long c3 = f0.y0_2.c(themeFallback, h0.q_2.d);
                        long c4 = f0.y0_2.c(themeFallback, h0.q_2.b);
                        long c5 = f0.y0_2.c(themeFallback, h0.q_2.f);
                        paletteOverrides = new j4_2(c1, c2, c3, c4, c5);
                        themeFallback.Q = paletteOverrides;
                    }

                    // 16L marks an unspecified colour; those fall back to the theme defaults
                    long resolvedContainer = containerColor != 16L ? containerColor : paletteOverrides.a;
                    // fallbackColor feeds both the second and fourth palette slots, so a specified
                    // value sets both, and an unspecified one takes paletteOverrides.b and
                    // paletteOverrides.d.
                    boolean fallbackSpecified = fallbackColor != 16L;
                    long resolvedScrolled = fallbackSpecified ? fallbackColor : paletteOverrides.b;
                    long resolvedIcon = iconColor == 16L ? paletteOverrides.c : iconColor;
                    long resolvedTitle = fallbackSpecified ? fallbackColor : paletteOverrides.d;
                    long resolvedAction = actionColor == 16L ? paletteOverrides.e : actionColor;

                    f0.t_2.b(content, null, navigationIcon, actions, 0.0F, null, new j4_2(resolvedContainer, resolvedScrolled, resolvedIcon, resolvedTitle, resolvedAction), composer2, 3462);
                }
                return unit;
            }
            default: {
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Vehicle vehicle = (Vehicle) dataObj;

                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A null vehicle still draws every row, with mileage shown as "0 km"; a
                    // vehicle with currentMileage 12000 shows "12000 km".
                    FleetComponents.KeyValueRow("Current mileage", (vehicle != null ? vehicle.currentMileage : 0) + " km", null, composer, 6);
                    String plate;
                    if (vehicle == null || (plate = vehicle.numberPlate) == null) {
                        plate = "Unassigned";
                    }
                    FleetComponents.KeyValueRow("Assigned vehicle", plate, null, composer, 6);
                    FleetComponents.KeyValueRow("Last service mileage", (vehicle != null ? vehicle.mileageAtLastService : 0) + " km", null, composer, 6);

                    DriverDashboard currentStatus = (DriverDashboard) callbackObj;
                    // A missing dashboard reports ServiceStatus.GOOD, so the row is drawn rather
                    // than left out.
                    ServiceStatus status = currentStatus != null ? currentStatus.maintenanceStatus : ServiceStatus.GOOD;
                    FleetComponents.KeyValueRow("Service status", CoroutineUtils.maintenanceLabel(status), null, composer, 6);

                    VehicleStatus vStatus;
                    String vText;
                    // Falls back to "UNKNOWN" when there is no vehicle or no status; otherwise the
                    // enum constant's name is shown as it is.
                    if (vehicle == null || (vStatus = vehicle.status) == null || (vText = vStatus.name()) == null) {
                        vText = "UNKNOWN";
                    }
                    FleetComponents.KeyValueRow("Vehicle status", vText, null, composer, 6);
                }
                return unit;
            }
        }
    }
}
