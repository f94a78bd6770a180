/*
 * Runnable that switches on kind to one of eleven jobs, casting payload and owner to the types
 * that job needs. Kind 0 is the SerialExecutor wrapper: it runs the command and then, in finally,
 * asks its executor for the next task. The other kinds hand work to other objects, often under
 * their locks, and kind 7 also has its own constructor.
 */
package app.util;

import android.os.StrictMode;
import android.util.LongSparseArray;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Runnable whose work is chosen by {@code kind}; {@code payload} and {@code owner} hold the
 * objects that work needs.
 */
@SuppressWarnings("unchecked")
public final class TaskRunnable implements Runnable {

    /**
     * Values 0 to 9 pick a case; any other value falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object owner;

  public TaskRunnable(int kind, Object payload, Object owner) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Runnable command = (Runnable) payload;
        SerialExecutor executor = (SerialExecutor) owner;
        Intrinsics.checkNotNullParameter(command, "$command");
        Intrinsics.checkNotNullParameter(executor, "this$0");
        try {
          command.run();
        } finally {
          // In finally so a throwing command still advances the queue; otherwise active would stay
          // set and execute would never schedule again.
          executor.scheduleNext();
        }
        break;
      case 1:
        c.n_2 activity = (c.n_2) payload;
        c.b0_2 dispatcher = (c.b0_2) owner;
        int i = c.n_2.y;
        activity.a_3.a(new c.g_2(dispatcher, activity));
        break;
      case 2:
        m4.e_2 processor = (m4.e_2) payload;
        u4.h_2 completed = (u4.h_2) owner;
        // processor.j is walked while holding processor.k, so code changing that list must take the same lock.
        synchronized (processor.k) {
          Iterator it = ((ArrayList<m4.b_2>) processor.j).iterator();
          while (it.hasNext()) {
            ((m4.b_2) it.next()).d(completed, false);
          }
        }
        break;
      case 3:
        n4.d_2 launcher = (n4.d_2) payload;
        m4.k_2 token = (m4.k_2) owner;
        launcher.b.l(token,3);
        break;
      case 4:
        r7.p_2 optionalProvider = (r7.p_2) payload;
        w7.a_2 provider = (w7.a_2) owner;
        // Allowed only while optionalProvider.b still holds r7.p_2.d; a second call throws.
        if (optionalProvider.b != r7.p_2.d) {
          throw new IllegalStateException("provide() can be called only once.");
        } else {
          a8.b_2 callback;
          // Taking the callback, clearing it and storing the provider under one lock keeps another
          // thread from seeing the callback gone but b not yet set.
          synchronized (optionalProvider) {
            callback = optionalProvider.a;
            optionalProvider.a = null;
            optionalProvider.b = provider;
          }
          // Throws NullPointerException if a was already null.
          callback.getClass();
        }
        break;
      case 5:
        r7.o_2 lazySet = (r7.o_2) payload;
        w7.a_2 newProvider = (w7.a_2) owner;
        synchronized (lazySet) {
          // Before lazySet.b exists, providers wait in lazySet.a; afterwards get() is called at once and
          // its result stored.
          if (lazySet.b == null) {
            lazySet.a.add(newProvider);
          } else {
            lazySet.b.add(newProvider.get());
          }
        }
        break;
      case 6:
        List observers = (List) payload;
        s4.f_2 tracker = (s4.f_2) owner;
        // Every observer gets the same tracker.d value, in list order.
        for (r4.a_2 observer : (List<r4.a_2>) observers) {
          observer.a(tracker.d);
        }

        break;
      case 7:
        s7.a_2 threadFactory = (s7.a_2) owner;
        Runnable wrapped = (Runnable) payload;
        // Priority and StrictMode policy are set on the current thread before the wrapped
        // runnable, so that runnable runs under them.
        android.os.Process.setThreadPriority(threadFactory.c);
        StrictMode.ThreadPolicy threadPolicy = threadFactory.d;
        if (threadPolicy != null) {
          StrictMode.setThreadPolicy(threadPolicy);
        }
        wrapped.run();
        break;
      case 8:
        Callable callable = (Callable) payload;
        r2.h_2 result = (s7.h_2) ((b0.t0_2) owner).b;
        try {
          // Any Exception from call() goes to k instead of propagating; an Error still propagates.
          result.j(callable.call());
        } catch (
            Exception e) {
          result.k(e);
        }
        break;
      case 9:
        m4.s_2 workRequest = (m4.s_2) payload;
        // UUID.toString gives the 36-character hyphenated form.
        String id = ((UUID) owner).toString();
        Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
        v4.a_2.b(workRequest, id);
        break;
      default:
        w0.c_2 captureManager = (w0.c_2) payload;
        LongSparseArray keys = (LongSparseArray) owner;
        w0.a_2.a(captureManager, keys);

    }
  }

  /**
   * Builds a kind 7 instance; command goes in payload and task in owner, matching the casts in
   * run.
   */
  public TaskRunnable(s7.a_2 task, Runnable command) {
    kind = 7;
    owner = task;
    payload = command;
  }
}
