/*
 * Converts BackendStkPushRequest to and from a JSON object with six keys. It uses a Double adapter
 * for amount, one non-null String adapter shared by the four required strings, and a nullable one
 * for vehicleId. Decoding collects values in any order, skips unknown keys, and records in a bit
 * mask whether vehicleId appeared. That mask decides between calling the constructor directly and
 * calling Kotlin's defaults constructor through reflection, which supplies vehicleId's declared
 * default of null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BackendStkPushRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BackendStkPushRequest>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "phoneNumber",
            "driverId",
            "vehicleId",
            "accountReference",
            "description"
        )

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    /**
     * Only vehicleId uses this adapter, so JSON null is accepted there, while the same value in
     * any other string key throws.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vehicleId")

    /**
     * Set the first time a payload lacks vehicleId and reused afterwards; volatile so other
     * threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<BackendStkPushRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(BackendStkPushRequest)"

    override fun fromJson(reader: JsonReader): BackendStkPushRequest {
        var amountVal: Double? = null
        var phoneNumberVal: String? = null
        var driverIdVal: String? = null
        var vehicleIdVal: String? = null
        var accountReferenceVal: String? = null
        var descriptionVal: String? = null
        // Each set bit marks a constructor parameter left to its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null for amount raises unexpectedNull rather than becoming zero.
                0 -> {
                    amountVal = doubleAdapter.fromJson(reader)
                    if (amountVal == null) throw Util.unexpectedNull("amount", "amount", reader)
                }
                1 -> {
                    phoneNumberVal = stringAdapter.fromJson(reader)
                    if (phoneNumberVal == null) throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                }
                2 -> {
                    driverIdVal = stringAdapter.fromJson(reader)
                    if (driverIdVal == null) throw Util.unexpectedNull("driverId", "driverId", reader)
                }
                // vehicleId is parameter 3, so its bit is 8, and -1 and 0xfffffff7 gives -9. The
                // bit is cleared even for an explicit null, so {"vehicleId": null} takes the
                // direct path below.
                3 -> { vehicleIdVal = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffff7.toInt() }
                4 -> {
                    accountReferenceVal = stringAdapter.fromJson(reader)
                    if (accountReferenceVal == null) throw Util.unexpectedNull("accountReference", "accountReference", reader)
                }
                5 -> {
                    descriptionVal = stringAdapter.fromJson(reader)
                    if (descriptionVal == null) throw Util.unexpectedNull("description", "description", reader)
                }
            }
        }
        reader.endObject()

        // -9 means vehicleId was present. The required fields are then checked inline with elvis
        // throws, so an absent one raises missingProperty naming its key.
        if (mask == -9) {
            if (amountVal == null) throw Util.missingProperty("amount", "amount", reader)
            return BackendStkPushRequest(
                amount = amountVal,
                phoneNumber = phoneNumberVal ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                driverId = driverIdVal ?: throw Util.missingProperty("driverId", "driverId", reader),
                vehicleId = vehicleIdVal,
                accountReference = accountReferenceVal ?: throw Util.missingProperty("accountReference", "accountReference", reader),
                description = descriptionVal ?: throw Util.missingProperty("description", "description", reader)
            )
        }

        // Reached when vehicleId was absent; for example, a payload with only the five required
        // keys leaves mask at -1. The parameter list mirrors the constructor, followed by the Int
        // mask and the marker class.
        val ctor = constructorRef ?: BackendStkPushRequest::class.java.getDeclaredConstructor(
            java.lang.Double.TYPE,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Required fields are checked again because this path skipped the inline checks above.
        if (amountVal == null) throw Util.missingProperty("amount", "amount", reader)
        if (phoneNumberVal == null) throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        if (driverIdVal == null) throw Util.missingProperty("driverId", "driverId", reader)
        if (accountReferenceVal == null) throw Util.missingProperty("accountReference", "accountReference", reader)
        if (descriptionVal == null) throw Util.missingProperty("description", "description", reader)

        // With bit 3 set, the defaults constructor ignores vehicleIdVal (null here) and applies
        // the declared default; the final null fills the marker parameter.
        return ctor.newInstance(
            amountVal, phoneNumberVal, driverIdVal, vehicleIdVal,
            accountReferenceVal, descriptionVal, mask, null
        )
    }

    /**
     * Writes the same six keys it reads, in declaration order, and passes vehicleId through the
     * nullable adapter so a null reaches the writer as null.
     */
    override fun toJson(writer: JsonWriter, value_: BackendStkPushRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount"); doubleAdapter.toJson(writer, value_.amount)
        writer.name("phoneNumber"); stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("driverId"); stringAdapter.toJson(writer, value_.driverId)
        writer.name("vehicleId"); nullableStringAdapter.toJson(writer, value_.vehicleId)
        writer.name("accountReference"); stringAdapter.toJson(writer, value_.accountReference)
        writer.name("description"); stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
