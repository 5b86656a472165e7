/*
 * Holds one student's attendance row, decoded from JSON with PascalCase keys mapped by SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only StudentId and Name are required in the input; the other fields fall back to null when
 * missing.
 */
@Serializable
data class AttendanceRow(
    @SerialName("StudentId") val studentId: Long,
    @SerialName("Name") val name: String,
    @SerialName("AdmissionNo") val admissionNo: String? = null,
    @SerialName("Status") val status: String? = null,
    @SerialName("Remarks") val remarks: String? = null
)
