/*
 * Holds the reply to an STK push request, with every field nullable, and reduces it to a
 * PaymentStatus.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import fleet.model.PaymentStatus

@JsonClass(generateAdapter = true)
data class StkPushResponseDto(
    @Json(name = "MerchantRequestID") val merchantRequestId: String?,
    @Json(name = "CheckoutRequestID") val checkoutRequestId: String?,
    @Json(name = "ResponseCode") val responseCode: String?,
    @Json(name = "ResponseDescription") val responseDescription: String?,
    @Json(name = "CustomerMessage") val customerMessage: String?,
) {
    /**
     * ResponseCode "0" gives PENDING; any other code, such as "1", or a missing code gives FAILED.
     */
    fun toPaymentStatus(): PaymentStatus =
        if (responseCode == "0") PaymentStatus.PENDING else PaymentStatus.FAILED
}
