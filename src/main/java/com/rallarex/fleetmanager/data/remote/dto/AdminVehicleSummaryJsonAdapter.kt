/*
 * Converts AdminVehicleSummary to and from JSON, reading keys in any order and skipping unknown
 * ones. Three adapters split the work by field type: required strings, the optional driver name,
 * and the integer mileage. fromJson fills nullable locals in a loop. After the closing brace it
 * rejects any required field still unset, and assignedDriverName is the only field allowed to stay
 * null. toJson writes all seven keys in declaration order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdminVehicleSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<AdminVehicleSummary>() {
    /**
     * Indices follow this list, so 4 selects assignedDriverName and 5 selects currentMileage,
     * matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vehicleId", "numberPlate", "make", "model",
        "assignedDriverName", "currentMileage", "status",
    )
    private val stringAdapter: JsonAdapter<String>          = moshi.adapter(String::class.java, emptySet(), "vehicleId")
    /**
     * Typed as String?, so a JSON null yields null here instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "assignedDriverName")
    /**
     * currentMileage has to be a JSON number; a null value is rejected below instead of defaulting
     * to 0.
     */
    private val intAdapter: JsonAdapter<Int>                = moshi.adapter(Int::class.java, emptySet(), "currentMileage")

    override fun fromJson(reader: JsonReader): AdminVehicleSummary {
        reader.beginObject()
        var vehicleId: String? = null; var numberPlate: String? = null; var make: String? = null
        var model: String? = null; var assignedDriverName: String? = null
        // currentMileage is held as Int? so that null can mark a key that never appeared, which
        // keeps it distinct from a real mileage of 0.
        var currentMileage: Int? = null; var status: String? = null
        while (reader.hasNext()) {
            // An unmatched key such as "color" returns -1, and both its name and its value are
            // skipped.
            when (reader.selectName(options)) {
                0 -> vehicleId          = stringAdapter.fromJson(reader)        ?: throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
                1 -> numberPlate        = stringAdapter.fromJson(reader)        ?: throw Util.unexpectedNull("numberPlate", "numberPlate", reader)
                2 -> make               = stringAdapter.fromJson(reader)        ?: throw Util.unexpectedNull("make", "make", reader)
                3 -> model              = stringAdapter.fromJson(reader)        ?: throw Util.unexpectedNull("model", "model", reader)
                // There is no null check here, so "assignedDriverName": null and a missing key
                // both leave this null; a later duplicate key overwrites an earlier one.
                4 -> assignedDriverName = nullableStringAdapter.fromJson(reader)
                5 -> currentMileage     = intAdapter.fromJson(reader)           ?: throw Util.unexpectedNull("currentMileage", "currentMileage", reader)
                6 -> status             = stringAdapter.fromJson(reader)        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // The whole object is consumed before any missing required field is reported.
        reader.endObject()
        return AdminVehicleSummary(
            vehicleId          = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
            numberPlate        = numberPlate ?: throw Util.missingProperty("numberPlate", "numberPlate", reader),
            make               = make ?: throw Util.missingProperty("make", "make", reader),
            model              = model ?: throw Util.missingProperty("model", "model", reader),
            assignedDriverName = assignedDriverName,
            currentMileage     = currentMileage ?: throw Util.missingProperty("currentMileage", "currentMileage", reader),
            status             = status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdminVehicleSummary?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("vehicleId");          stringAdapter.toJson(writer, value_.vehicleId)
        writer.name("numberPlate");        stringAdapter.toJson(writer, value_.numberPlate)
        writer.name("make");               stringAdapter.toJson(writer, value_.make)
        writer.name("model");              stringAdapter.toJson(writer, value_.model)
        // This key is written even when the value is null, through the adapter that accepts null.
        writer.name("assignedDriverName"); nullableStringAdapter.toJson(writer, value_.assignedDriverName)
        writer.name("currentMileage");     intAdapter.toJson(writer, value_.currentMileage)
        writer.name("status");             stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdminVehicleSummary)"
}
