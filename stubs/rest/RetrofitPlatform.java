package rest;

import com.google.android.gms.common.api.internal.c0;

/** Stand-in for Retrofit's Platform lookup: the current platform and its default factories. */
public final class RetrofitPlatform {
    public static final c0 platform = new c0();
    public static final AdapterFactory defaultAdapters = new AdapterFactory();

    private RetrofitPlatform() {
    }
}
