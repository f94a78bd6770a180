/*
 * Holds M-Pesa credentials, shortcode, passkey, callback URL and a sandbox flag as an immutable
 * value whose equality and copy come from the data class.
 */
package com.rallarex.fleetmanager.data.remote.dto

/**
 * M-Pesa configuration model.
 */
data class MpesaConfig(
    val consumerKey: String,
    val consumerSecret: String,
    val shortcode: String,
    val passkey: String,
    val callbackUrl: String,
    val sandbox: Boolean,
) {
    /**
     * Placeholder is one shared instance built with the companion object, and its sandbox flag is
     * true.
     */
    companion object {
        /**
         * Placeholder values only; the real configuration is set on the backend.
         */
        val Placeholder =
            MpesaConfig(
                consumerKey = "CONFIGURE_ON_BACKEND",
                consumerSecret = "CONFIGURE_ON_BACKEND",
                shortcode = "CONFIGURE_ON_BACKEND",
                passkey = "CONFIGURE_ON_BACKEND",
                callbackUrl = "https://example.com/mpesa/callback",
                sandbox = true,
            )
    }
}
