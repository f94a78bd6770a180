/*
 * One driver row read from JSON; only assignedVehicle may be null, and the other five fields are
 * required.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminDriverSummary(
    val driverId: String,
    val fullName: String,
    val phoneNumber: String,
    val role: String,
    val assignedVehicle: String?,
    val suspensionStatus: String
)
