package c3;

import app.util.SerialExecutor;

/** Stand-in for WorkManager's SerialExecutorImpl.Task: runs the command, then lets the executor start the next. */
public final class u_2 implements Runnable {
    private final SerialExecutor executor;
    private final Runnable command;

    public u_2(int kind, SerialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
