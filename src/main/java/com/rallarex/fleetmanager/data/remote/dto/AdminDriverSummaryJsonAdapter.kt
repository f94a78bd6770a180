/*
 * Converts JSON objects to and from AdminDriverSummary. fromJson looks up each key's index in the
 * options table and reads five required strings through one String adapter and assignedVehicle
 * through a separate nullable one. It holds them in locals until the closing brace and then
 * rejects any required field that never appeared. toJson emits all six names in the same order.
 * Unknown keys are skipped, so extra fields from the server do not break parsing.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [AdminDriverSummary].
 */
public class AdminDriverSummaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminDriverSummary>() {
  /**
   * The when below relies on these index positions, so keep names and branch numbers in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("driverId", "fullName",
      "phoneNumber", "role", "assignedVehicle", "suspensionStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "driverId")

  /**
   * A separate nullable adapter lets assignedVehicle accept JSON null without the unexpectedNull
   * check the other fields get.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "assignedVehicle")

  override fun fromJson(reader: JsonReader): AdminDriverSummary {
    var driverId: String? = null
    var fullName: String? = null
    var phoneNumber: String? = null
    var role: String? = null
    var assignedVehicle: String? = null
    var suspensionStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> driverId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driverId",
            "driverId", reader)

        1 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
            "fullName", reader)

        2 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)

        3 -> role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role",
            reader)

        // No check follows, so an explicit null and an absent key both leave assignedVehicle null.
        4 -> assignedVehicle = nullableStringAdapter.fromJson(reader)
        5 -> suspensionStatus = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("suspensionStatus", "suspensionStatus", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // assignedVehicle is passed through unchecked; each of the other five throws missingProperty
    // if its key never appeared.
    return AdminDriverSummary(
        driverId = driverId ?: throw Util.missingProperty("driverId", "driverId", reader),
        fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        role = role ?: throw Util.missingProperty("role", "role", reader),
        assignedVehicle = assignedVehicle,
        suspensionStatus = suspensionStatus ?: throw Util.missingProperty("suspensionStatus",
            "suspensionStatus", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdminDriverSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("driverId")
    stringAdapter.toJson(writer, value_.driverId)
    writer.name("fullName")
    stringAdapter.toJson(writer, value_.fullName)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("assignedVehicle")
    // A null here is written as a JSON null or, when the writer does not serialize nulls, dropped
    // together with its name.
    nullableStringAdapter.toJson(writer, value_.assignedVehicle)
    writer.name("suspensionStatus")
    stringAdapter.toJson(writer, value_.suspensionStatus)
    writer.endObject()
  }

  /**
   * 40 is the exact length of GeneratedJsonAdapter(AdminDriverSummary): 21 + 18 + 1 characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AdminDriverSummary").append(')') }
}
