package rest;

import retrofit2.Converter;

/** Stand-in for Retrofit's BuiltInConverters. */
public final class StandardConverters extends Converter.Factory {
    // Retrofit.Builder.build() puts the real built-in converters ahead of every factory it is
    // given, so this one declines every type (Converter.Factory's defaults return null).

    public StandardConverters(int kind) {
    }
}
