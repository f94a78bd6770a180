package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** Stand-in for com.squareup.moshi.Moshi; hands on to the real Moshi built from the builder's factories. */
public final class JsonMapper {
    public final Moshi moshi;

    public JsonMapper(JsonMapperBuilder builder) {
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.adapters) {
            moshiBuilder.add(factory);
        }
        this.moshi = moshiBuilder.build();
    }
}
