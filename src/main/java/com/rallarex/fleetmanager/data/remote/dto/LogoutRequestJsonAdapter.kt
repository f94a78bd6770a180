/*
 * Converts LogoutRequest to and from a JSON object holding one refreshToken string, delegating the
 * string itself to Moshi's String adapter in both directions. Reading requires the token to be
 * present and non-null. Writing refuses a null request unless the adapter is wrapped with
 * nullSafe().
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogoutRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LogoutRequest>() {
    /**
     * selectName matches keys against this table, returning 0 for refreshToken and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "refreshToken",
    )

    override fun toString(): String = "GeneratedJsonAdapter(LogoutRequest)"

    override fun fromJson(reader: JsonReader): LogoutRequest {
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull instead of reaching the
                    // missing-property check after the loop.
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                    }
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refreshToken", reader)
        }
        return LogoutRequest(refreshToken)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LogoutRequest?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }
}
