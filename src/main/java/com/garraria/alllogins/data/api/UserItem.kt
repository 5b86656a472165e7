/*
 * Serializable user record that maps capitalized JSON keys to Kotlin properties through
 * @SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing LastLoginAt decodes as null, and a missing IsActive decodes as true.
 */
@Serializable
data class UserItem(
    @SerialName("UserId")     val id: Long,
    @SerialName("Username")   val username: String,
    @SerialName("Role")       val role: String,
    @SerialName("LastLoginAt")val lastLoginAt: String? = null,
    @SerialName("IsActive")   val isActive: Boolean = true
)
