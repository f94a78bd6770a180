package i0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Compose's effects: LaunchedEffect runs its suspend block on the main looper while the place that
 * called it stays in the composition, and starts it again when its key changes.
 */
public final class EffectsKt {
   private static final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

   private EffectsKt() {
   }

   /** block is a suspend function of the CoroutineScope (a Function2 of scope and continuation). */
   public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
      composer.Q(1179185413);
      boolean keyChanged = composer.f(key);
      Object remembered = composer.G();
      if (keyChanged || remembered == l_2.a) {
         composer.a0(new LaunchedEffectImpl(block));
      }
      composer.p(false);
   }

   private static final class LaunchedEffectImpl implements RememberObserver {
      private final kotlin.jvm.functions.Function2 block;
      private Job job;

      LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
         this.block = block;
      }

      @Override
      public void onRemembered() {
         job = BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      }

      @Override
      public void onForgotten() {
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
         }
      }
   }
}
