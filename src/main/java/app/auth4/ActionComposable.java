/*
 * Composable lambda body that draws one of two button bars for the auth screen, both bound to the
 * same view model and action callback, with kind choosing which bar.
 */
package app.auth4;



import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.sync.ComposeLayoutNode;

import screens.Screens;

import kotlin.Unit;

public final class ActionComposable implements Function2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Function0 onAction;

    public ActionComposable(AuthViewModel viewModel, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        int selected = this.kind;
        app.sync.Composer comp = (app.sync.Composer) composer;
        ((Integer) changedObj).intValue();

        // Kind 0 draws ButtonBar, and any other value, not just 1, draws ButtonBarSecondary. The
        // incoming changed argument is unboxed but not used, and both branches pass
        // updateChangedFlags(1) instead.
        switch (selected) {
            case 0:
                int flags0 = ComposeLayoutNode.updateChangedFlags(1);
                Screens.ButtonBar(this.viewModel, this.onAction, comp, flags0);
                break;
            default:
                int flags1 = ComposeLayoutNode.updateChangedFlags(1);
                Screens.ButtonBarSecondary(this.viewModel, this.onAction, comp, flags1);
                break;
        }
        return Unit.INSTANCE;
    }
}
