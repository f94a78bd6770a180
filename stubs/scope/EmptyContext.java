package scope;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the constraint controllers use: the same object. */
public final class EmptyContext {
   public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

   private EmptyContext() {
   }
}
