package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under the name the code uses. */
public abstract class c_2 extends ContinuationImpl implements r8.d_2 {
   public c_2(Object completion) {
      super((Continuation<Object>) completion);
   }
}
