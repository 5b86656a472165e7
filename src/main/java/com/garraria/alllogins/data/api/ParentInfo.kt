/*
 * Maps a parent record with capitalized JSON keys onto Kotlin properties.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing Mobile or Email key decodes as null, and a missing IsActive key decodes as true.
 */
@Serializable
data class ParentInfo(
    @SerialName("ParentId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("IsActive") val isActive: Boolean = true,
)
