/*
 * Holds one user record as Moshi reads it from JSON or writes it to JSON. The driver and admin
 * profiles default to null when the payload leaves them out.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteUserDto(
    val id: String,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val phoneNumber: String,
    val role: String,
    val status: String,
    val driver: RemoteDriverProfileDto? = null,
    val admin: RemoteAdminProfileDto? = null
)
