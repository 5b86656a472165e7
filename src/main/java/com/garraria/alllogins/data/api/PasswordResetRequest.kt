/*
 * Holds a password reset request; only username is required, contact and reason default to null.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PasswordResetRequest(
    val username: String,
    val contact: String? = null,
    val reason: String? = null
)
