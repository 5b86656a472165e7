/*
 * Decodes a day's attendance reply; only today is required, row defaults to null and locations to
 * empty.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffAttTodayResponse(
    val today: String,
    val row: StaffAttRow? = null,
    val isHoliday: Boolean = false,
    val locations: List<LocationItem> = emptyList(),
)
