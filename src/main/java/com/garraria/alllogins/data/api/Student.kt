/*
 * Describes one student record decoded by kotlinx.serialization, mapping the JSON's capitalised
 * keys onto Kotlin property names.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only StudentId and Name must be present; other missing keys take their defaults, so IsActive
 * becomes true.
 */
@Serializable
data class Student(
    @SerialName("StudentId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Nickname") val nickname: String? = null,
    @SerialName("AdmissionNo") val admissionNo: String? = null,
    @SerialName("Gender") val gender: String? = null,
    @SerialName("ClassId") val classId: Long? = null,
    @SerialName("IsActive") val isActive: Boolean = true,
    @SerialName("PhotoUrl") val photoUrl: String? = null,
    @SerialName("IsDaycare") val isDaycare: Boolean = false,
    @SerialName("TransporterId") val transporterId: Long? = null
)
