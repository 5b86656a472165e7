/*
 * One dated attendance point; decoding requires date, while absent counts default to zero.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardTrendPoint(val date: String, val present: Int = 0, val total: Int = 0)
