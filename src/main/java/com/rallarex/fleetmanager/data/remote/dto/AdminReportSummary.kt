/*
 * Four required string fields of a report summary, mapped to JSON by its adapter.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminReportSummary(
    val reportId: String,
    val reportType: String,
    val generatedAt: String,
    val generatedBy: String
)
