/*
 * Fills a lazy list scope with six items built from one dashboard summary and two callbacks.
 */
package app.fleet.ui;

import fleet.model.AdminDashboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds the dashboard items in a fixed order: DashboardSectionContent kinds 0 to 4, then one
 * FleetContentBlock holding the navigation and logout callbacks.
 */
public final class DashboardLazyContent implements Function1 {

    public final AdminDashboard summary;
    /**
     * Neither callback is called here. Both are handed unchanged to FleetContentBlock kind 0.
     */
    public final Function1 onNavigate;
    public final Function0 onLogout;

    public DashboardLazyContent(AdminDashboard summary, Function1 onNavigate, Function0 onLogout) {
        this.summary = summary;
        this.onNavigate = onNavigate;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        // The argument must be an s.e_2, or the cast throws ClassCastException before any item is
        // added.
        s.e_2 lazyListScope = (s.e_2) $this$LazyColumn;
        // All five section items share the same summary reference, and each wrapper gets its own
        // fixed integer. Items are added in call order, so moving a line reorders the list.
        s.e_2.a(lazyListScope, new q0.a_2(-234670468, new DashboardSectionContent(summary, 0), true));
        s.e_2.a(lazyListScope, new q0.a_2(-748893133, new DashboardSectionContent(summary, 1), true));
        s.e_2.a(lazyListScope, new q0.a_2(-1749949004, new DashboardSectionContent(summary, 2), true));
        s.e_2.a(lazyListScope, new q0.a_2(1543962421, new DashboardSectionContent(summary, 3), true));
        s.e_2.a(lazyListScope, new q0.a_2(542906550, new DashboardSectionContent(summary, 4), true));
        s.e_2.a(lazyListScope, new q0.a_2(-458149321, new FleetContentBlock(0, onNavigate, onLogout), true));
        return Unit.INSTANCE;
    }
}
