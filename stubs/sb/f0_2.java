package sb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope) under the name the code uses; hands on to them. */
public final class f0_2 {
   private f0_2() {
   }

   /** CoroutineScope(context). */
   public static xb.e_2 a(r8.i_2 context) {
      return new xb.e_2(context.context);
   }

   /**
    * launch(scope, context, start, block) with launch$default's mask: bit 1 leaves the context
    * empty, bit 2 the start DEFAULT. start is the CoroutineStart's ordinal plus one (0 for none).
    */
   @SuppressWarnings("unchecked")
   public static Job v(Object scope, Object context, int start, Object block, int defaults) {
      CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null
            ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      CoroutineStart coroutineStart = (defaults & 2) != 0 || start == 0
            ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
      return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
   }

   /** coroutineScope(block), suspending on continuation. */
   @SuppressWarnings("unchecked")
   public static Object g(Object block, Object continuation) {
      return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
   }

   /** The context's Job. */
   public static g1 n(CoroutineContext context) {
      return new g1(JobKt.getJob(context));
   }
}
