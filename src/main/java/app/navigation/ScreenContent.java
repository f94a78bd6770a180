/*
 * Builds the admin screen placed inside FleetWorkspace. Each invocation first asks whether the
 * work can be skipped. If not, it remembers a ScreenActionLambda tied to the controller and passes
 * it, with the fleet view model, to one of the AdminScreens functions. The fleet view model and
 * controller are fixed at construction.
 */
package app.navigation;

import app.admin.AdminScreens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.fleet.ui.FleetViewModel;

import app.sync.Composer;
import app.sync.ComposerEmpty;

import kotlin.Unit;

import navigation.NavController;

/**
 * Content passed into FleetWorkspace. The variant picks the admin screen and the ScreenActionLambda
 * variant: 0 gives drivers with 4, 1 gives drivers with 5, 2 gives vehicles with 6, 3 gives
 * payments with 7, 4 gives maintenance with 8, and any other value gives reports with 9.
 */
public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction; values outside 0 to 4 all select reports, for example the 5 passed by
     * HomeRouteContent's default branch.
     */
    public final int variant;
    /**
     * Holds the FleetViewModel that is passed unchanged to whichever admin screen is drawn; it is
     * not a remember key.
     */
    public final FleetViewModel scaffoldState;
    public final NavController navController;

    public ScreenContent(FleetViewModel fleetViewModel, NavController navController, int i) {
        this.variant = i;
        this.scaffoldState = fleetViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Work is skipped only when both conditions hold: the low two bits equal 2 and the
                // composer reports skipping. For example, 6 & 3 is 2, so with skipping true the
                // call goes to skipToGroupEnd; 3 & 3 is 3, so the screen is drawn even if the
                // composer could skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The replace group wraps only the remember step and is closed before the
                    // screen call, so the screen call sits outside it.
                    composer.startReplaceGroup(-321366685);
                    NavController navController = this.navController;
                    // The controller is the only input checked: a new ScreenActionLambda is made
                    // when it compares as changed or nothing is stored, and a different fleet view
                    // model alone never rebuilds the action.
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScreenActionLambda(navController, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    AdminScreens.DriversScreen(this.scaffoldState, clickAction, composer, 0);
                } else {
                    // On the skip path no group is opened, nothing is remembered and no screen
                    // function is called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This is the same as variant 0 except that it uses ScreenActionLambda variant 5. Both
            // variants render the drivers screen.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    composer2.startReplaceGroup(-321362077);
                    NavController navController2 = this.navController;
                    boolean changed2 = composer2.changed(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ScreenActionLambda(navController2, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    AdminScreens.DriversScreen(this.scaffoldState, clickAction2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The vehicles screen uses ScreenActionLambda variant 6.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Each branch opens its group with a key of its own, and the six keys are all
                    // distinct.
                    composer3.startReplaceGroup(-321357597);
                    NavController navController3 = this.navController;
                    boolean changed3 = composer3.changed(navController3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ScreenActionLambda(navController3, 6);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue3;
                    composer3.endReplaceGroup(false);
                    AdminScreens.VehiclesScreen(this.scaffoldState, clickAction3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    composer4.startReplaceGroup(-321353117);
                    NavController navController4 = this.navController;
                    boolean changed4 = composer4.changed(navController4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ScreenActionLambda(navController4, 7);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 clickAction4 = (Function0) rememberedValue4;
                    composer4.endReplaceGroup(false);
                    AdminScreens.PaymentsScreen(this.scaffoldState, clickAction4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    composer5.startReplaceGroup(-321348445);
                    NavController navController5 = this.navController;
                    boolean changed5 = composer5.changed(navController5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ScreenActionLambda(navController5, 8);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 clickAction5 = (Function0) rememberedValue5;
                    composer5.endReplaceGroup(false);
                    AdminScreens.MaintenanceScreen(this.scaffoldState, clickAction5, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This catches every variant other than 0 to 4, negatives included. It always shows
            // the reports screen.
            default:
                Composer composer6 = (Composer) obj;
                // Negative flag values are masked too: -2 & 3 is 2, so -2 behaves like 2 for
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    composer6.startReplaceGroup(-321344029);
                    NavController navController6 = this.navController;
                    boolean changed6 = composer6.changed(navController6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new ScreenActionLambda(navController6, 9);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function0 clickAction6 = (Function0) rememberedValue6;
                    composer6.endReplaceGroup(false);
                    AdminScreens.ReportsScreen(this.scaffoldState, clickAction6, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
