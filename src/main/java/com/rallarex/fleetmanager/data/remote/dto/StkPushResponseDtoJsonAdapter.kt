/*
 * Converts StkPushResponseDto to and from a JSON object whose five keys have capitalized names
 * such as "MerchantRequestID". Reading matches each key against a prepared options table by index,
 * fills the matching local variable, and then builds the DTO. Writing emits all five keys in a
 * fixed order. One nullable String adapter serves both directions, so any field may be absent or
 * null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StkPushResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StkPushResponseDto>() {
  /**
   * The order of these names fixes the indexes 0–4 that the when branches in fromJson rely on, so
   * reordering one without the other would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("MerchantRequestID",
      "CheckoutRequestID", "ResponseCode", "ResponseDescription", "CustomerMessage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "merchantRequestId")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StkPushResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): StkPushResponseDto {
    var merchantRequestId: String? = null
    var checkoutRequestId: String? = null
    var responseCode: String? = null
    var responseDescription: String? = null
    var customerMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. A repeated key overwrites its variable, so
      // the last value wins.
      when (reader.selectName(options)) {
        0 -> merchantRequestId = nullableStringAdapter.fromJson(reader)
        1 -> checkoutRequestId = nullableStringAdapter.fromJson(reader)
        2 -> responseCode = nullableStringAdapter.fromJson(reader)
        3 -> responseDescription = nullableStringAdapter.fromJson(reader)
        4 -> customerMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys never seen leave their field null, so {"ResponseCode":"0"} yields a DTO with only
    // responseCode set.
    return StkPushResponseDto(
        merchantRequestId = merchantRequestId,
        checkoutRequestId = checkoutRequestId,
        responseCode = responseCode,
        responseDescription = responseDescription,
        customerMessage = customerMessage,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StkPushResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MerchantRequestID")
    // Null fields go through the nullable adapter, so whether a null key appears depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.merchantRequestId)
    writer.name("CheckoutRequestID")
    nullableStringAdapter.toJson(writer, value_.checkoutRequestId)
    writer.name("ResponseCode")
    nullableStringAdapter.toJson(writer, value_.responseCode)
    writer.name("ResponseDescription")
    nullableStringAdapter.toJson(writer, value_.responseDescription)
    writer.name("CustomerMessage")
    nullableStringAdapter.toJson(writer, value_.customerMessage)
    writer.endObject()
  }
}
