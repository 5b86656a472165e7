/*
 * Maps one school's serialized object, whose keys are capitalised, onto Kotlin properties through
 * SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class School(
    @SerialName("SchoolId") val id: Long,
    @SerialName("Code") val code: String? = null,
    @SerialName("Name") val name: String,
    @SerialName("Address") val address: String? = null,
    @SerialName("ContactEmail") val email: String? = null,
    /** Contact-telefoon van school. */
    @SerialName("ContactPhone") val phone: String? = null,
    @SerialName("IsActive") val isActive: Boolean = true,
)
