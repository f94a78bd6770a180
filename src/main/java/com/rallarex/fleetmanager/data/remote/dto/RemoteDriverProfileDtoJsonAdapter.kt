/*
 * Converts RemoteDriverProfileDto to and from JSON with a required id and four optional fields.
 * fromJson records in a bit mask which optional keys appeared. If all four appeared, it calls the
 * primary constructor. Otherwise it calls the Kotlin defaults constructor, found once by
 * reflection and cached, so absent fields get their declared defaults. toJson writes all five
 * names in a fixed order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteDriverProfileDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteDriverProfileDto>() {
    /**
     * The order of these keys sets the indices that selectName returns and the when branches below
     * match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "nationalId",
            "licenseNumber",
            "weeklyPaymentAmount",
            "currentBalance",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "nationalId",
        )

    /**
     * The boxed Double type lets a JSON null be read as null rather than as a primitive.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            "weeklyPaymentAmount",
        )

    /**
     * Volatile makes a constructor cached on one thread visible to the others, and a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteDriverProfileDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RemoteDriverProfileDto)"

    override fun fromJson(reader: JsonReader): RemoteDriverProfileDto {
        var id: String? = null
        var nationalId: String? = null
        var licenseNumber: String? = null
        var weeklyPaymentAmount: Double? = null
        var currentBalance: Double? = null
        // All bits start set. Bits 1 to 4 (values 2, 4, 8, 16) stand for nationalId,
        // licenseNumber, weeklyPaymentAmount and currentBalance, and a set bit means that field
        // takes its default. Bit 0 is never cleared.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    nationalId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null is passed as
                    // given.
                    mask = mask and 2.inv()
                }

                2 -> {
                    licenseNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    weeklyPaymentAmount = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    currentBalance = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The mask equals -31 exactly when all four optional keys appeared, since it is -1 with 30
        // (2+4+8+16) cleared.
        reader.endObject()

        // All optional fields present: the primary constructor can be used directly
        if (mask == -31) {
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return RemoteDriverProfileDto(
                id,
                nationalId,
                licenseNumber,
                weeklyPaymentAmount,
                currentBalance,
            )
        }

        // Otherwise use the synthetic defaults constructor with the presence mask
        constructorRef =
            constructorRef?.also {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader)
                }
            } ?: RemoteDriverProfileDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // The constructor is cached before the id check, so a missing id still keeps the
                // lookup for later calls.
                constructorRef = it
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader)
                }
            }

        // The trailing null fills the DefaultConstructorMarker slot. With only nationalId present,
        // the mask is -3, so the other three optional fields take their defaults.
        return constructorRef!!.newInstance(
            id,
            nationalId,
            licenseNumber,
            weeklyPaymentAmount,
            currentBalance,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteDriverProfileDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        // Null optional fields still go through the nullable adapter, and the writer's
        // serializeNulls setting decides whether the name and null appear.
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value_.nationalId)

        writer.name("licenseNumber")
        nullableStringAdapter.toJson(writer, value_.licenseNumber)

        writer.name("weeklyPaymentAmount")
        nullableDoubleAdapter.toJson(writer, value_.weeklyPaymentAmount)

        writer.name("currentBalance")
        nullableDoubleAdapter.toJson(writer, value_.currentBalance)
        writer.endObject()
    }
}
