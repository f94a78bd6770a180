package app.work;

import java.util.concurrent.Executor;

/** Stand-in for androidx.concurrent's DirectExecutor under the name WorkerCoroutineTask uses: the same executor as r2.m_2. */
public final class ListenerExecutor {
   public static final Executor INSTANCE = r2.m_2.INSTANCE;

   private ListenerExecutor() {
   }
}
