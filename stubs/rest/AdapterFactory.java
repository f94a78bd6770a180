package rest;

import com.google.android.gms.common.api.internal.c0;

import java.util.Collections;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/** Stand-in for Retrofit's BuiltInFactories (the platform's default call adapters and converters). */
public final class AdapterFactory {
    // Retrofit.Builder.build() appends the platform's own defaults, so the lists handed to it
    // here are empty.

    public List<CallAdapter.Factory> createCallAdapters(c0 platform) {
        return Collections.emptyList();
    }

    public List<Converter.Factory> createConverters() {
        return Collections.emptyList();
    }
}
