package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The session a successful sign-in hands back: the bearer token, the user's role and username.
 */
@Serializable
data class LoginResponse(
    @SerialName("Token") val token: String,
    @SerialName("Role") val role: String,
    @SerialName("Username") val username: String
)
