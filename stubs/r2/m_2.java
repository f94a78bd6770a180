package r2;

import java.util.concurrent.Executor;

/** Stand-in for androidx.concurrent's DirectExecutor: runs each command at once on the calling thread. */
public enum m_2 implements Executor {
   INSTANCE;

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
