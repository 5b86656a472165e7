/*
 * Serializable daycare log payload: only StudentId is required, and every other field defaults to
 * null.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpsertDaycareLogRequest(
    val StudentId: Long,
    val Date: String? = null,
    val Meal: String? = null,
    val Nap: String? = null,
    val Diaper: String? = null,
    val Notes: String? = null
)
