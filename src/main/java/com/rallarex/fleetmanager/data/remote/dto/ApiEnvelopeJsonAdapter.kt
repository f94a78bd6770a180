/*
 * Converts a JSON object with keys success, message and data to and from ApiEnvelope<T>, passing
 * each value to a Moshi adapter resolved once at construction; the data adapter comes from the
 * single type argument supplied. Decoding reads keys in any order and skips unknown ones. A bit
 * mask records whether message appeared, and that decides between the plain constructor and
 * Kotlin's defaults constructor called through reflection.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ApiEnvelopeJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>
) : JsonAdapter<ApiEnvelope<T>>() {

    /**
     * Sits above the adapter fields, so a wrong type count fails here with a clear message before
     * types[0] is read.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options =
        JsonReader.Options.of("success", "message", "data")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    @Suppress("UNCHECKED_CAST")
    private val tNullableAnyAdapter: JsonAdapter<T> =
        moshi.adapter<T>(types[0], emptySet(), "data") as JsonAdapter<T>

    @Volatile
    private var constructorRef: Constructor<ApiEnvelope<T>>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ApiEnvelope)"

    override fun fromJson(reader: JsonReader): ApiEnvelope<T> {
        var successVal: Boolean? = null
        var messageVal: String? = null
        var dataVal: T? = null
        // Each set bit marks a constructor parameter left to its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    successVal = booleanAdapter.fromJson(reader)
                    if (successVal == null) throw Util.unexpectedNull("success", "success", reader)
                }
                // Clearing bit 1 (value 2) records that message was supplied, even as JSON null:
                // -1 and 2.inv() gives -3.
                1 -> { messageVal = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> {
                    dataVal = tNullableAnyAdapter.fromJson(reader)
                    if (dataVal == null) throw Util.unexpectedNull("data_", "data", reader)
                }
            }
        }
        reader.endObject()

        // -3 means every parameter was supplied, so the ordinary constructor is called without
        // reflection. success and data are mandatory on both paths: absent keys raise
        // missingProperty, and explicit nulls have already failed inside the loop.
        if (mask == -3) {
            if (successVal == null) throw Util.missingProperty("success", "success", reader)
            if (dataVal == null) throw Util.missingProperty("data_", "data", reader)
            return ApiEnvelope(successVal, messageVal, dataVal)
        }

        // When message was absent the mask stays -1, and the defaults constructor (parameters,
        // then Int mask, then marker) fills it in. data is typed Any here because T is erased. The
        // lookup runs once and is cached in the volatile field.
        @Suppress("UNCHECKED_CAST")
        val ctor = constructorRef ?: (ApiEnvelope::class.java.getDeclaredConstructor(
            java.lang.Boolean.TYPE,
            String::class.java,
            Any::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ) as Constructor<ApiEnvelope<T>>).also { constructorRef = it }

        if (successVal == null) throw Util.missingProperty("success", "success", reader)
        if (dataVal == null) throw Util.missingProperty("data_", "data", reader)

        // The trailing null fills the marker parameter.
        return ctor.newInstance(successVal, messageVal, dataVal, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: ApiEnvelope<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("data")
        tNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
