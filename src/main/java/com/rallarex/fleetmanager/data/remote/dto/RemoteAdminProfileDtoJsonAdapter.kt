/*
 * Converts RemoteAdminProfileDto to and from a JSON object with one required id string. fromJson
 * walks the keys through a precomputed option table, reads id with a delegated String adapter,
 * skips every other key and builds the DTO only after endObject. toJson writes the single id
 * field.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteAdminProfileDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteAdminProfileDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    override fun toString(): String = "GeneratedJsonAdapter(RemoteAdminProfileDto)"

    override fun fromJson(reader: JsonReader): RemoteAdminProfileDto {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A present but null id fails at once with unexpectedNull, while an absent id
                    // is caught after the loop by missingProperty, so the two cases give different
                    // errors.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        return RemoteAdminProfileDto(id)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteAdminProfileDto?,
    ) {
        // Null DTOs are refused, and wrapping with nullSafe() makes the adapter write JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
