/*
 * Month summary of billed, collected and pending amounts; missing keys decode to a null month and
 * zero amounts.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardMonth(
    val month: String? = null,
    val billed: Long = 0,
    val collected: Long = 0,
    val pending: Long = 0,
)
