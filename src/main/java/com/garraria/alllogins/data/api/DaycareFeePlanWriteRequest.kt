/*
 * Holds a fee plan's name and plan type plus optional fee and rate amounts, serialized by
 * kotlinx.serialization under the capitalized keys given in SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every amount defaults to null, so a plan can be built with only some amounts set; whether unset
 * amounts appear in the JSON depends on the Json configuration used.
 */
@Serializable
data class DaycareFeePlanWriteRequest(
    @SerialName("Name")
    val name: String,
    @SerialName("PlanType")
    val planType: String,
    @SerialName("BaseMonthlyFee")
    val baseMonthlyFee: Double? = null,
    @SerialName("BaseHours")
    val baseHours: Double? = null,
    @SerialName("ExtraHourMonthlyFee")
    val extraHourMonthlyFee: Double? = null,
    @SerialName("HourlyRate")
    val hourlyRate: Double? = null,
    @SerialName("DailyRate")
    val dailyRate: Double? = null
)
