package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Child entry of the ParentMe response. JSON keys are PascalCase; DOB is kept
// as the raw string the server sends.

@Serializable
data class ParentMeChild(
    @SerialName("StudentId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Nickname") val nickname: String? = null,
    @SerialName("DOB") val dob: String? = null,
    @SerialName("Gender") val gender: String? = null,
    @SerialName("ClassId") val classId: Long? = null,
    @SerialName("AdmissionNo") val admissionNo: String? = null,
    @SerialName("PhotoUrl") val photoUrl: String? = null,
    @SerialName("DobProofPhotoUrl") val dobProofPhotoUrl: String? = null,
    @SerialName("IsDaycare") val isDaycare: Boolean = false,
    @SerialName("TransporterId") val transporterId: Long? = null,
    @SerialName("Relationship") val relationship: String? = null,
)
