/*
 * Driver profile where only id is required, and the four other fields default to null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteDriverProfileDto(
    val id: String,
    val nationalId: String? = null,
    val licenseNumber: String? = null,
    val weeklyPaymentAmount: Double? = null,
    val currentBalance: Double? = null,
)
