package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the name the code uses: a real Continuation. */
public interface d_2 extends Continuation<Object> {

   /** The continuation itself when it is one of these, else one that hands on to it. */
   static d_2 of(Continuation continuation) {
      if (continuation instanceof d_2) {
         return (d_2) continuation;
      }
      return new d_2() {
         @Override
         public CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      };
   }
}
