/*
 * Converts SimpleMessageDto to and from a JSON object, using only a message member and skipping
 * any other names. Because message has a default, fromJson records its presence in bit 0 of mask0.
 * It calls the normal constructor only when the name appeared. Otherwise it goes through the
 * reflective defaults constructor, which is cached in constructorRef after the first lookup.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SimpleMessageDtoJsonAdapter : JsonAdapter<SimpleMessageDto> {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<SimpleMessageDto>? = null

  public constructor(moshi: Moshi) : super() {
    val adapter__message = moshi.adapter<String?>(String::class.java, emptySet(), "message")
    this.nullableStringAdapter = adapter__message
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SimpleMessageDto").append(')') }

  public override fun fromJson(reader: JsonReader): SimpleMessageDto {
    var message: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared, meaning message was in the payload even if its value was null.
    // For an empty object the mask stays -1 and the reflective path runs.
    if (mask0 == -2) {
      // All parameters with defaults are set, invoke the constructor directly
      return SimpleMessageDto(
        message = message
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SimpleMessageDto> = this.constructorRef ?: SimpleMessageDto::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      @Suppress("UNCHECKED_CAST", "RedundantSuppression", "UNCHECKED_CAST_TO_NULLABLE_PRIMITIVE",
          "USELESS_CAST_TO_NULLABLE_PRIMITIVE")
      // The set bit 0 makes the constructor use the declared default in place of the null passed
      // for message. The trailing null fills the marker slot.
      return localConstructor.newInstance(
          message,
          mask0,
          null
          )
    }
  }

  /**
   * Rejects a null value, then always writes the message name, passing a null message straight to
   * the nullable adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: SimpleMessageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
