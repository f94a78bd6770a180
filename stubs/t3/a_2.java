package t3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's CloseableCoroutineScope under the name the code uses: a view model's scope (viewModelScope). */
public final class a_2 implements CoroutineScope {
   private final CoroutineScope scope;

   public a_2(CoroutineScope scope) {
      this.scope = scope;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }
}
