/*
 * Holds an optional email and phone number, each null when not given.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgotPasswordRequest(
    val email: String? = null,
    val phoneNumber: String? = null
)
