/*
 * Builds the application-wide object graph from an AppModule. Each binding is a field holding a
 * provider, and each provider is a SwitchingProvider with kind 0 whose index picks what it builds,
 * so the numbers here must match the cases in SwitchingProvider. The two worker factories go
 * through a LazyProvider and the rest through ProviderWrapper.wrap. Providers read the other
 * fields only when get() is called, so every field must be assigned before the first get(), and
 * the constructor never calls one. provideDao reaches the DAO through the database provider, and
 * retainedComponent opens the next scope.
 */
package app.di;

import appmodule.AppModule;

import binding.ComponentBinder;

import kotlin.jvm.internal.Intrinsics;

import com.rallarex.fleetmanager.data.local.BosiDatabase;

import app.fleet.query.DatabaseHolder;

import generated.GeneratedGraph;

import provision.InstanceProvider;
import provision.LazyProvider;
import provision.ProviderWrapper;

/** Componente de la aplicación con un proveedor para cada binding. */
public final class AppComponent implements AppGraph, ComponentBinder, GeneratedGraph {
    public final AppComponent self;
    public final AppModule component;
    public final InstanceProvider workerFactory;
    public final InstanceProvider database;
    public final InstanceProvider paymentWorkerFactory;
    public final InstanceProvider context;
    public final InstanceProvider authInterceptor;
    public final InstanceProvider okHttpClient;
    public final InstanceProvider moshi;
    public final InstanceProvider retrofit;
    public final InstanceProvider remoteRepository;
    public final InstanceProvider dataSource;
    public final InstanceProvider localRepository;
    public final InstanceProvider useCase;

    public AppComponent(AppModule component) {
        // Each LazyProvider below starts with this marker as its instance and a switching provider
        // as its source.
        Object uninitialized = LazyProvider.UNINITIALIZED;
        self = this;
        this.component = component;

        // The assignments need not follow dependency order, because nothing is resolved until a
        // provider's get() runs.
        SwitchingProvider maintenanceProvider = new SwitchingProvider(this, 0, 0);
        LazyProvider maintenanceWorkerFactory = new LazyProvider();
        maintenanceWorkerFactory.instance = uninitialized;
        maintenanceWorkerFactory.provider = maintenanceProvider;
        this.workerFactory = maintenanceWorkerFactory;

        this.database = ProviderWrapper.wrap(new SwitchingProvider(this, 2, 0));

        SwitchingProvider paymentProvider = new SwitchingProvider(this, 1, 0);
        LazyProvider paymentWorkerFactory = new LazyProvider();
        paymentWorkerFactory.instance = uninitialized;
        paymentWorkerFactory.provider = paymentProvider;
        this.paymentWorkerFactory = paymentWorkerFactory;

        // Despite the field names, index 8 yields a SecurePrefsProvider, 5 the FleetApi proxy, 4
        // the MpesaGateway, 10 FleetSeedFactory, 3 FleetService and 11 AuthRepository.
        this.context = ProviderWrapper.wrap(new SwitchingProvider(this, 8, 0));
        this.authInterceptor = ProviderWrapper.wrap(new SwitchingProvider(this, 7, 0));
        this.okHttpClient = ProviderWrapper.wrap(new SwitchingProvider(this, 6, 0));
        this.moshi = ProviderWrapper.wrap(new SwitchingProvider(this, 9, 0));
        this.retrofit = ProviderWrapper.wrap(new SwitchingProvider(this, 5, 0));
        this.remoteRepository = ProviderWrapper.wrap(new SwitchingProvider(this, 4, 0));
        this.dataSource = ProviderWrapper.wrap(new SwitchingProvider(this, 10, 0));
        this.localRepository = ProviderWrapper.wrap(new SwitchingProvider(this, 3, 0));
        this.useCase = ProviderWrapper.wrap(new SwitchingProvider(this, 11, 0));
    }

    /**
     * Each call creates a new ScopedComponent tied to this component.
     */
    @Override public final GeneratedGraph retainedComponent() { return new ScopedComponent(self); }

    /**
     * Static so the switching providers and PaymentWorkerFactory can call it with the component
     * they hold; a null database fails Kotlin's parameter check, and a null DAO throws
     * NullPointerException.
     */
    public static DatabaseHolder provideDao(AppComponent c) {
        BosiDatabase db = (BosiDatabase) c.database.get();
        Intrinsics.checkNotNullParameter(db, "db");
        DatabaseHolder dao = db.getDao();
        if (dao == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
