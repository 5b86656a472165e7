/*
 * Holds one daycare fee plan decoded by kotlinx.serialization, mapping capitalized JSON keys such
 * as "FeePlanId" onto Kotlin properties.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only FeePlanId, Name and PlanType; absent amount fields stay null strings, and
 * an absent IsActive becomes true.
 */
@Serializable
data class DaycareFeePlan(
    @SerialName("FeePlanId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("PlanType") val planType: String,
    @SerialName("BaseMonthlyFee") val baseMonthlyFee: String? = null,
    @SerialName("BaseHours") val baseHours: String? = null,
    @SerialName("ExtraHourMonthlyFee") val extraHourMonthlyFee: String? = null,
    @SerialName("HourlyRate") val hourlyRate: String? = null,
    @SerialName("DailyRate") val dailyRate: String? = null,
    @SerialName("IsActive") val isActive: Boolean = true
)
