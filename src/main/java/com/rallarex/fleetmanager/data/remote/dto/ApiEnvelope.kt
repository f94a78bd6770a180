/*
 * Wraps a payload of any type with a success flag and an optional message that defaults to null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEnvelope<T>(
    val success: Boolean,
    val message: String? = null,
    val data: T,
)
