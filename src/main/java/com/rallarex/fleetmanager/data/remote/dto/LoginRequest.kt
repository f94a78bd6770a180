/*
 * Holds an identifier and a password, both required and non-null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    val identifier: String,
    val password: String
)
