/*
 * Runs a block for a completer-based future. Method a wraps the block and completer in a
 * SuspendWorker, then passes it with the stored start value and a scope built from the stored
 * context to sb.f0_2.v, and returns that call's result.
 */
package app.work;

import kotlin.jvm.functions.Function2;
import app.coroutine.SuspendWorker;
import sb.g1;

public final class WorkerCoroutineTask implements r2.j_2 {
   public final r8.i_2 context;
   public final int start;
   public final t8.i_2 block;

   public WorkerCoroutineTask(r8.i_2 context, int start, Function2 block) {
      this.context = context;
      this.start = start;
      this.block = (t8.i_2) block;
   }

   @Override
   public final Object a(r2.i_2 completer) {
      g1 contextElement = (g1) this.context.get(sb.b0_2.b);
      androidx.lifecycle.e0_2 listener = new androidx.lifecycle.e0_2(contextElement, 7);
      // When the completer has a future, a listener built from the context's sb.b0_2.b element is
      // registered on it with ListenerExecutor.INSTANCE before the block is started. A null future
      // skips this registration.
      r2.h_2 future = completer.c;
      if (future != null) {
         future.a(listener, ListenerExecutor.INSTANCE);
      }

      xb.e_2 scope = sb.f0_2.a(this.context);
      SuspendWorker worker = new SuspendWorker((Function2) this.block, completer, null);
      return sb.f0_2.v(scope, null, this.start, worker, 1);
   }
}
