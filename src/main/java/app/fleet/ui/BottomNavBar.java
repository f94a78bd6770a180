/*
 * Builds a three-tab bar in one of two layouts and passes tab taps to a callback. invoke reads the
 * low two bits of changed. When they equal 2 and composer.x() returns true, it calls L() and
 * builds nothing. Otherwise it makes a list of label and icon pairs, reuses or stores a
 * NavigationItemSelector through the composer, and hands both to FleetComponents.SelectionTabs.
 * The selector is built with the kind that matches the bar, so tab indexes 1 and 2 map to that
 * bar's routes.
 */
package app.fleet.ui;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.FleetComponents;
import h1.e_2;

import java.util.List;

public final class BottomNavBar implements Function2 {
    /**
     * 0 selects Home, Drivers and Payments; every other value falls to default and selects Home,
     * Pay and Reports.
     */
    public final int kind;
    /**
     * Receives the route string produced by NavigationItemSelector, and also decides through
     * composer.f whether a stored selector is replaced.
     */
    public final Function1 onTabSelected;

    public BottomNavBar(int kind, Function1 onTabSelected) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Pair[] tabs = new Pair[3];
                    e_2 icon$iv$iv = u4.e_2.t();
                    tabs[0] = new Pair("Home", icon$iv$iv);
                    e_2 icon$iv$iv2 = h9.f0_2.W();
                    tabs[1] = new Pair("Drivers", icon$iv$iv2);
                    e_2 icon$iv$iv3 = k1.c_2.x();
                    tabs[2] = new Pair("Payments", icon$iv$iv3);
                    List items = CollectionsKt.listOf(tabs);
                    composer2.Q(1758013842);
                    Function1 onTabSelected = this.onTabSelected;
                    boolean changedCallback = composer2.f(onTabSelected);
                    Object value$iv = composer2.G();
                    // A new selector is made when composer.f(onTabSelected) returns true or G()
                    // returns the i0.l_2.a marker, and is then passed to a0; otherwise the object
                    // from G() is used as the action.
                    if (changedCallback || value$iv == i0.l_2.a) {
                        // Selector kind 0 sends admin-drivers for index 1 and admin-payments for
                        // index 2; Home at index 0 sends nothing.
                        value$iv = new NavigationItemSelector(onTabSelected, 0);
                        composer2.a0(value$iv);
                    }
                    Function1 navigateAction = (Function1) value$iv;
                    composer2.p(false);
                    FleetComponents.SelectionTabs(items, navigateAction, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                i0.p_2 composer3 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Pair[] tabs2 = new Pair[3];
                    e_2 icon$iv$iv4 = d9.a_2.C();
                    tabs2[0] = new Pair("Home", icon$iv$iv4);
                    e_2 icon$iv$iv5 = k1.c_2.x();
                    tabs2[1] = new Pair("Pay", icon$iv$iv5);
                    e_2 icon$iv$iv6 = u4.e_2.t();
                    tabs2[2] = new Pair("Reports", icon$iv$iv6);
                    List items2 = CollectionsKt.listOf(tabs2);
                    composer3.Q(5151276);
                    Function1 onTabSelected2 = this.onTabSelected;
                    boolean changedCallback2 = composer3.f(onTabSelected2);
                    Object value$iv2 = composer3.G();
                    if (changedCallback2 || value$iv2 == i0.l_2.a) {
                        // Selector kind 1 sends payment for index 1 and daily-report for index 2;
                        // index 0 sends nothing.
                        value$iv2 = new NavigationItemSelector(onTabSelected2, 1);
                        composer3.a0(value$iv2);
                    }
                    Function1 navigateAction2 = (Function1) value$iv2;
                    composer3.p(false);
                    FleetComponents.SelectionTabs(items2, navigateAction2, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
