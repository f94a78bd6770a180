/*
 * Holds one vehicle summary with six required fields, mileage stored as an Int, and an optional
 * assigned driver name.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminVehicleSummary(
    val vehicleId: String,
    val numberPlate: String,
    val make: String,
    val model: String,
    val assignedDriverName: String?,
    val currentMileage: Int,
    val status: String,
)
