/*
 * Converts between JSON objects and DriverRegistrationResponse using Moshi's streaming reader and
 * writer. fromJson reads the object in one pass, matching each name to an index, keeping values in
 * locals and failing at once on an explicit null for a non-null property. After endObject it
 * checks the required properties and builds the result. Only driver has a default, so the mask
 * records whether driver was read, and that picks between the primary constructor and a reflective
 * defaults constructor cached in constructorRef. toJson writes the eight properties back in a
 * fixed order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class DriverRegistrationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DriverRegistrationResponse>() {
    /**
     * The order here fixes the indices selectName returns: 0 is id and 7 is driver, matching the
     * when branches in fromJson, so reordering one without the other sends values to the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName", "lastName",
      "email", "phoneNumber", "role", "status", "driver")

    /**
     * One adapter serves all six non-null String properties, and the name passed is only the first
     * of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

    private val nullableRemoteDriverProfileDtoAdapter:
      JsonAdapter<RemoteDriverProfileDto?> =
        moshi.adapter(RemoteDriverProfileDto::class.java, emptySet(), "driver")

    @Volatile
    private var constructorRef: Constructor<DriverRegistrationResponse>? = null

    /**
     * Capacity 48 is exactly the output length: 21 characters of prefix, 26 for the class name and
     * 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DriverRegistrationResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): DriverRegistrationResponse {
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phoneNumber: String? = null
        var role: String? = null
        var status: String? = null
        var driver: RemoteDriverProfileDto? = null
        // A cleared bit marks a parameter that was read instead of left at its default
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the name in options, or -1 for a name not listed.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested or not, so
                    // extra fields do not fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.stringAdapter.fromJson(reader)
                    // A JSON null for a non-null property fails right away, with the property name
                    // and reader path, rather than later as a missing property.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    firstName = this.stringAdapter.fromJson(reader)
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader)
                    }
                }
                2 -> {
                    lastName = this.stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader)
                    }
                }
                // email accepts null and has no default, so it needs no mask bit: absent and null
                // both leave it null.
                3 -> email = this.nullableStringAdapter.fromJson(reader)
                4 -> {
                    phoneNumber = this.stringAdapter.fromJson(reader)
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    }
                }
                5 -> {
                    role = this.stringAdapter.fromJson(reader)
                    if (role == null) {
                        throw Util.unexpectedNull("role", "role", reader)
                    }
                }
                6 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                7 -> {
                    driver = this.nullableRemoteDriverProfileDtoAdapter.fromJson(reader)
                    // Bit 7 is driver's parameter position, and clearing it records that driver
                    // came from the JSON, even when the value was null.
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // This holds only when driver was read, since it is the one parameter with a default. For
        // example, a body with "driver": null gives mask 0xffffff7f and the direct constructor,
        // while omitting driver leaves the mask at -1 and takes the else branch.
        if (mask == 0xffffff7f.toInt()) {
            // Required properties are checked only after the whole object is read, so an absent
            // one is reported as missing.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (firstName == null) {
                throw Util.missingProperty("firstName", "firstName", reader)
            }
            if (lastName == null) {
                throw Util.missingProperty("lastName", "lastName", reader)
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
            }
            if (role == null) {
                throw Util.missingProperty("role", "role", reader)
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader)
            }
            return DriverRegistrationResponse(
                id = id,
                firstName = firstName,
                lastName = lastName,
                email = email,
                phoneNumber = phoneNumber,
                role = role,
                status = status,
                driver = driver
            )
        } else {
            // The defaults constructor takes every parameter, then the mask and a marker; each set
            // mask bit makes it use the declared default, which here means driver = null.
            val localConstructor: Constructor<DriverRegistrationResponse> = this.constructorRef ?:
                DriverRegistrationResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                RemoteDriverProfileDto::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (firstName == null) {
                throw Util.missingProperty("firstName", "firstName", reader)
            }
            if (lastName == null) {
                throw Util.missingProperty("lastName", "lastName", reader)
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
            }
            if (role == null) {
                throw Util.missingProperty("role", "role", reader)
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader)
            }
            // The final argument fills the marker parameter and is passed as null.
            return localConstructor.newInstance(
                id,
                firstName,
                lastName,
                email,
                phoneNumber,
                role,
                status,
                driver,
                mask,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DriverRegistrationResponse?) {
        // Null values are refused, so a caller that wants null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property name is written in declaration order; a null email or driver is written
        // or left out according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("firstName")
        this.stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        this.nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phoneNumber")
        this.stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("role")
        this.stringAdapter.toJson(writer, value_.role)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.name("driver")
        this.nullableRemoteDriverProfileDtoAdapter.toJson(writer, value_.driver)
        writer.endObject()
    }
}
