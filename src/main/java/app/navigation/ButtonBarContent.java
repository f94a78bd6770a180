/*
 * Route body for two button-bar screens, chosen by the variant given at construction: variant 0
 * shows ButtonBar and any other value shows ButtonBarSecondary. Both branches remember a
 * ScreenActionLambda keyed on the navigation controller, variant 0 or 10 respectively, and pass it
 * with the auth view model to the bar.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.auth4.AuthViewModel;

import app.sync.Composer;
import app.sync.ComposerEmpty;

import screens.Screens;

import animation.FleetScreenState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.ListEntry;
import navigation.NavController;

public final class ButtonBarContent implements Function4 {
    /**
     * Only 0 is special; 1, -1 or any other number all take the secondary branch.
     */
    public final int variant;
    public final AuthViewModel authViewModel;
    public final NavController navController;

    public ButtonBarContent(AuthViewModel authViewModel, NavController navController, int i) {
        this.variant = i;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                FleetScreenState fleetScreenState = (FleetScreenState) obj;
                ListEntry listEntry = (ListEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry, "it");
                composer.startReplaceGroup(-1325640881);
                NavController navController = this.navController;
                // The click action is recreated only when the controller compares as changed or
                // the slot is still empty, so repeated compositions with the same controller hand
                // the bar the same instance.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ScreenActionLambda(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
                // The auth view model is not a remember key; it is passed straight to the bar on
                // every invocation.
                Screens.ButtonBar(this.authViewModel, clickAction, composer, 0);
                return Unit.INSTANCE;
            default:
                FleetScreenState fleetScreenState2 = (FleetScreenState) obj;
                ListEntry listEntry2 = (ListEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(fleetScreenState2, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry2, "it");
                // The secondary branch opens a group under its own key and builds variant 10 of
                // the action instead of 0, otherwise following the same remember steps.
                composer2.startReplaceGroup(-1325637148);
                NavController navController2 = this.navController;
                boolean changed2 = composer2.changed(navController2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new ScreenActionLambda(navController2, 10);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composer2.endReplaceGroup(false);
                Screens.ButtonBarSecondary(this.authViewModel, clickAction2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
