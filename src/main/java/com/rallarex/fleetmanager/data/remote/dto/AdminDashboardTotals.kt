/*
 * Dashboard counts mapped by Moshi; all six fields are non-null, and only outstandingPayments is a
 * Double.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminDashboardTotals(
    val totalDrivers: Int,
    val activeDrivers: Int,
    val suspendedDrivers: Int,
    val totalVehicles: Int,
    val outstandingPayments: Double,
    val serviceDueVehicles: Int
)
