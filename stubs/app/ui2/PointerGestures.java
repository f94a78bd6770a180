package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's drag-gesture helpers that wait for a pointer (await fling,
 * scroll-to and wheel events). The screen has no pointer events, so there is never a pointer to
 * wait on: each returns null, the value for "no such pointer".
 */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitFling(m1.a0_2 scope, long pointerId, Continuation continuation) {
        return null;
    }

    public static Object awaitScrollTo(m1.a0_2 scope, long pointerId, kotlin.jvm.functions.Function1 onScroll, Continuation continuation) {
        return null;
    }

    public static Object awaitWheel(m1.a0_2 scope, long pointerId, Continuation continuation) {
        return null;
    }
}
