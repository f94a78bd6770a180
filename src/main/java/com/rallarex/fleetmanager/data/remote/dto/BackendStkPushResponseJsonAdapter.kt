/*
 * Converts BackendStkPushResponse to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks the object once. It maps each key to an index through the options table and holds
 * every value in a local nullable variable. It builds the data class only after the closing brace,
 * so both null values and absent keys surface as exceptions. toJson writes the six properties in a
 * fixed order under the same key names the reader expects, so its output can be read back by
 * fromJson.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BackendStkPushResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackendStkPushResponse>() {
    /**
     * Order matters here: selectName returns the position of the matched key, so 0 is
     * checkoutRequestId and 5 is tillNumber. The when branches in fromJson rely on that numbering,
     * so adding or reordering a key means renumbering the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "checkoutRequestId",
            "merchantRequestId",
            "status",
            "paymentId",
            "businessName",
            "tillNumber",
        )

    /**
     * One String adapter serves all six properties because they share the same type and carry no
     * qualifier annotations. The name passed is only that of the first property using it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "checkoutRequestId",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BackendStkPushResponse)"

    override fun fromJson(reader: JsonReader): BackendStkPushResponse {
        // Locals start as null, so a variable still null after the loop means its key never
        // appeared. A key repeated in the input is simply overwritten, so the last occurrence
        // wins.
        var checkoutRequestId: String? = null
        var merchantRequestId: String? = null
        var status: String? = null
        var paymentId: String? = null
        var businessName: String? = null
        var tillNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with an explicit JSON null is rejected at once with
                // unexpectedNull. This is kept distinct from an absent key, which is handled after
                // the loop.
                0 ->
                    checkoutRequestId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "checkoutRequestId",
                                "checkoutRequestId",
                                reader,
                            )

                1 ->
                    merchantRequestId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "merchantRequestId",
                                "merchantRequestId",
                                reader,
                            )

                2 ->
                    status =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)

                3 ->
                    paymentId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentId", "paymentId", reader)

                4 ->
                    businessName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "businessName",
                                "businessName",
                                reader,
                            )

                5 ->
                    tillNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tillNumber",
                                "tillNumber",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and the value must be consumed, or the reader would stay
                    // inside the unknown entry. Extra fields sent by the backend are therefore
                    // ignored rather than failing the parse.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing structure continues
        // from the next token.
        reader.endObject()
        // Every property is required. For example, a response lacking tillNumber reaches here with
        // tillNumber still null and throws missingProperty instead of producing a partial object.
        return BackendStkPushResponse(
            checkoutRequestId = checkoutRequestId
                ?: throw Util.missingProperty(
                    "checkoutRequestId",
                    "checkoutRequestId",
                    reader,
                ),
            merchantRequestId = merchantRequestId
                ?: throw Util.missingProperty(
                    "merchantRequestId",
                    "merchantRequestId",
                    reader,
                ),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            paymentId = paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
            businessName = businessName ?: throw Util.missingProperty(
                "businessName", "businessName",
                reader
            ),
            tillNumber = tillNumber ?: throw Util.missingProperty("tillNumber", "tillNumber", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackendStkPushResponse?,
    ) {
        // A null value is refused; a caller that needs to write null must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Key names are written literally and must match the options table for the output to
        // round-trip through fromJson.
        writer.name("checkoutRequestId")
        stringAdapter.toJson(writer, value_.checkoutRequestId)
        writer.name("merchantRequestId")
        stringAdapter.toJson(writer, value_.merchantRequestId)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("paymentId")
        stringAdapter.toJson(writer, value_.paymentId)
        writer.name("businessName")
        stringAdapter.toJson(writer, value_.businessName)
        writer.name("tillNumber")
        stringAdapter.toJson(writer, value_.tillNumber)
        writer.endObject()
    }
}
