/*
 * Converts RemoteUserDto to and from JSON objects through Moshi, using delegate adapters fetched
 * once in the constructor. fromJson accepts names in any order and stores each value in a local.
 * It records in a bitmask which of the defaulted properties, driver and admin, appeared. It then
 * builds the object with the normal constructor, or with the defaults constructor found by
 * reflection and cached in constructorRef. Required strings that are JSON null or absent raise an
 * exception through Util. toJson writes all nine properties in a fixed order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteUserDtoJsonAdapter : JsonAdapter<RemoteUserDto> {
  /**
   * Each name's index here is the value selectName returns, so the when branches in fromJson
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName", "lastName",
      "email", "phoneNumber", "role", "status", "driver", "admin")

  private val stringAdapter: JsonAdapter<String>

  private val nullableStringAdapter: JsonAdapter<String?>

  private val nullableRemoteDriverProfileDtoAdapter: JsonAdapter<RemoteDriverProfileDto?>

  private val nullableRemoteAdminProfileDtoAdapter: JsonAdapter<RemoteAdminProfileDto?>

  /**
   * Caches the reflective constructor lookup so it runs once. A race between threads only repeats
   * the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemoteUserDto>? = null

  public constructor(moshi: Moshi) : super() {
    val adapter__id = moshi.adapter<String>(String::class.java, emptySet(), "id")
    this.stringAdapter = adapter__id
    val adapter__email = moshi.adapter<String?>(String::class.java, emptySet(), "email")
    this.nullableStringAdapter = adapter__email
    val adapter__driver = moshi.adapter<RemoteDriverProfileDto?>(RemoteDriverProfileDto::class.java,
        emptySet(), "driver")
    this.nullableRemoteDriverProfileDtoAdapter = adapter__driver
    val adapter__admin = moshi.adapter<RemoteAdminProfileDto?>(RemoteAdminProfileDto::class.java,
        emptySet(), "admin")
    this.nullableRemoteAdminProfileDtoAdapter = adapter__admin
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RemoteUserDto").append(')') }

  public override fun fromJson(reader: JsonReader): RemoteUserDto {
    var id: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    var role: String? = null
    var status: String? = null
    var driver: RemoteDriverProfileDto? = null
    var admin: RemoteAdminProfileDto? = null
    // Starts with every bit set. Bits 7 and 8 match the parameter positions of driver and admin,
    // and are cleared when those names appear, even with a JSON null value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed so the reader moves past the whole unknown member, including
          // nested objects or arrays.
          reader.skipValue()
        }
        0 -> {
          // A repeated name overwrites the earlier value. An explicit JSON null fails here, while
          // a missing name fails only after the loop.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "firstName", reader)
        }
        2 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "lastName", reader)
        }
        // email has no default value, so it gets no mask bit. Absent or null both leave it null.
        3 -> email = nullableStringAdapter.fromJson(reader)
        4 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
              "phoneNumber", reader)
        }
        5 -> {
          role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
        }
        6 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        }
        7 -> {
          driver = nullableRemoteDriverProfileDtoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          admin = nullableRemoteAdminProfileDtoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFE7F is -1 with bits 7 and 8 cleared, meaning both driver and admin appeared. Example:
    // a payload with driver but no admin leaves mask0 at 0xFFFFFF7F, so it takes the reflective
    // path.
    if (mask0 == 0xFFFFFE7F.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RemoteUserDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        email = email,
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        role = role ?: throw Util.missingProperty("role", "role", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        driver = driver,
        admin = admin
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<RemoteUserDto> = this.constructorRef ?: RemoteUserDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, RemoteDriverProfileDto::class.java,
          RemoteAdminProfileDto::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The lookup signature is the nine property types plus an int mask and the marker type,
      // which is how Kotlin exposes a constructor with default arguments.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression", "UNCHECKED_CAST_TO_NULLABLE_PRIMITIVE",
          "USELESS_CAST_TO_NULLABLE_PRIMITIVE")
      // Each bit still set in mask0 makes that constructor use the declared default, so the null
      // passed for a missing admin is replaced. The last null fills the marker slot.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
          lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
          email,
          phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
          role ?: throw Util.missingProperty("role", "role", reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          driver,
          admin,
          mask0,
          null
          )
    }
  }

  /**
   * A null value is rejected rather than written as JSON null. nullSafe is the way to accept one.
   */
  public override fun toJson(writer: JsonWriter, value_: RemoteUserDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every property with no default checks, so a null email, driver or admin goes to its
    // adapter as null.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("driver")
    nullableRemoteDriverProfileDtoAdapter.toJson(writer, value_.driver)
    writer.name("admin")
    nullableRemoteAdminProfileDtoAdapter.toJson(writer, value_.admin)
    writer.endObject()
  }
}
