/*
 * Reads and writes DarajaAccessTokenResponse JSON, translating the snake_case keys access_token
 * and expires_in to the Kotlin properties accessToken and expiresIn. fromJson collects both values
 * into nullable locals while scanning the object and skips any other keys. It then requires both
 * values to be present and non-null before constructing the result. toJson writes the two
 * properties back under the same snake_case keys.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DarajaAccessTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DarajaAccessTokenResponse>() {
    /**
     * Index 0 is access_token and 1 is expires_in, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "access_token",
            "expires_in",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "accessToken",
        )

    override fun toString(): String = "GeneratedJsonAdapter(DarajaAccessTokenResponse)"

    override fun fromJson(reader: JsonReader): DarajaAccessTokenResponse {
        var accessToken: String? = null
        var expiresIn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error names both the Kotlin property and the JSON key, so a null
                // access_token reports accessToken alongside access_token.
                0 ->
                    accessToken =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "accessToken",
                                "access_token",
                                reader,
                            )

                // expiresIn stays a String. Moshi's string reading also accepts a JSON number, so
                // 3599 would be stored as the text "3599" with no conversion.
                1 ->
                    expiresIn =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "expiresIn",
                                "expires_in",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping means additional fields in the token response do not cause a
                    // failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DarajaAccessTokenResponse(
            accessToken = accessToken ?: throw Util.missingProperty(
                "accessToken", "access_token",
                reader
            ),
            expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DarajaAccessTokenResponse?,
    ) {
        // A null value must be written through a nullSafe wrapper instead of this method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        stringAdapter.toJson(writer, value_.expiresIn)
        writer.endObject()
    }
}
