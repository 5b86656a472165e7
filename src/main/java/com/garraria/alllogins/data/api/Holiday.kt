/*
 * Holds one holiday record decoded from JSON with kotlinx.serialization, mapping capitalized wire
 * keys to Kotlin properties.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only HolidayId and Name are required; a missing IsActive decodes as true and a missing
 * IsRecurring as false.
 */
@Serializable
data class Holiday(
    @SerialName("HolidayId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Date") val date: String? = null,
    @SerialName("Description") val description: String? = null,
    @SerialName("HolidayType") val type: String? = null,
    @SerialName("Scope") val scope: String? = null,
    @SerialName("IsRecurring") val isRecurring: Boolean = false,
    @SerialName("IsActive") val isActive: Boolean = true
)
