/*
 * Converts LoginRequest to and from JSON, where identifier and password are both required non-null
 * strings. fromJson reads the object in one pass, skips keys not listed and throws at once on an
 * explicit null. After endObject it throws for whichever required property never appeared. With no
 * defaulted parameters there is no mask or reflective constructor, so the primary constructor is
 * called directly. toJson always writes both fields.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LoginRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoginRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("identifier", "password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "identifier")

    /**
     * Capacity 34 equals 21 prefix characters, 12 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LoginRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): LoginRequest {
        var identifier: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    identifier = this.stringAdapter.fromJson(reader)
                    // An explicit null is a different error from absence: it fails here, while
                    // absence fails after the loop.
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader)
                    }
                }
                1 -> {
                    password = this.stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
            }
        }
        reader.endObject()
        // If both are absent, identifier is the one reported, because it is checked first.
        if (identifier == null) {
            throw Util.missingProperty("identifier", "identifier", reader)
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", reader)
        }
        return LoginRequest(
            identifier = identifier,
            password = password
        )
    }

    public override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identifier")
        this.stringAdapter.toJson(writer, value_.identifier)
        writer.name("password")
        this.stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
