/*
 * Holds one student's daycare roster entry, optionally carrying a nested DaycareLog.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * Only studentId and name are required when decoding; absent keys take their defaults.
 */
@Serializable
data class DaycareRosterItem(
    val studentId: Long,
    val name: String,
    val className: String? = null,
    val isDaycare: Boolean = true,
    val planType: String? = null,
    val dailyHours: String? = null,
    val log: DaycareLog? = null
)
