/*
 * Maps a profile's capitalized JSON keys, such as ParentId, onto Kotlin property names.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Mobile and Email may be missing from the JSON; they then decode as null.
 */
@Serializable
data class ParentMeProfile(
    @SerialName("ParentId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("Email") val email: String? = null,
)
