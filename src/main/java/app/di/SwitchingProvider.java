/*
 * Builds every object of the graph on demand: get() switches first on kind (0 for application
 * bindings, any other value for view models) and then on index. Each case pulls its dependencies
 * from the AppComponent's provider fields, so building one object may build a chain of others. For
 * example, index 11 asks for the DAO (index 2), the SecurePrefsProvider (8) and the FleetApi (5);
 * 5 in turn needs the OkHttpClient (6) and the JSON mapper (9), 6 needs the interceptor (7), and 7
 * needs 8 again. An index with no case throws AssertionError carrying that index.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import com.rallarex.fleetmanager.data.local.BosiDatabase;
import com.google.android.gms.common.api.internal.c0;

import converter.JsonConverterFactory;

import interceptors.AuthHeaderInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.JsonAdapterFactory;
import json.JsonMapper;
import json.JsonMapperBuilder;

import app.fleet.ui.FleetViewModel;

import app.auth4.AuthViewModel;

import network.FleetApi;

import app.driver.VehicleViewModel;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import provision.InstanceProvider;

import app.auth3.AuthRepository;
import app.auth3.FleetSeedFactory;
import app.auth3.FleetService;
import app.auth3.MpesaGateway;
import app.auth3.SecurePrefsProvider;

import rest.AdapterFactory;
import rest.RetrofitImpl;
import rest.RetrofitPlatform;
import rest.ServiceInvocationHandler;
import rest.StandardConverters;

import storage.DbBuilder;
import storage.DbFactory;

/** Proveedor por índice: con {@code kind} 0 crea los bindings de la aplicación, con otro valor los view models. */
public final class SwitchingProvider implements InstanceProvider {
    public final int kind;
    public final AppComponent component;
    public final int index;

    public SwitchingProvider(AppComponent component, int index, int kind) { this.kind = kind; this.component = component; this.index = index; }

    @Override
    public final Object get() {
        // kind is fixed at construction: AppComponent passes 0 and ProviderHolder passes 1.
        switch (kind) {
            case 0: {
                AppComponent c = component;
                int i = index;
                switch (i) {
                    case 0:
                        return new MaintenanceWorkerFactory();
                    case 1:
                        // Passes itself so the factory can later reach the component for the DAO.
                        return new PaymentWorkerFactory(this);
                    case 2:
                        // Uses the application context from the module and a fixed file name; both
                        // builder flags are set before build() so they apply to the created
                        // database.
                        DbBuilder builder = DbFactory.databaseBuilder(c.component.context, BosiDatabase.class, "bosi.db");
                        builder.allowMainThread = false;
                        builder.fallbackOnDestructive = true;
                        return (BosiDatabase) builder.build();
                    case 3:
                        // Needs the DAO, the MpesaGateway from index 4 and the
                        // FleetSeedFactory from index 10.
                        return new FleetService(AppComponent.provideDao(c), (MpesaGateway) c.remoteRepository.get(), (FleetSeedFactory) c.dataSource.get());
                    case 4:
                        // The retrofit field yields the FleetApi proxy built by index 5, not a
                        // Retrofit object.
                        FleetApi api = (FleetApi) c.retrofit.get();
                        Intrinsics.checkNotNullParameter(api, "api");
                        return new MpesaGateway(api);
                    case 5:
                        OkHttpClient okHttpClient = (OkHttpClient) c.okHttpClient.get();
                        JsonMapper moshi = (JsonMapper) c.moshi.get();
                        Intrinsics.checkNotNullParameter(okHttpClient, "client");
                        Intrinsics.checkNotNullParameter(moshi, "moshi");
                        ArrayList converterFactories = new ArrayList();
                        ArrayList callAdapterFactories = new ArrayList();
                        HttpUrl.Companion.getClass();
                        // The base URL comes from the fleet.api.baseUrl system property when it is
                        // set and from the built-in default otherwise; HttpUrl.get rejects a
                        // malformed value with IllegalArgumentException.
                        HttpUrl.Builder urlBuilder = HttpUrl.get(System.getProperty("fleet.api.baseUrl", "https://api.fleet.example/api/v1/")).newBuilder();
                        HttpUrl baseUrl = urlBuilder.build();
                        List pathSegments = baseUrl.pathSegments();
                        // A URL ending in a slash has an empty last path segment: a path ending in
                        // v1/ leaves an empty string last and passes, while one ending in v1
                        // leaves v1 last and throws.
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                        }
                        converterFactories.add(new JsonConverterFactory(moshi));
                        c0 platform = RetrofitPlatform.platform;
                        AdapterFactory createDefaults = RetrofitPlatform.defaultAdapters;
                        // Call adapters are the empty local list first, then the platform
                        // defaults.
                        ArrayList adapters = new ArrayList(callAdapterFactories);
                        List createCallAdapters = createDefaults.createCallAdapters(platform);
                        adapters.addAll(createCallAdapters);
                        List createConverters = createDefaults.createConverters();
                        int size = createConverters.size();
                        // Space for StandardConverters, the JSON factory and the defaults; with
                        // two defaults that is 2 + 1 + 1 = 4, and the list order is
                        // StandardConverters, the JSON converter, then the defaults.
                        int capacity = size + 1 + converterFactories.size();
                        ArrayList converters = new ArrayList(capacity);
                        converters.add(new StandardConverters(0));
                        converters.addAll(converterFactories);
                        converters.addAll(createConverters);
                        List converterList = Collections.unmodifiableList(converters);
                        List adapterList = Collections.unmodifiableList(adapters);
                        createCallAdapters.size();
                        RetrofitImpl retrofit = new RetrofitImpl(okHttpClient, baseUrl, converterList, adapterList);
                        Class service = FleetApi.class;
                        // Only an interface can back a java.lang.reflect.Proxy, so a class fails
                        // early here.
                        if (!service.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Breadth-first walk over FleetApi and all its superinterfaces; any
                        // generic one fails with a message naming it, and also FleetApi when the
                        // generic one is inherited.
                        ArrayDeque queue = new ArrayDeque(1);
                        queue.add(service);
                        while (!queue.isEmpty()) {
                            Class cls = (Class) queue.removeFirst();
                            if (cls.getTypeParameters().length != 0) {
                                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                sb.append(cls.getName());
                                if (cls != service) {
                                    sb.append(" which is an interface of ");
                                    sb.append(service.getName());
                                }
                                throw new IllegalArgumentException(sb.toString());
                            }
                            Collections.addAll(queue, cls.getInterfaces());
                        }
                        // Each method call on the proxy goes to a ServiceInvocationHandler that
                        // holds the built RetrofitImpl.
                        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(retrofit));
                        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                        return (FleetApi) proxy;
                    case 6:
                        // The interceptor comes from index 7, which in turn reads the
                        // SecurePrefsProvider from index 8.
                        AuthHeaderInterceptor authHeaderInterceptor = (AuthHeaderInterceptor) c.authInterceptor.get();
                        Intrinsics.checkNotNullParameter(authHeaderInterceptor, "authHeaderInterceptor");
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        // Timeouts in seconds: connect, read, write, and the whole call.
                        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                        clientBuilder.connectTimeout(20L, TimeUnit.SECONDS);
                        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
                        clientBuilder.writeTimeout(30L, TimeUnit.SECONDS);
                        clientBuilder.callTimeout(45L, TimeUnit.SECONDS);
                        // Added as an application interceptor, so it runs for every call made
                        // through this client.
                        clientBuilder.interceptors().add(authHeaderInterceptor);
                        return new OkHttpClient(clientBuilder);
                    case 7:
                        return new AuthHeaderInterceptor((SecurePrefsProvider) c.context.get());
                    case 8:
                        // Built from the module's context and stored in the field named context.
                        return new SecurePrefsProvider(c.component.context);
                    case 9:
                        JsonMapperBuilder mapperBuilder = new JsonMapperBuilder(0);
                        JsonAdapterFactory adapterFactory = new JsonAdapterFactory(6);
                        // The factory is inserted at position 0, ahead of any adapters already in
                        // the builder's list.
                        mapperBuilder.adapters.add(0, adapterFactory);
                        return new JsonMapper(mapperBuilder);
                    case 10:
                        return new FleetSeedFactory();
                    case 11:
                        // Shares the DAO, SecurePrefsProvider and FleetApi bindings with the other
                        // cases.
                        return new AuthRepository(AppComponent.provideDao(c), (SecurePrefsProvider) c.context.get(), (FleetApi) c.retrofit.get());
                    default:
                        throw new AssertionError(i);
                }
            }
            // Any kind other than 0 lands here; indices 0 to 2 match the keys ProviderHolder
            // registers.
            default: {
                AppComponent c = component;
                int i = index;
                switch (i) {
                    case 0:
                        // FleetViewModel and VehicleViewModel both take FleetService from index 3
                        // through localRepository, and AuthViewModel takes AuthRepository from
                        // index 11 through useCase.
                        FleetService fleetService = (FleetService) c.localRepository.get();
                        return new FleetViewModel(fleetService);
                    case 1:
                        AuthRepository authRepository = (AuthRepository) c.useCase.get();
                        return new AuthViewModel(authRepository);
                    case 2:
                        FleetService fs = (FleetService) c.localRepository.get();
                        return new VehicleViewModel(fs);
                    default:
                        throw new AssertionError(i);
                }
            }
        }
    }
}
