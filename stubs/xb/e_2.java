package xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' ContextScope under the name the code uses: a real CoroutineScope. */
public final class e_2 implements CoroutineScope {
   private final CoroutineScope scope;

   public e_2(CoroutineContext context) {
      this.scope = CoroutineScopeKt.CoroutineScope(context);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }
}
