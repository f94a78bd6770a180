package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Android main-thread dispatcher under the name the code uses: hands on to Dispatchers.Main. */
public final class UiDispatcher extends MainCoroutineDispatcher {
   private final MainCoroutineDispatcher main = Dispatchers.getMain();

   @Override
   public MainCoroutineDispatcher getImmediate() {
      return main.getImmediate();
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return main.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      main.dispatch(context, block);
   }

   @Override
   public String toString() {
      return main.toString();
   }
}
