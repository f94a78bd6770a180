/*
 * Creates a MaintenanceReminderWorker from the given context and worker parameters and needs no
 * other dependency; AppComponent reaches it through SwitchingProvider index 0.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rallarex.fleetmanager.worker.MaintenanceReminderWorker;

import app.work.WorkerBase;

import workerfactory.WorkerInstanceFactory;

public final class MaintenanceWorkerFactory implements WorkerInstanceFactory {
    @Override public final WorkerBase create(Context context, WorkerParameters params) { return new MaintenanceReminderWorker(context, params); }
}
