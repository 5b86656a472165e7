/*
 * Serializable dashboard payload in which every field has a default, so JSON missing any section
 * still decodes, giving empty objects and lists.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardData(
    val totals: DashboardTotals = DashboardTotals(),
    val today: DashboardToday = DashboardToday(),
    val month: DashboardMonth = DashboardMonth(),
    val alerts: List<DashboardAlert> = emptyList(),
    val trend: List<DashboardTrendPoint> = emptyList(),
)
