/*
 * Creates PaymentReminderWorker instances; each create asks AppComponent.provideDao for the DAO
 * through the switching provider that built this factory, so the database is resolved when a
 * worker is created, not when the factory is made.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rallarex.fleetmanager.worker.PaymentReminderWorker;

import app.work.WorkerBase;

import workerfactory.WorkerInstanceFactory;

public final class PaymentWorkerFactory implements WorkerInstanceFactory {
    public final SwitchingProvider factory;
    public PaymentWorkerFactory(SwitchingProvider factory) { this.factory = factory; }
    @Override public final WorkerBase create(Context context, WorkerParameters params) {
        return new PaymentReminderWorker(context, params, AppComponent.provideDao(factory.component));
    }
}
