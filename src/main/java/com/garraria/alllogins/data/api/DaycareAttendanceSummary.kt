/*
 * Carries one student's daycare attendance totals and logs as a kotlinx-serializable model.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * Only studentId must be present; every other field falls back to its default when absent.
 */
@Serializable
data class DaycareAttendanceSummary(
    val studentId: Long,
    val studentName: String? = null,
    val month: String? = null,
    val plan: DaycareSummaryPlan? = null,
    val daysAttended: Int = 0,
    val totalHours: Double = 0.0,
    val averageHours: Double = 0.0,
    val logs: List<DaycareSummaryLog> = emptyList(),
)
