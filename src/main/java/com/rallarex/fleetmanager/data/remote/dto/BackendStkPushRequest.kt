package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

// ── STK Push ──────────────────────────────────────────────────────────────────
@JsonClass(generateAdapter = true)
data class BackendStkPushRequest(
    val amount           : Double,
    val phoneNumber      : String,
    val driverId         : String,
    val vehicleId        : String? = null,
    val accountReference : String,
    val description      : String
)
