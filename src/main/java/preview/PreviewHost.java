package preview;

import lambdas.ComposedLambda;

import runtime.ComposeHandle;

/**
 * The app's theme around its content. Its colours are the Material3 colour scheme that LocalColorScheme gives
 * (f0.y0_2), so the theme composes the content in a group of its own.
 */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static void show(ComposedLambda content, int changed, ComposeHandle composer) {
        composer.S(-1481287523);
        content.invoke(composer, changed & 14);
        composer.r();
    }
}
