/*
 * Composable lambda body that draws a single text label through Screens.Text.
 */
package app.auth4;


import kotlin.jvm.functions.Function2;

import app.sync.ComposeLayoutNode;

import screens.Screens;

import kotlin.Unit;

public final class TextComposable implements Function2 {
    public final String label;
    public final int changedFlags;

    public TextComposable(String label, int changedFlags) {
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        app.sync.Composer comp = (app.sync.Composer) composer;
        ((Integer) changedObj).intValue();

        // Bit 1 is forced on over the stored flags before updateChangedFlags runs, and the
        // composer's own changed argument is not used.
        int flags = ComposeLayoutNode.updateChangedFlags(changedFlags | 1);
        Screens.Text(label, comp, flags);
        return Unit.INSTANCE;
    }
}
