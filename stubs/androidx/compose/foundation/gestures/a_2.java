package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's awaitDragOrCancellation: with no pointer events there is no drag, so null. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long pointerId, Continuation continuation) {
        return null;
    }
}
