/*
 * Draws one of three Compose blocks, chosen by `mode`, as a three-argument callback whose first
 * argument means something different in each mode. Mode 0 lays out the driver's quick-action
 * column. It shows a caption and a pay card, then either two suspension cards or eight regular
 * cards depending on the dashboard's weekly account status, and a logout card last. Mode 1 pads
 * the screen by the given inner padding and passes a DetailListBuilder over the same four fields
 * to f0_2.c. Any other mode reads the four fields as two p2 and two z0_2 states and gives f0_2.c a
 * DetailListBuilder in its other mode.
 */
package app.driver;

import android.content.Context;

import app.fleet.ui.BackgroundTask;
import app.fleet.ui.DetailListBuilder;
import app.fleet.ui.NavigationAction;
import app.ui.FleetComponents;

import b1.s0_2;
import b1.v_2;

import fleet.model.DriverDashboard;
import fleet.model.SuspensionStatus;

import h1.d0;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.t0_2;
import app.sync.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.work.f0_2;

import m4.u_2;

import r.h0_2;

import java.util.ArrayList;

/**
 * Only `invoke` is implemented. Its receiver is an `s.a_2` in mode 0, an `h0_2` padding in mode 1
 * and a `u0.o_2` modifier in every other mode. A receiver of the wrong type fails the cast with
 * ClassCastException.
 */
public final class DriverHomeContent implements Function3 {
    /**
     * 0 and 1 pick their own branches, and every other value falls to the default branch.
     */
    public final int mode;
    /**
     * The four payload fields are typed Object because their meaning depends on `mode`. In the
     * default branch, `onNavigate` holds the action p2 state, `driver` the drivers p2 state,
     * `context` the suspend z0_2 state and `onLogout` the reinstate z0_2 state.
     */
    public final Object onNavigate;
    public final Object driver;
    public final Object context;
    public final Object onLogout;

    /**
     * Always produces mode 1, with typed arguments matching what modes 0 and 1 cast the fields
     * back to.
     */
    public DriverHomeContent(DriverDashboard driver, Function1 onNavigate, Context context, Function0 onLogout) {
        this.mode = 1;
        this.driver = driver;
        this.onNavigate = onNavigate;
        this.context = context;
        this.onLogout = onLogout;
    }

    /**
     * The argument order differs from the typed constructor: `onNavigate` comes first and `driver`
     * second. Callers building the default mode must pass the states in this order, or the casts
     * in `invoke` fail.
     */
    public DriverHomeContent(Object onNavigate, Object driver, Object context, Object onLogout, int mode) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.driver = driver;
        this.context = context;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The sentinel is read once per call, and every cached-callback check below compares
        // `composer.G()` against it.
        t0_2 empty = i0.l_2.a;
        switch (this.mode) {
            case 0: {
                s.a_2 lazyItemScope = (s.a_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when `(intValue & 17) == 16` and `composer.x()` is
                // true. For example, 16 gives 16 and may skip, while 17 gives 17 and always builds
                // the column.
                if (!((intValue & 17) != 16 || !composer.x())) {
                    composer.L();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 columnArrangement = new r.g_2(10);
                    Function1 navigateAction = (Function1) this.onNavigate;
                    DriverDashboard dashboard = (DriverDashboard) this.driver;
                    Context context = (Context) this.context;
                    Function0 logoutAction = (Function0) this.onLogout;
                    // The measure policy has to exist before `U()` opens the node, because it is
                    // the first value passed through `i0.d_2.P` below.
                    r.s_2 columnMeasurePolicy2 = r.r_2.a(columnArrangement, composer, 6);
                    int compositeKeyHash = composer.P;
                    l1_2 compositionLocals = composer.m();
                    u0.o_2 materialized = u0.a_2.c(composer, u0.l_2.a);
                    s1.k_2.j.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    // Opens the column. It is matched by the single `p(true)` after the logout
                    // card, so every path through the two branches must keep their `Q`/`p(false)`
                    // pairs balanced.
                    composer.U();
                    // When `composer.O` is true, the node is created through `l(factory)`;
                    // otherwise `d0()` is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The policy, composition locals, key hash and materialized modifier are
                    // applied in this order. The key-hash step runs only under the condition
                    // below.
                    i0.d_2.P(s1.j_2.f, composer, columnMeasurePolicy2);
                    i0.d_2.P(s1.j_2.e, composer, compositionLocals);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // Runs when `composer.O` is true, or when `G()` does not equal the hash read
                    // from `composer.P` at the start.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, materialized);
                    FleetComponents.CaptionRow("Quick actions", "Common driver tasks", composer, 54);
                    h1.e_2 payIcon = k1.c_2.x();
                    // Each `Q(key)` … `p(false)` pair brackets one cached callback. The `G()` read
                    // sits inside it, so the slot it reads belongs to that card.
                    composer.Q(-1395448987);
                    boolean payChanged = composer.f(navigateAction);
                    Object payRemembered = composer.G();
                    // The stored NavigationAction is reused unless `f(navigateAction)` returns
                    // true or `G()` yields the sentinel. In either of those cases, a new one is
                    // built and handed to `a0`.
                    if (payChanged || payRemembered == empty) {
                        payRemembered = new NavigationAction(5, navigateAction);
                        composer.a0(payRemembered);
                    }
                    Function0 payAction = (Function0) payRemembered;
                    composer.p(false);
                    // The pay card comes before the status test, so it appears for suspended and
                    // active drivers alike. Every card here passes the same flag value, 24582.
                    FleetComponents.ClickableCard("Pay with M-Pesa", payIcon, payAction, null, "Clear today's target or overdue balance", composer, 24582);
                    // Uses reference equality on the enum. A null status fails the test and shows
                    // the regular cards, while a null dashboard throws NullPointerException here.
                    if (dashboard.weeklyAccountStatus == SuspensionStatus.SUSPENDED) {
                        // The suspended and regular branches open groups with different keys, so
                        // switching status swaps the whole group rather than reusing one branch's
                        // slots for the other.
                        composer.Q(-309077801);
                        h1.e_2 icon = u4.e_2.C();
                        composer.Q(-1395440986);
                        boolean changed = composer.f(navigateAction);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The suspended warnings card uses NavigationAction 7, while the
                            // regular branch's warnings card uses 6. The two can route differently
                            // even though the title is the same.
                            remembered = new NavigationAction(7, navigateAction);
                            composer.a0(remembered);
                        }
                        Function0 clickAction2 = (Function0) remembered;
                        composer.p(false);
                        FleetComponents.ClickableCard("Warnings & suspension", icon, clickAction2, null, "Suspension details and payment required status", composer, 24582);
                        h1.e_2 icon2 = u4.e_2.t();
                        composer.Q(-1395435958);
                        boolean changed2 = composer.f(navigateAction);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            // The suspended Reports card uses 8, and the regular Reports card uses
                            // 14.
                            remembered2 = new NavigationAction(8, navigateAction);
                            composer.a0(remembered2);
                        }
                        Function0 clickAction3 = (Function0) remembered2;
                        composer.p(false);
                        FleetComponents.ClickableCard("Reports", icon2, clickAction3, null, "View account records while suspended", composer, 24582);
                        // Closes the suspended group; it needs no `p(true)` because no node was
                        // opened in this branch.
                        composer.p(false);
                    } else {
                        composer.Q(-308681435);
                        // Person icon, built once and cached
                        h1.e_2 icon3 = f0_2.a_3;
                        // The cache is a static field, so it is shared by every instance. The path
                        // is built only on the first call that finds it null, and later calls
                        // reuse the stored value.
                        if (icon3 == null) {
                            h1.d_2 builder = new h1.d_2("Outlined.Person", false);
                            int fillType = d0.a;
                            s0_2 fill = new s0_2(v_2.b);
                            h1.f_2 path = new h1.f_2(0);
                            path.i(12.0F, 6.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            h1.t_2 node = new h1.t_2(0.0F, 10.0F);
                            // `nodes` aliases the path's own list. The `h1.t_2` entries are
                            // appended straight into it between path calls, so their place in the
                            // sequence depends on this exact order of statements.
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.g(6.0F, 18.0F);
                            path.d(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            nodes.add(new h1.t_2(0.0F, -12.0F));
                            path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.f(16.0F);
                            path.n(-2.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            // The finished node list is attached to the builder with its fill
                            // before `b()` produces the cached value.
                            h1.d_2.a(builder, nodes, fill);
                            icon3 = builder.b();
                            f0_2.a_3 = icon3;
                        }
                        composer.Q(-1395430106);
                        boolean changed3 = composer.f(navigateAction);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new NavigationAction(9, navigateAction);
                            composer.a0(remembered3);
                        }
                        Function0 clickAction4 = (Function0) remembered3;
                        composer.p(false);
                        FleetComponents.ClickableCard("Driver profile", icon3, clickAction4, null, "Account details, contact info, and warnings", composer, 24582);
                        h1.e_2 icon4 = d9.a_2.C();
                        composer.Q(-1395424667);
                        boolean changed4 = composer.f(navigateAction);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new NavigationAction(10, navigateAction);
                            composer.a0(remembered4);
                        }
                        Function0 clickAction5 = (Function0) remembered4;
                        composer.p(false);
                        FleetComponents.ClickableCard("Vehicle registration", icon4, clickAction5, null, "Plate details and assigned taxi info", composer, 24582);
                        // Speed icon, built once and cached
                        h1.e_2 icon5 = u_2.b;
                        if (icon5 == null) {
                            h1.d_2 builder = new h1.d_2("Outlined.Speed", false);
                            int fillType = d0.a;
                            long color;
                            s0_2 fill = new s0_2(color = v_2.b);
                            // This icon is made from two separate node lists. Each is passed to
                            // `h1.d_2.a` with its own fill before `b()`, and both fills use the
                            // same `v_2.b` color captured in `color`.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new h1.n_2(20.38F, 8.57F));
                            nodes.add(new h1.s_2(-1.23F, 1.85F));
                            nodes.add(new h1.p_2(8.0F, 8.0F, false, true, -0.22F, 7.58F));
                            nodes.add(new h1.l_2(5.07F));
                            nodes.add(new h1.i_2(8.0F, 8.0F, 15.58F, 6.85F, true));
                            nodes.add(new h1.s_2(1.85F, -1.23F));
                            nodes.add(new h1.i_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                            nodes.add(new h1.p_2(2.0F, 2.0F, false, false, 1.72F, 1.0F));
                            nodes.add(new h1.r_2(13.85F));
                            nodes.add(new h1.p_2(2.0F, 2.0F, false, false, 1.74F, -1.0F));
                            nodes.add(new h1.p_2(10.0F, 10.0F, false, false, -0.27F, -10.44F));
                            nodes.add(h1.j_2.b);
                            h1.d_2.a(builder, nodes, fill);
                            s0_2 fill2 = new s0_2(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new h1.n_2(10.59F, 15.41F));
                            nodes2.add(new h1.p_2(2.0F, 2.0F, false, false, 2.83F, 0.0F));
                            nodes2.add(new h1.s_2(5.66F, -8.49F));
                            nodes2.add(new h1.s_2(-8.49F, 5.66F));
                            nodes2.add(new h1.p_2(2.0F, 2.0F, false, false, 0.0F, 2.83F));
                            nodes2.add(h1.j_2.b);
                            h1.d_2.a(builder, nodes2, fill2);
                            icon5 = builder.b();
                            u_2.b = icon5;
                        }
                        composer.Q(-1395419642);
                        boolean changed5 = composer.f(navigateAction);
                        Object remembered5 = composer.G();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new NavigationAction(11, navigateAction);
                            composer.a0(remembered5);
                        }
                        Function0 clickAction6 = (Function0) remembered5;
                        composer.p(false);
                        FleetComponents.ClickableCard("Daily distance tracking", icon5, clickAction6, null, "Capture opening and closing mileage", composer, 24582);
                        h1.e_2 icon6 = l6.a_2.u();
                        composer.Q(-1395414834);
                        boolean changed6 = composer.f(navigateAction);
                        Object remembered6 = composer.G();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new NavigationAction(12, navigateAction);
                            composer.a0(remembered6);
                        }
                        Function0 clickAction7 = (Function0) remembered6;
                        composer.p(false);
                        FleetComponents.ClickableCard("Distance history", icon6, clickAction7, null, "Review recorded daily runs", composer, 24582);
                        h1.e_2 icon7 = a.a_2.O();
                        composer.Q(-1395410103);
                        boolean changed7 = composer.f(navigateAction);
                        Object remembered7 = composer.G();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new NavigationAction(13, navigateAction);
                            composer.a0(remembered7);
                        }
                        Function0 clickAction8 = (Function0) remembered7;
                        composer.p(false);
                        FleetComponents.ClickableCard("Maintenance", icon7, clickAction8, null, "Vehicle maintenance workspace", composer, 24582);
                        h1.e_2 icon8 = u4.e_2.t();
                        composer.Q(-1395405526);
                        boolean changed8 = composer.f(navigateAction);
                        Object remembered8 = composer.G();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new NavigationAction(14, navigateAction);
                            composer.a0(remembered8);
                        }
                        Function0 clickAction9 = (Function0) remembered8;
                        composer.p(false);
                        FleetComponents.ClickableCard("Reports", icon8, clickAction9, null, "Collections and performance summaries", composer, 24582);
                        h1.e_2 icon9 = u4.e_2.C();
                        composer.Q(-1395400154);
                        boolean changed9 = composer.f(navigateAction);
                        Object remembered9 = composer.G();
                        if (changed9 || remembered9 == empty) {
                            remembered9 = new NavigationAction(6, navigateAction);
                            composer.a0(remembered9);
                        }
                        Function0 clickAction10 = (Function0) remembered9;
                        composer.p(false);
                        FleetComponents.ClickableCard("Warnings & suspension", icon9, clickAction10, null, "Compliance and overdue status", composer, 24582);
                        h1.e_2 icon10 = u_2.y();
                        composer.Q(-1395391765);
                        // Unlike the other cards, this one is keyed on `h(context)`, and its
                        // callback is a BackgroundTask on the context instead of a
                        // NavigationAction.
                        boolean changed10 = composer.h(context);
                        Object remembered10 = composer.G();
                        if (changed10 || remembered10 == empty) {
                            remembered10 = new BackgroundTask(context, 3);
                            composer.a0(remembered10);
                        }
                        Function0 clickAction11 = (Function0) remembered10;
                        composer.p(false);
                        FleetComponents.ClickableCard("Test payment reminder", icon10, clickAction11, null, "Preview the notification channel behavior", composer, 24582);
                        // Closes the regular-status group opened before the profile card.
                        composer.p(false);
                    }
                    h1.e_2 icon11 = h9.f0_2.a0();
                    // Logout is passed the caller's `Function0` directly, so it is outside any
                    // `Q`/`p(false)` pair and shows in both branches.
                    FleetComponents.ClickableCard("Logout", icon11, logoutAction, null, "Exit the current session", composer, 24582);
                    // Closes the column node opened by `U()`.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 innerPadding = (h0_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function0 logoutAction = (Function0) this.onLogout;
                Context context = (Context) this.context;
                Function1 navigateAction = (Function1) this.onNavigate;
                DriverDashboard dashboard = (DriverDashboard) this.driver;
                // Throws on a null padding before any composer work.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int changed = intValue2;
                // When neither bit 2 nor bit 4 is set, the result of `f(innerPadding)` decides
                // which one is added. For example, an input of 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer2.f(innerPadding) ? 4 : 2);
                }
                // Skips only when the masked value equals 18 and `x()` is true. For example, 2 &
                // 19 = 2 never skips, while 18 & 19 = 18 can.
                if ((changed & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The padding is applied to `c_2.b`, not to a caller modifier; this mode has
                    // none.
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    float f = 16;
                    h0_2 contentPadding = new h0_2(f, f, f, f);
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 columnArrangement2 = new r.g_2(14);
                    composer2.Q(5174352);
                    // The non-short-circuit `|` makes all four composer checks run on every pass,
                    // so the sequence of calls stays the same whichever input reports true.
                    boolean invalid = composer2.h(dashboard) | composer2.f(navigateAction) | composer2.h(context) | composer2.f(logoutAction);
                    Object remembered = composer2.G();
                    if (invalid || remembered == empty) {
                        // Mode 1 of the builder receives the same dashboard, callbacks and context
                        // that this instance holds.
                        remembered = new DetailListBuilder(dashboard, navigateAction, context, logoutAction, 1);
                        composer2.a0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer2.p(false);
                    // Passes the constant flags alone. None of the padding bits computed above are
                    // forwarded.
                    f0_2.c(paddedModifier, null, contentPadding, columnArrangement2, null, null, false, listContent, composer2, 24960);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 modifier = (u0.o_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // In this mode the fields named `driver` and `onNavigate` hold p2 states rather
                // than a dashboard and a callback.
                p2 driversState = (p2) this.driver;
                p2 actionState = (p2) this.onNavigate;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // The same bit setup as mode 1, but applied to the caller's modifier.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(modifier) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    float f = 16;
                    h0_2 contentPadding = new h0_2(f, f, f, f);
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 columnArrangement3 = new r.g_2(12);
                    composer3.Q(392380067);
                    // Only the two p2 states are checked. A change to suspendState or reinstateState
                    // alone keeps the builder from an earlier pass.
                    boolean invalid = composer3.f(actionState) | composer3.f(driversState);
                    // The casts happen after the validity check. A wrong type in `context` or
                    // `onLogout` still throws ClassCastException on every pass, even when a cached
                    // builder exists.
                    z0_2 suspendState = (z0_2) this.context;
                    z0_2 reinstateState = (z0_2) this.onLogout;
                    Object remembered = composer3.G();
                    if (invalid || remembered == empty) {
                        remembered = new DetailListBuilder(actionState, driversState, suspendState, reinstateState, 0);
                        composer3.a0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer3.p(false);
                    // `&` binds tighter than `|`, so the low modifier bits are merged with the
                    // constant. For example, 4 gives 4 | 24960 = 24964.
                    f0_2.c(modifier, null, contentPadding, columnArrangement3, null, null, false, listContent, composer3, intValue3 & 14 | 24960);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
