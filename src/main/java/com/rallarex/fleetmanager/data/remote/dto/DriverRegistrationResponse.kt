/*
 * Holds the JSON shape of a driver registration reply for Moshi. Only email and driver may be
 * null, and driver defaults to null when absent.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverRegistrationResponse(
    val id: String,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val phoneNumber: String,
    val role: String,
    val status: String,
    val driver: RemoteDriverProfileDto? = null
)
