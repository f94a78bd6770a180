/*
 * Holds an access token, a refresh token and a RemoteUserDto, all required and non-null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthPayloadDto(
    val accessToken: String,
    val refreshToken: String,
    val user: RemoteUserDto
)
