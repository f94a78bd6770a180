package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

/**
 * Request body for registering a new driver.
 */
@JsonClass(generateAdapter = true)
data class DriverRegistrationRequest(
    val firstName: String,
    val lastName: String,
    val email: String?,
    val phoneNumber: String,
    val password: String,
    val nationalId: String?,
    val licenseNumber: String?,
    val weeklyPaymentAmount: Double
)
