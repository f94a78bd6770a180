package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Access token response from the Daraja API.
 */
@JsonClass(generateAdapter = true)
data class DarajaAccessTokenResponse(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "expires_in")
    val expiresIn: String
)
