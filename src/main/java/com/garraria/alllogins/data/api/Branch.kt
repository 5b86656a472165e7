/*
 * Describes one branch, decoded from JSON with PascalCase keys mapped by SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * BranchId and Name are required; IsActive falls back to true when absent, and every other field
 * falls back to null.
 */
@Serializable
data class Branch(
    @SerialName("BranchId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Address") val address: String? = null,
    @SerialName("Phone") val phone: String? = null,

    @SerialName("SchoolId") val schoolId: Long? = null,   // optional
    @SerialName("IsActive") val isActive: Boolean = true  // optional
)
