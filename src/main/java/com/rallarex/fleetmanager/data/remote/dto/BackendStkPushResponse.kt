package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

/**
 * Backend response after an STK push request has been started.
 */
@JsonClass(generateAdapter = true)
data class BackendStkPushResponse(
    val checkoutRequestId: String,
    val merchantRequestId: String,
    val status: String,
    val paymentId: String,
    val businessName: String,
    val tillNumber: String
)
