/*
 * Holds one dashboard alert decoded from JSON; key and label are required, others default when
 * absent.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DashboardAlert(
    val key: String,
    val severity: String? = null,
    val icon: String? = null,
    val label: String,
    val count: Int = 0,
    val detail: String? = null,
)
