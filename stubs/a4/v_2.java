package a4;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's NestedScrollConnection as onPostFling (a) calls it. */
public interface v_2 {
    Object a(long consumed, long available, Continuation continuation);
}
