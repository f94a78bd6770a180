package app.work;

import androidx.work.CoroutineWorker;

/** Stand-in for ListenableWorker.Result under the name that Success and Failure extend; the workers name it Result. */
public abstract class VehicleContentLambda extends CoroutineWorker.Result {
}
