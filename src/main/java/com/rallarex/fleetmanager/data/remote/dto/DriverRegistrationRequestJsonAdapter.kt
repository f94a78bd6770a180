/*
 * Converts DriverRegistrationRequest to and from JSON, handling required strings, optional strings
 * and one required number. Required fields (first and last name, phone number, password and weekly
 * payment amount) fail with unexpectedNull if sent as null and with missingProperty if absent.
 * Email, national ID and license number may be null or missing and simply remain null. toJson
 * emits the eight properties in declaration order, each through its matching adapter, so the same
 * class both builds the request body and parses it back.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DriverRegistrationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DriverRegistrationRequest>() {
    /**
     * Positions 0 to 7 are the indices returned by selectName and must line up with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "firstName",
            "lastName",
            "email",
            "phoneNumber",
            "password",
            "nationalId",
            "licenseNumber",
            "weeklyPaymentAmount",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName",
        )

    /**
     * A separate adapter for the nullable properties lets a JSON null pass through as Kotlin null
     * instead of triggering an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "email",
        )

    /**
     * Used for weeklyPaymentAmount; a JSON integer such as 1500 is read as 1500.0.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "weeklyPaymentAmount",
        )

    override fun toString(): String = "GeneratedJsonAdapter(DriverRegistrationRequest)"

    override fun fromJson(reader: JsonReader): DriverRegistrationRequest {
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phoneNumber: String? = null
        var password: String? = null
        var nationalId: String? = null
        var licenseNumber: String? = null
        // Boxed Double? so that null can mark a missing amount, since 0.0 is a legitimate value
        // and could not serve as that marker.
        var weeklyPaymentAmount: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    firstName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("firstName", "firstName", reader)

                1 ->
                    lastName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastName", "lastName", reader)

                // Optional: there is no null check here and none after the loop, so an absent
                // email and a null email both yield null.
                2 -> email = nullableStringAdapter.fromJson(reader)
                3 ->
                    phoneNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)

                4 ->
                    password =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("password", "password", reader)

                5 -> nationalId = nullableStringAdapter.fromJson(reader)
                6 -> licenseNumber = nullableStringAdapter.fromJson(reader)
                // A null amount is rejected here, while an absent one is caught by missingProperty
                // after the loop.
                7 ->
                    weeklyPaymentAmount =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "weeklyPaymentAmount",
                                "weeklyPaymentAmount",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the value of an unrecognised key lets the parse continue with the
                    // next entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nullable properties pass straight through, while each required one throws
        // missingProperty if its key was never seen. For example, a body with no password key
        // fails here even when every other field is valid.
        return DriverRegistrationRequest(
            firstName = firstName ?: throw Util.missingProperty(
                "firstName", "firstName",
                reader
            ),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            email = email,
            phoneNumber = phoneNumber ?: throw Util.missingProperty(
                "phoneNumber", "phoneNumber",
                reader
            ),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            nationalId = nationalId,
            licenseNumber = licenseNumber,
            weeklyPaymentAmount = weeklyPaymentAmount
                ?: throw Util.missingProperty(
                    "weeklyPaymentAmount",
                    "weeklyPaymentAmount",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DriverRegistrationRequest?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        // With Moshi's default writer settings, a null optional value causes the name to be
        // dropped rather than written as null. A writer with serializeNulls enabled would emit the
        // key with a null value.
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value_.nationalId)
        writer.name("licenseNumber")
        nullableStringAdapter.toJson(writer, value_.licenseNumber)
        writer.name("weeklyPaymentAmount")
        // The amount is written as a JSON number, so a value of 1500.0 reads back as the same
        // Double.
        doubleAdapter.toJson(writer, value_.weeklyPaymentAmount)
        writer.endObject()
    }
}
