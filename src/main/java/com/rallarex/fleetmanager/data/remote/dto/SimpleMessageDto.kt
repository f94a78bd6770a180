/*
 * Carries an optional message string, defaulting to null.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleMessageDto(
    val message: String? = null
)
