/*
 * Carries only an admin's id, with a Moshi-generated JSON adapter.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteAdminProfileDto(
    val id: String,
)
