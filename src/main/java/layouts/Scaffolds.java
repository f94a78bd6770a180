package layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.fleet.ui.BottomNavBar;
import app.fleet.ui.ComposableWrapper;
import app.fleet.ui.FleetViewModel;
import app.fleet.ui.ReportCardContent;
import app.ui.FleetComponents;

import i0.SnapshotStateKt;

/** The admin dashboard's scaffold. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * The admin dashboard: the fleet summary, the workspace tiles that navigate and the Logout tile, over the bottom bar
     * (Home, Drivers, Payments). ComposableWrapper is its restart lambda.
     */
    public static final void AdminScaffold(FleetViewModel viewModel, Function1 navigate, Function0 logout, i0.p_2 composer, int changed) {
        composer.S(-402150655);
        Object summary = SnapshotStateKt.collectAsState(viewModel.summary, composer, 0).getValue();
        composer.Q(-402147349);
        if (summary == null) {
            FleetComponents.InfoSection("Loading dashboard", "Admin dashboard data is loading.", null, composer, 54);
        } else {
            f0.s3_2.a(null, null, q0.f_2.b(-402141230, new BottomNavBar(0, navigate), composer), null, null, 0, 0L, 0L, null,
                    q0.f_2.b(-402137817, new ReportCardContent(summary, navigate, logout, 0), composer), composer, 805306416, 445);
        }
        composer.p(false);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(viewModel, navigate, logout, changed, 0);
        }
    }
}
