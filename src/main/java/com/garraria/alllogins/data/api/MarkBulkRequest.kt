/*
 * Serializable request body that carries one class's attendance entries for a single date string.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MarkBulkRequest(
    val classId: Long,
    val date: String,
    val entries: List<AttendanceEntry>
)
