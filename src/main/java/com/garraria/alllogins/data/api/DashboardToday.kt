/*
 * Holds one day's attendance counts; any field absent when decoding falls back to null or zero.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardToday(
    val date: String? = null,
    val marked: Int = 0,
    val present: Int = 0,
    val absent: Int = 0,
    val late: Int = 0,
    val attendancePct: Double = 0.0,
)
