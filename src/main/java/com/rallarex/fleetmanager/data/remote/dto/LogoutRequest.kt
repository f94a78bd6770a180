/*
 * Holds one required refreshToken string for Moshi JSON conversion.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutRequest(
    val refreshToken: String
)
