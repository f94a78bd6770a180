package o3;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

import app.work.WorkerBase;

import provision.InstanceProvider;

import workerfactory.WorkerInstanceFactory;

/** Stand-in for Hilt's HiltWorkerFactory under the name the code uses: builds a worker through the factory keyed by its class name. */
public final class a_2 {
   public final Map<String, ?> workerFactories;

   public a_2(Map<String, ?> workerFactories) {
      this.workerFactories = workerFactories;
   }

   /** Returns null for a worker class with no factory in the map. */
   public WorkerBase createWorker(Context appContext, String workerClassName, WorkerParameters params) {
      InstanceProvider provider = (InstanceProvider) workerFactories.get(workerClassName);
      if (provider == null) {
         return null;
      }
      return ((WorkerInstanceFactory) provider.get()).create(appContext, params);
   }
}
