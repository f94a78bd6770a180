/*
 * Converts ForgotPasswordRequest to and from JSON, reading email and phoneNumber as nullable
 * strings and skipping other keys. Both properties have defaults, so fromJson clears one mask bit
 * for each property it reads. If both were read, it calls the primary constructor directly.
 * Otherwise it passes the mask to a cached reflective defaults constructor, so each missing
 * property takes its declared default. toJson writes both names every time.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class ForgotPasswordRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ForgotPasswordRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "phoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

    @Volatile
    private var constructorRef: Constructor<ForgotPasswordRequest>? = null

    /**
     * Capacity 43 matches the output length: 21 prefix characters, 21 for the class name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ForgotPasswordRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): ForgotPasswordRequest {
        var email: String? = null
        var phoneNumber: String? = null
        // A cleared bit marks a parameter that was read instead of left at its default
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = this.nullableStringAdapter.fromJson(reader)
                    // Bit 0 is email's parameter position and bit 1 is phoneNumber's; an explicit
                    // null still clears the bit.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    phoneNumber = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // For example, {"email":"x"} clears only bit 0 and gives 0xfffffffe, so the defaults
        // constructor supplies phoneNumber, while {} keeps the mask at -1 and both properties come
        // from defaults.
        if (mask == 0xfffffffc.toInt()) {
            return ForgotPasswordRequest(
                email = email,
                phoneNumber = phoneNumber
            )
        } else {
            // This is looked up once and kept in constructorRef; the trailing int and marker
            // parameters carry the mask and a null marker.
            val localConstructor: Constructor<ForgotPasswordRequest> =
                this.constructorRef ?:
                ForgotPasswordRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                email,
                phoneNumber,
                mask,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ForgotPasswordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        this.nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phoneNumber")
        this.nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.endObject()
    }
}
