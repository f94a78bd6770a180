/*
 * Reads and writes AuthPayloadDto as a JSON object with keys accessToken, refreshToken and user.
 * One String adapter serves both tokens, and user goes to the RemoteUserDto adapter. No field has
 * a default, so decoding needs no mask or reflection: it collects values in any key order, skips
 * unknown keys, and calls the constructor directly once all three are present.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthPayloadDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AuthPayloadDto>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("accessToken", "refreshToken", "user")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    private val remoteUserDtoAdapter: JsonAdapter<RemoteUserDto> =
        moshi.adapter(RemoteUserDto::class.java, emptySet(), "user")

    override fun toString(): String = "GeneratedJsonAdapter(AuthPayloadDto)"

    override fun fromJson(reader: JsonReader): AuthPayloadDto {
        reader.beginObject()
        var accessTokenVal: String? = null
        var refreshTokenVal: String? = null
        var userVal: RemoteUserDto? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key, whose name
            // and value are both skipped.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A present key holding JSON null fails at once with unexpectedNull, so a missing
                // key and a null value give different errors.
                0 -> {
                    accessTokenVal = stringAdapter.fromJson(reader)
                    if (accessTokenVal == null) throw Util.unexpectedNull("accessToken", "accessToken", reader)
                }
                1 -> {
                    refreshTokenVal = stringAdapter.fromJson(reader)
                    if (refreshTokenVal == null) throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                }
                2 -> {
                    userVal = remoteUserDtoAdapter.fromJson(reader)
                    if (userVal == null) throw Util.unexpectedNull("user", "user", reader)
                }
            }
        }
        reader.endObject()

        // Runs after endObject, so the whole object is consumed first; an empty object {} fails
        // here on accessToken.
        if (accessTokenVal == null) throw Util.missingProperty("accessToken", "accessToken", reader)
        if (refreshTokenVal == null) throw Util.missingProperty("refreshToken", "refreshToken", reader)
        if (userVal == null) throw Util.missingProperty("user", "user", reader)

        return AuthPayloadDto(
            accessToken = accessTokenVal,
            refreshToken = refreshTokenVal,
            user = userVal
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthPayloadDto?) {
        // Null input is refused rather than written as JSON null; callers that need null output
        // wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order of options, whatever order the input had.
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("user")
        remoteUserDtoAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
