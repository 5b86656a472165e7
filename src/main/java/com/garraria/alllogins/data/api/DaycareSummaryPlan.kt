package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/** Daycare plan details; fee and rate values are kept as strings. */
@Serializable
data class DaycareSummaryPlan(
    val name: String,
    val planType: String,
    val baseMonthlyFee: String? = null,
    val baseHours: String? = null,
    val extraHourMonthlyFee: String? = null,
    val hourlyRate: String? = null,
    val dailyRate: String? = null,
)
