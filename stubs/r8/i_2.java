package r8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses: holds a real context. */
public final class i_2 {
   public final CoroutineContext context;

   public i_2(CoroutineContext context) {
      this.context = context;
   }

   /** The context's element for key; the Job comes as sb.g1. */
   public Object get(Object key) {
      CoroutineContext.Element element = context.get((CoroutineContext.Key) key);
      if (element instanceof kotlinx.coroutines.Job) {
         return new sb.g1((kotlinx.coroutines.Job) element);
      }
      return element;
   }
}
