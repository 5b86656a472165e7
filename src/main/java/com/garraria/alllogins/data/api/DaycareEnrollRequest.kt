/*
 * Serializable request that sets daycare status for the listed students, with optional plan, fee
 * plan and daily hours.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DaycareEnrollRequest(
    val studentIds: List<Long>,
    val isDaycare: Boolean,
    val planType: String? = null,
    val feePlanId: Long? = null,
    val dailyHours: Double? = null,
)
