/*
 * Converts JSON objects to and from AdminDashboardTotals using Moshi's streaming reader and
 * writer. fromJson matches each key against the options table, reads five counts through the Int
 * adapter and outstandingPayments through the Double adapter, and keeps them in nullable locals
 * until the object closes. Only then does it check that all six arrived and build the value.
 * toJson writes the same six names in a fixed order, using the same two adapters, which are
 * fetched once from the Moshi instance at construction.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [AdminDashboardTotals].
 */
public class AdminDashboardTotalsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminDashboardTotals>() {
  /**
   * selectName returns a name's index in this list, and the when branches below depend on that
   * order, so reordering names means renumbering branches; a key not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalDrivers", "activeDrivers",
      "suspendedDrivers", "totalVehicles", "outstandingPayments", "serviceDueVehicles")

  /**
   * One instance serves all five Int fields; Moshi's int adapter reads with nextInt, so a value
   * such as 3.5 is rejected rather than truncated.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalDrivers")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "outstandingPayments")

  override fun fromJson(reader: JsonReader): AdminDashboardTotals {
    var totalDrivers: Int? = null
    var activeDrivers: Int? = null
    var suspendedDrivers: Int? = null
    var totalVehicles: Int? = null
    var outstandingPayments: Double? = null
    var serviceDueVehicles: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the adapter is reported through unexpectedNull, separately from the
        // missingProperty error after the loop; a repeated key overwrites the earlier value.
        0 -> totalDrivers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDrivers",
            "totalDrivers", reader)

        1 -> activeDrivers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activeDrivers",
            "activeDrivers", reader)

        2 -> suspendedDrivers = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("suspendedDrivers", "suspendedDrivers", reader)

        3 -> totalVehicles = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("totalVehicles", "totalVehicles", reader)

        // This is the only field read as a Double, so a whole number such as 12 arrives as 12.0.
        4 -> outstandingPayments = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("outstandingPayments", "outstandingPayments", reader)

        5 -> serviceDueVehicles = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serviceDueVehicles", "serviceDueVehicles", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so skipName must run before skipValue
          // or the stream would fall out of step.
          reader.skipValue()
        }
      }
    }
    // The required checks run after endObject, so an absent key is reported only once the whole
    // object has been read.
    reader.endObject()
    return AdminDashboardTotals(
        totalDrivers = totalDrivers ?: throw Util.missingProperty("totalDrivers", "totalDrivers",
            reader),
        activeDrivers = activeDrivers ?: throw Util.missingProperty("activeDrivers",
            "activeDrivers", reader),
        suspendedDrivers = suspendedDrivers ?: throw Util.missingProperty("suspendedDrivers",
            "suspendedDrivers", reader),
        totalVehicles = totalVehicles ?: throw Util.missingProperty("totalVehicles",
            "totalVehicles", reader),
        outstandingPayments = outstandingPayments ?: throw Util.missingProperty("outstandingPayments",
            "outstandingPayments", reader),
        serviceDueVehicles = serviceDueVehicles ?: throw Util.missingProperty("serviceDueVehicles",
            "serviceDueVehicles", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdminDashboardTotals?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalDrivers")
    intAdapter.toJson(writer, value_.totalDrivers)
    writer.name("activeDrivers")
    intAdapter.toJson(writer, value_.activeDrivers)
    writer.name("suspendedDrivers")
    intAdapter.toJson(writer, value_.suspendedDrivers)
    writer.name("totalVehicles")
    intAdapter.toJson(writer, value_.totalVehicles)
    writer.name("outstandingPayments")
    doubleAdapter.toJson(writer, value_.outstandingPayments)
    writer.name("serviceDueVehicles")
    intAdapter.toJson(writer, value_.serviceDueVehicles)
    writer.endObject()
  }

  /**
   * 42 is the exact length of GeneratedJsonAdapter(AdminDashboardTotals), which is 21 + 20 + 1
   * characters, so the builder never has to grow.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AdminDashboardTotals").append(')') }
}
