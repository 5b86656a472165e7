/*
 * The sign-in body; with no SerialName its JSON keys stay lowercase, username and password.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String
)
