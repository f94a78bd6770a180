/*
 * Builds one real Retrofit from the client, base URL and factories, added in list order.
 */
package rest;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for retrofit2.Retrofit as SwitchingProvider builds it; hands on to the real Retrofit. */
public final class RetrofitImpl {
    public final Retrofit retrofit;

    public RetrofitImpl(OkHttpClient client, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
                        List<CallAdapter.Factory> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        this.retrofit = builder.build();
    }
}
