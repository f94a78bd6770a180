/*
 * Converts AdminSuspensionSummary to and from JSON, one field at a time. fromJson walks the
 * object's keys and matches each against options to choose a slot. It builds the summary only
 * after the closing brace, once all six strings are known. toJson writes the same six keys back in
 * a fixed order. One shared string adapter serves every field, since every field is a non-null
 * string.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdminSuspensionSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<AdminSuspensionSummary>() {
    /**
     * Key order here sets the indices selectName returns, with 0 for suspensionId and 5 for
     * createdAt, so the branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "suspensionId", "driverId", "driverName", "reason",
        "status", "createdAt",
    )
    /**
     * All six fields are non-null String, so this one adapter is reused for each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "suspensionId")

    override fun fromJson(reader: JsonReader): AdminSuspensionSummary {
        reader.beginObject()
        // Locals start null, so a null after the loop means that key never appeared; keys may come
        // in any order, and a repeated key keeps its last value.
        var suspensionId: String? = null; var driverId: String? = null; var driverName: String? = null
        var reason: String? = null; var status: String? = null; var createdAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null, such as "reason": null, fails here at once instead of
                // being treated as an absent key.
                0 -> suspensionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suspensionId", "suspensionId", reader)
                1 -> driverId     = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driverId", "driverId", reader)
                2 -> driverName   = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driverName", "driverName", reader)
                3 -> reason       = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason", "reason", reader)
                4 -> status       = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                5 -> createdAt    = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // The object is closed before the fields are checked, so a missing-key error is raised
        // only after the whole object has been consumed.
        reader.endObject()
        return AdminSuspensionSummary(
            suspensionId = suspensionId ?: throw Util.missingProperty("suspensionId", "suspensionId", reader),
            driverId     = driverId     ?: throw Util.missingProperty("driverId", "driverId", reader),
            driverName   = driverName   ?: throw Util.missingProperty("driverName", "driverName", reader),
            reason       = reason       ?: throw Util.missingProperty("reason", "reason", reader),
            status       = status       ?: throw Util.missingProperty("status", "status", reader),
            createdAt    = createdAt    ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdminSuspensionSummary?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Output key order is fixed whatever the input order was, so suspensionId is always
        // written first.
        writer.name("suspensionId");  stringAdapter.toJson(writer, value_.suspensionId)
        writer.name("driverId");      stringAdapter.toJson(writer, value_.driverId)
        writer.name("driverName");    stringAdapter.toJson(writer, value_.driverName)
        writer.name("reason");        stringAdapter.toJson(writer, value_.reason)
        writer.name("status");        stringAdapter.toJson(writer, value_.status)
        writer.name("createdAt");     stringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdminSuspensionSummary)"
}
