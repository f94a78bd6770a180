/*
 * Holds one suspension record as six required strings, and generateAdapter asks Moshi for a
 * generated adapter.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminSuspensionSummary(
    val suspensionId: String,
    val driverId: String,
    val driverName: String,
    val reason: String,
    val status: String,
    val createdAt: String,
)
