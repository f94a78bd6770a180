/*
 * Converts StkPushRequestDto to and from a JSON object with Moshi. fromJson matches each key
 * against the options table and decodes values through a shared String adapter or the Int adapter.
 * It also tracks in mask0 whether the defaulted TransactionType was seen. Once the object closes,
 * it checks that every required field arrived. It then builds the result through the primary
 * constructor, or, when the default must be applied, through the Kotlin defaults constructor
 * cached in constructorRef. toJson writes all eleven keys in a fixed order.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
    "RedundantOverride",
    "DEPRECATION",
    "LocalVariableName",
    "RemoveEmptyClassBody",
    "SpellCheckingInspection",
    "UnnecessaryOptInAnnotation",
    "RemoveRedundantQualifierName",
    "unused"
)
public class StkPushRequestDtoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<StkPushRequestDto>() {
	/**
	 * The order of these names sets the indexes that selectName returns in fromJson, and those
	 * indexes follow the parameter order of StkPushRequestDto; reordering one without the other
	 * assigns values to the wrong fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("BusinessShortCode",
        "Password", "Timestamp", "TransactionType", "Amount", "PartyA", "PartyB",
        "PhoneNumber", "CallBackURL", "AccountReference", "TransactionDesc")

	/**
	 * One String adapter serves all ten String properties, for reading and writing.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "businessShortCode")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "amount")

	@Volatile
	private var constructorRef: Constructor<StkPushRequestDto>? = null

	public override fun toString(): String = "GeneratedJsonAdapter(StkPushRequestDto)"

	public override fun fromJson(reader: JsonReader): StkPushRequestDto {
		var businessShortCode: String? = null
		var password: String? = null
		var timestamp: String? = null
		var transactionType: String? = null
		var amount: Int? = null
		var partyA: String? = null
		var partyB: String? = null
		var phoneNumber: String? = null
		var callbackUrl: String? = null
		var accountReference: String? = null
		var transactionDescription: String? = null
		// Each set bit in mask0 marks a constructor parameter that should take its default;
		// starting at -1 sets every bit, and only bit 3, for transactionType, is ever cleared.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Keys not in options are skipped with their values, whatever their shape, so
					// extra fields in the payload are ignored.
					reader.skipName()
					reader.skipValue()
				}
				// A key that appears twice keeps the later value; an explicit JSON null for any
				// field throws instead of being treated as absent.
				0 -> businessShortCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
						"businessShortCode", "BusinessShortCode", reader)
				1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
						"Password", reader)
				2 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
						"Timestamp", reader)
				// Reading TransactionType clears bit 3 (value 8): -1 and -9 gives -9, which tells
				// the code after the loop that no default is needed.
				3 -> {
					transactionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
							"transactionType", "TransactionType", reader)
					// $mask 0xfffffff7
					mask0 = mask0 and -9
				}
				4 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "Amount",
						reader)
				5 -> partyA = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partyA", "PartyA",
						reader)
				6 -> partyB = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partyB", "PartyB",
						reader)
				7 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
						"PhoneNumber", reader)
				8 -> callbackUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackUrl",
						"CallBackURL", reader)
				9 -> accountReference = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
						"accountReference", "AccountReference", reader)
				10 -> transactionDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
						"transactionDescription", "TransactionDesc", reader)
				else -> Unit
			}
		}
		// Required-field checks wait until the object is closed, so a missing key is reported only
		// after the whole object is consumed.
		reader.endObject()
		// mask0 == -9 means TransactionType was present; when it is absent, mask0 stays -1 and the
		// else branch lets the constructor supply the default.
		if (mask0 == -9) {
			// Every parameter with a default value was read, so the primary constructor is called directly.
			if (businessShortCode == null) throw Util.missingProperty("businessShortCode",
					"BusinessShortCode", reader)
			if (password == null) throw Util.missingProperty("password", "Password", reader)
			if (timestamp == null) throw Util.missingProperty("timestamp", "Timestamp", reader)
			if (amount == null) throw Util.missingProperty("amount", "Amount", reader)
			if (partyA == null) throw Util.missingProperty("partyA", "PartyA", reader)
			if (partyB == null) throw Util.missingProperty("partyB", "PartyB", reader)
			if (phoneNumber == null) throw Util.missingProperty("phoneNumber", "PhoneNumber", reader)
			if (callbackUrl == null) throw Util.missingProperty("callbackUrl", "CallBackURL", reader)
			if (accountReference == null) throw Util.missingProperty("accountReference", "AccountReference",
					reader)
			if (transactionDescription == null) throw Util.missingProperty("transactionDescription",
					"TransactionDesc", reader)
			// The cast cannot fail, because reaching this branch means TransactionType was read
			// and is non-null.
			return StkPushRequestDto(
					businessShortCode = businessShortCode,
					password = password,
					timestamp = timestamp,
					transactionType = transactionType as String,
					amount = amount,
					partyA = partyA,
					partyB = partyB,
					phoneNumber = phoneNumber,
					callbackUrl = callbackUrl,
					accountReference = accountReference,
					transactionDescription = transactionDescription
			)
		} else {
			// The lookup names the eleven parameter types, then the Int mask and the
			// DefaultConstructorMarker that Kotlin adds to constructors with default arguments.
			@Suppress("UNCHECKED_CAST")
			val localConstructor: Constructor<StkPushRequestDto> = constructorRef ?:
					StkPushRequestDto::class.java.getDeclaredConstructor(String::class.java,
					String::class.java, String::class.java, String::class.java,
					Int::class.javaPrimitiveType, String::class.java, String::class.java,
					String::class.java, String::class.java, String::class.java, String::class.java,
					Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
				constructorRef = it
			}
			// These checks repeat the other branch's, since amount and the remaining String fields
			// have no defaults and must each be present.
			if (businessShortCode == null) throw Util.missingProperty("businessShortCode",
					"BusinessShortCode", reader)
			if (password == null) throw Util.missingProperty("password", "Password", reader)
			if (timestamp == null) throw Util.missingProperty("timestamp", "Timestamp", reader)
			if (amount == null) throw Util.missingProperty("amount", "Amount", reader)
			if (partyA == null) throw Util.missingProperty("partyA", "PartyA", reader)
			if (partyB == null) throw Util.missingProperty("partyB", "PartyB", reader)
			if (phoneNumber == null) throw Util.missingProperty("phoneNumber", "PhoneNumber", reader)
			if (callbackUrl == null) throw Util.missingProperty("callbackUrl", "CallBackURL", reader)
			if (accountReference == null) throw Util.missingProperty("accountReference", "AccountReference",
					reader)
			if (transactionDescription == null) throw Util.missingProperty("transactionDescription",
					"TransactionDesc", reader)
			// transactionType is null here and mask0 is -1, so bit 3 is set and the constructor
			// substitutes "CustomerPayBillOnline"; the final null fills the marker parameter.
			return localConstructor.newInstance(
					businessShortCode,
					password,
					timestamp,
					transactionType,
					amount,
					partyA,
					partyB,
					phoneNumber,
					callbackUrl,
					accountReference,
					transactionDescription,
					mask0,
					null
			)
		}
	}

	/**
	 * Writes every property, including TransactionType even when it holds the default, so output
	 * from toJson decodes through the direct-constructor branch of fromJson.
	 */
	public override fun toJson(writer: JsonWriter, value_: StkPushRequestDto?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Keys follow the order of the options table, and Amount is written as a JSON number.
		writer.beginObject()
		writer.name("BusinessShortCode")
		stringAdapter.toJson(writer, value_.businessShortCode)
		writer.name("Password")
		stringAdapter.toJson(writer, value_.password)
		writer.name("Timestamp")
		stringAdapter.toJson(writer, value_.timestamp)
		writer.name("TransactionType")
		stringAdapter.toJson(writer, value_.transactionType)
		writer.name("Amount")
		intAdapter.toJson(writer, value_.amount)
		writer.name("PartyA")
		stringAdapter.toJson(writer, value_.partyA)
		writer.name("PartyB")
		stringAdapter.toJson(writer, value_.partyB)
		writer.name("PhoneNumber")
		stringAdapter.toJson(writer, value_.phoneNumber)
		writer.name("CallBackURL")
		stringAdapter.toJson(writer, value_.callbackUrl)
		writer.name("AccountReference")
		stringAdapter.toJson(writer, value_.accountReference)
		writer.name("TransactionDesc")
		stringAdapter.toJson(writer, value_.transactionDescription)
		writer.endObject()
	}
}
