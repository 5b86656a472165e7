package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TeacherId and Name are required; missing IsActive decodes as true, other omitted fields as null.
 */
@Serializable
data class Teacher(
    @SerialName("TeacherId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Qualification") val qualification: String? = null,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("IsActive") val isActive: Boolean = true
)
