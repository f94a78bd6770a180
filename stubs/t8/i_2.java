package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for Kotlin's SuspendLambda under the name the code uses. */
public abstract class i_2 extends SuspendLambda implements r8.d_2 {
   public i_2(int arity, Object completion) {
      super(arity, (Continuation<Object>) completion);
   }
}
