/*
 * Converts JSON objects to and from AdminReportSummary, whose four fields are all required
 * strings. fromJson looks up each key's index in the options table, reads its value through the
 * single String adapter and stores it in a nullable local. After the closing brace it throws
 * missingProperty for any field still unset. toJson writes the four names in a fixed order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [AdminReportSummary].
 */
public class AdminReportSummaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminReportSummary>() {
  /**
   * Branch numbers in fromJson follow this order, for example 2 selects generatedAt.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reportId", "reportType",
      "generatedAt", "generatedBy")

  /**
   * One adapter serves all four fields because every one is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reportId")

  override fun fromJson(reader: JsonReader): AdminReportSummary {
    var reportId: String? = null
    var reportType: String? = null
    var generatedAt: String? = null
    var generatedBy: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the adapter throws unexpectedNull at once; a duplicate key keeps the later
        // value.
        0 -> reportId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportId",
            "reportId", reader)

        1 -> reportType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportType",
            "reportType", reader)

        2 -> generatedAt = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("generatedAt", "generatedAt", reader)

        3 -> generatedBy = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("generatedBy", "generatedBy", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after the object is fully consumed.
    reader.endObject()
    return AdminReportSummary(
        reportId = reportId ?: throw Util.missingProperty("reportId", "reportId", reader),
        reportType = reportType ?: throw Util.missingProperty("reportType", "reportType", reader),
        generatedAt = generatedAt ?: throw Util.missingProperty("generatedAt", "generatedAt",
            reader),
        generatedBy = generatedBy ?: throw Util.missingProperty("generatedBy", "generatedBy",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdminReportSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reportId")
    stringAdapter.toJson(writer, value_.reportId)
    writer.name("reportType")
    stringAdapter.toJson(writer, value_.reportType)
    writer.name("generatedAt")
    stringAdapter.toJson(writer, value_.generatedAt)
    writer.name("generatedBy")
    stringAdapter.toJson(writer, value_.generatedBy)
    writer.endObject()
  }

  /**
   * 40 matches GeneratedJsonAdapter(AdminReportSummary): 21 + 18 + 1 characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AdminReportSummary").append(')') }
}
