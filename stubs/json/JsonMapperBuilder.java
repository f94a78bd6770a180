package json;

import com.squareup.moshi.JsonAdapter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.squareup.moshi.Moshi.Builder: the adapter factories, in lookup order. */
public final class JsonMapperBuilder {
    public final List<JsonAdapter.Factory> adapters = new ArrayList<>();

    public JsonMapperBuilder(int kind) {
    }
}
