/*
 * Draws the date input for the ReportType currently held in reportTypeState. Ordinal 0 shows one
 * date field, 1 shows a week-start field plus a computed week-end line, and 2 shows a month field.
 * Each field reads its own string holder and gets a FormFieldUpdater bound to that holder. This
 * class never writes any holder itself; edits go through those updaters.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import common.AppUtils;
import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import fleet.model.ReportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class ReportDateFilterContent implements Function2 {

    /**
     * Must hold a non-null ReportType; a null value makes ordinal() throw NullPointerException.
     */
    public final i0.z0_2 reportTypeState;
    /**
     * The three text holders hold Strings and are cast without a check.
     */
    public final i0.z0_2 dateState;
    public final i0.z0_2 weekState;
    public final i0.z0_2 monthState;

    public ReportDateFilterContent(i0.z0_2 reportTypeState, i0.z0_2 dateState, i0.z0_2 weekState, i0.z0_2 monthState) {
        this.reportTypeState = reportTypeState;
        this.dateState = dateState;
        this.weekState = weekState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        i0.p_2 $composer = (i0.p_2) composer;
        if ((((Number) intValue).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // Read on each invocation, so the field shown always follows the current report type.
            int ordinal = ((ReportType) reportTypeState.getValue()).ordinal();
            i0.t0_2 empty = i0.l_2.a;
            switch (ordinal) {
                case 0:
                    // Each Q call in a branch is matched by a p(false) in the same branch. The
                    // inner Q closes right after its handler is obtained, and the outer Q closes
                    // before break. Adding an early exit between them would leave the two
                    // unbalanced.
                    $composer.Q(472723419);
                    i0.z0_2 dateStateInner = dateState;
                    String dateVal = (String) dateStateInner.getValue();
                    $composer.Q(569443885);
                    // The handler is created only when G() returns the value held in empty, and is
                    // then stored with a0. Later passes reuse that stored FormFieldUpdater.
                    Object dateFn = $composer.G();
                    if (dateFn == empty) {
                        // Each field binds its own holder with a different kind: 1 for date, 2 for
                        // week, 3 for month.
                        dateFn = new FormFieldUpdater(dateStateInner, 1);
                        $composer.a0(dateFn);
                    }
                    Function1 onDateChange = (Function1) dateFn;
                    $composer.p(false);
                    app.ui.FleetComponents.ValidatedTextField("Date (YYYY-MM-DD)", dateVal, onDateChange, null, null, null, false, null, 1, 7, null, $composer, 905970054, 0x4f8);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.Q(473147561);
                    i0.z0_2 weekStateInner = weekState;
                    String weekVal = (String) weekStateInner.getValue();
                    $composer.Q(569457715);
                    Object weekFn = $composer.G();
                    if (weekFn == empty) {
                        weekFn = new FormFieldUpdater(weekStateInner, 2);
                        $composer.a0(weekFn);
                    }
                    Function1 onWeekChange = (Function1) weekFn;
                    $composer.p(false);
                    app.ui.FleetComponents.ValidatedTextField("Week start date (YYYY-MM-DD)", weekVal, onWeekChange, null, null, null, false, null, 1, 7, null, $composer, 905970054, 0x4f8);
                    // The holder is read again after the text field call. When parseDate returns
                    // null, no week-ending line is drawn.
                    LocalDate start = AppUtils.parseDate((String) weekStateInner.getValue());
                    if (start != null) {
                        // Adding six days makes the shown range seven days long, counting both
                        // ends, so a Monday start gives a Sunday end. LocalDate's toString keeps
                        // the YYYY-MM-DD form used by the input.
                        String label = "Week ending: " + start.plusDays(6L);
                        b2.k0_2 bodyLg = ((l4_2) $composer.k(m4_2.a)).l;
                        i4_2.b(label, null, ((f0.w0_2) $composer.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyLg, $composer, 0, 0xFFFA);
                    }
                    $composer.p(false);
                    break;
                case 2:
                    $composer.Q(473946741);
                    i0.z0_2 monthStateInner = monthState;
                    String monthVal = (String) monthStateInner.getValue();
                    $composer.Q(569483409);
                    Object monthFn = $composer.G();
                    if (monthFn == empty) {
                        monthFn = new FormFieldUpdater(monthStateInner, 3);
                        $composer.a0(monthFn);
                    }
                    Function1 onMonthChange = (Function1) monthFn;
                    $composer.p(false);
                    app.ui.FleetComponents.ValidatedTextField("Month (YYYY-MM)", monthVal, onMonthChange, null, null, null, false, null, 1, 7, null, $composer, 905970054, 0x4f8);
                    $composer.p(false);
                    break;
                default:
                    // An ordinal above 2 closes the group it opened, then throws NoWhenBranchMatchedException.
                    $composer.Q(569437341);
                    $composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
