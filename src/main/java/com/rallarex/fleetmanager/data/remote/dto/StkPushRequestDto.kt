/*
 * Describes the body of an STK push request, mapping each Kotlin property to the PascalCase JSON
 * key in its @Json annotation; StkPushRequestDtoJsonAdapter reads and writes it.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only transactionType has a default, so a payload without TransactionType still decodes, with
 * "CustomerPayBillOnline".
 */
@JsonClass(generateAdapter = true)
data class StkPushRequestDto(
    @Json(name = "BusinessShortCode") val businessShortCode: String,
    @Json(name = "Password") val password: String,
    @Json(name = "Timestamp") val timestamp: String,
    @Json(name = "TransactionType") val transactionType: String = "CustomerPayBillOnline",
    @Json(name = "Amount") val amount: Int,
    @Json(name = "PartyA") val partyA: String,
    @Json(name = "PartyB") val partyB: String,
    @Json(name = "PhoneNumber") val phoneNumber: String,
    @Json(name = "CallBackURL") val callbackUrl: String,
    @Json(name = "AccountReference") val accountReference: String,
    @Json(name = "TransactionDesc") val transactionDescription: String,
)
