/*
 * Payload for the admin dashboard, mapped by Moshi: one totals object plus lists of driver,
 * vehicle, suspension and report summaries.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminDashboardResponse(
    val totals: AdminDashboardTotals,
    val drivers: List<AdminDriverSummary>,
    val vehicles: List<AdminVehicleSummary>,
    val suspensions: List<AdminSuspensionSummary>,
    val reports: List<AdminReportSummary>
)
