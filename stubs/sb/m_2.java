package sb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the code uses: the
 * real one, made ready for cancellation as suspendCancellableCoroutine makes it.
 */
public class m_2 extends CancellableContinuationImpl<Object> {
   public m_2(int resumeMode, Object delegate) {
      super((Continuation<Object>) delegate, resumeMode);
      initCancellability();
   }

   /** invokeOnCancellation(handler). */
   public void t(Object handler) {
      invokeOnCancellation((Function1) handler);
   }

   /** The result, or COROUTINE_SUSPENDED while none has come. */
   public Object q() {
      return getResult();
   }
}
