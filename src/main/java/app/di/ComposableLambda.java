/*
 * Draws one of three pieces of Compose UI, chosen by kind, through one Function2 that takes a
 * composer and an int of flags. The pieces nest: kind 2 shows ONE_LAMBDA in PreviewHost, kind 1
 * (ONE_LAMBDA) draws a surface whose content is ZERO_LAMBDA, and kind 0 draws the app navigation
 * host.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposedLambda;

import material.LocalThemeColors;
import material.SurfaceContainer;
import material.ThemeColors;

import preview.PreviewHost;

import runtime.ComposeHandle;

import app.screens.AppScreens;

/** Lambda componible; {@code kind} elige qué contenido se dibuja. */
public final class ComposableLambda implements Function2 {
    public static final ComposableLambda LAMBDA_ZERO = new ComposableLambda(0);
    public static final ComposableLambda LAMBDA_ONE = new ComposableLambda(1);
    public static final ComposableLambda LAMBDA_TWO = new ComposableLambda(2);
    public final int kind;
    public ComposableLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 or 1 takes the default branch.
        switch (kind) {
            case 0: {
                ComposeHandle composer = (ComposeHandle) obj;
                // Draws unless the low two bits of the flags equal 2 and the composer reports
                // skipping; for example flags 6 (binary 110) give 2 and allow a skip, while flags
                // 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppScreens.appNavHost(null, null, null, null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposeHandle composer2 = (ComposeHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The surface's content color is read from the ThemeColors supplied through
                    // LocalThemeColors.
                    SurfaceContainer.surface(androidx.compose.foundation.layout.c_2.b, null, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).contentColor, 0L, 0.0f, 0.0f, ComposableSingletons.ZERO_LAMBDA, composer2, 12582918, 122);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ComposeHandle composer3 = (ComposeHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ComposedLambda zeroLambda = ComposableSingletons.ZERO_LAMBDA;
                    // Every kind returns Unit.INSTANCE, whether it drew or skipped.
                    PreviewHost.show(ComposableSingletons.ONE_LAMBDA, 6, composer3);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
