/*
 * Carries one student's attendance status and optional remarks; JSON keys match property names.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceEntry(
    val studentId: Long,
    val status: String,
    val remarks: String? = null
)
