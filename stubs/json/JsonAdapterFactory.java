package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stand-in for Moshi's KotlinJsonAdapterFactory (R8-merged, kind 6); hands on to the real one. */
public final class JsonAdapterFactory implements JsonAdapter.Factory {
    private final JsonAdapter.Factory delegate = new KotlinJsonAdapterFactory();

    /**
     * The kind argument is ignored; each instance hands every call to its own
     * KotlinJsonAdapterFactory.
     */
    public JsonAdapterFactory(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return delegate.create(type, annotations, moshi);
    }
}
