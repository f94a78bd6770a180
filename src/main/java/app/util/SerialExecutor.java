/*
 * Queues commands and feeds them to the wrapped executor through scheduleNext, which polls the
 * next queued wrapper into active and submits it. execute adds a wrapper under lock and starts the
 * chain only when active is null. In mode 0 each wrapper is a kind 0 TaskRunnable that runs its
 * command and then calls scheduleNext, so each later command is submitted only after the one
 * before it ends.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted commands one after another on the wrapped executor.
 */
public final class SerialExecutor implements Executor {

    /**
     * 0 selects TaskRunnable wrappers and locking inside scheduleNext; any other value selects
     * c3.u_2 wrappers.
     */
    public final int mode;
    /**
     * Null when the queue has run dry, which is the signal for execute to restart scheduling.
     */
    public Runnable active;
    public final ArrayDeque<Runnable> tasks;
    public final Executor executor;
    public final Object lock;



    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        // Only modes other than 1 reject a null executor here.
        switch (mode) {
            default:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
            case 1:
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
        }
    }

    public void scheduleNext() {
        switch (mode) {
            case 0:
          synchronized (this.lock) {
            Object task;
            // Polling an empty queue sets active back to null.
            this.active = (Runnable) (task = this.tasks.poll());
            if (task != null) {
              this.executor.execute(this.active);
            }
          }
          break;
        default:
          // Takes no lock itself; the call from execute already holds lock.
          Runnable next = this.tasks.poll();
          this.active = next;
          if (next != null) {
              this.executor.execute(this.active);
          }
        }
      }

  /**
   * Ensures that only one command/task runs at a time.
   *
   * @param command the task to run
   */
  @Override
  public void execute(Runnable command) {
        switch (mode) {
            default:
          synchronized (this.lock) {
            this.tasks.add(new c3.u_2(7, this, command));
            if (this.active == null) {
              scheduleNext();
            }
          }
          break;
        case 0:
          Intrinsics.checkNotNullParameter(command, "command");
          synchronized (this.lock) {
            // offer on an unbounded ArrayDeque always succeeds, so the command is never dropped
            // here.
            this.tasks.offer(new TaskRunnable(0, command, this));
            if (this.active == null) {
              scheduleNext();
            }
          }
        }
      }
    
}
