package m4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.Configuration;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.work.Failure;
import app.work.WorkLogger;
import app.work.WorkerBase;
import app.work.a_2;
import app.work.e0_2;

import valmero.ConstraintSpec;

/**
 * Stand-in for WorkManager's WorkManagerImpl under the name the code uses (A0 getInstance, z0
 * enqueueUniquePeriodicWork): unique periodic work is kept for the process and runs on the main
 * looper when due, through the worker factory of the application's configuration.
 */
public final class s_2 {
   static final String TAG = WorkLogger.formatTag("WorkManagerImpl");
   private static s_2 instance;

   public final Context b;
   public final Configuration c;
   /** The work database: the stand-in keeps its work in memory, so there is none. */
   public final androidx.work.impl.WorkDatabase d = null;
   /** The schedulers: none, work runs from the main looper. */
   public final List f = new ArrayList();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Map<String, ConstraintSpec> uniqueWork = new LinkedHashMap<>();

   s_2(Context context, Configuration configuration) {
      this.b = context;
      this.c = configuration;
   }

   /** getInstance: one work manager per application, configured by it when it is a Configuration.Provider. */
   public static synchronized s_2 A0(Context context) {
      Context app = context.getApplicationContext();
      if (instance == null || instance.b != app) {
         Configuration configuration = app instanceof a_2
               ? ((a_2) app).getWorkManagerConfiguration()
               : new Configuration.Builder().build();
         instance = new s_2(app, configuration);
      }
      return instance;
   }

   /** enqueueUniquePeriodicWork with the KEEP policy: work already enqueued under the name stays. The first run is due at once. */
   public void z0(String uniqueWorkName, e0_2 request) {
      ConstraintSpec spec = request.workSpec;
      synchronized (uniqueWork) {
         if (uniqueWork.containsKey(uniqueWorkName)) {
            return;
         }
         spec.nextRunAt = SystemClock.uptimeMillis();
         uniqueWork.put(uniqueWorkName, spec);
      }
      handler.postAtTime(this::runDueWork, spec.nextRunAt);
   }

   /** cancelWorkById (CancelWorkRunnable.forId): drops the enqueued work with the id, so it runs no more. */
   public void cancelWorkById(String id) {
      synchronized (uniqueWork) {
         uniqueWork.values().removeIf(spec -> spec.id.toString().equals(id));
      }
   }

   /** Starts each enqueued work that is due and not running; returns how many started. */
   private int runDueWork() {
      long now = SystemClock.uptimeMillis();
      List<ConstraintSpec> due = new ArrayList<>();
      synchronized (uniqueWork) {
         for (ConstraintSpec spec : uniqueWork.values()) {
            if (!spec.running && spec.nextRunAt <= now) {
               spec.running = true;
               due.add(spec);
            }
         }
      }
      for (ConstraintSpec spec : due) {
         start(spec);
      }
      return due.size();
   }

   /** Counts the period of every enqueued work as elapsed and starts them now (the launcher's "work" command). */
   public int runDueWorkNow() {
      synchronized (uniqueWork) {
         for (ConstraintSpec spec : uniqueWork.values()) {
            spec.nextRunAt = Math.min(spec.nextRunAt, SystemClock.uptimeMillis());
         }
      }
      return runDueWork();
   }

   private void start(ConstraintSpec spec) {
      WorkLogger.getInstance().debug(TAG, "Starting work for " + spec.workerClassName);
      r2.l_2 future;
      try {
         future = createWorker(spec).startWork();
      } catch (Exception e) {
         WorkLogger.getInstance().errorWithCause(TAG, "Could not start " + spec.workerClassName, e);
         finish(spec, new Failure());
         return;
      }
      future.a(() -> finish(spec, resultOf(spec, future)), handler::post);
   }

   private WorkerBase createWorker(ConstraintSpec spec) throws Exception {
      WorkerParameters params = new WorkerParameters(spec.id);
      WorkerBase worker = c.workerFactory == null ? null : c.workerFactory.createWorker(b, spec.workerClassName, params);
      if (worker == null) {
         // The default factory: the worker's (Context, WorkerParameters) constructor.
         worker = (WorkerBase) Class.forName(spec.workerClassName)
               .getConstructor(Context.class, WorkerParameters.class)
               .newInstance(b, params);
      }
      return worker;
   }

   private static Object resultOf(ConstraintSpec spec, r2.l_2 future) {
      try {
         return future.get();
      } catch (Exception e) {
         WorkLogger.getInstance().errorWithCause(TAG, "Work failed for " + spec.workerClassName, e);
         return new Failure();
      }
   }

   /** A periodic work is due again one interval after each run, whatever its result. */
   private void finish(ConstraintSpec spec, Object result) {
      WorkLogger.getInstance().info(TAG, "Worker result " + result + " for " + spec.workerClassName);
      synchronized (uniqueWork) {
         spec.running = false;
         spec.nextRunAt = SystemClock.uptimeMillis() + spec.intervalDuration;
      }
      handler.postAtTime(this::runDueWork, spec.nextRunAt);
   }
}
