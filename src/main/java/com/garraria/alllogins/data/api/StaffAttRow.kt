/*
 * Describes one staff attendance record decoded from JSON by kotlinx.serialization, with
 * @SerialName mapping the capitalized keys onto Kotlin properties.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the id key is required; any other missing key decodes to null, and location is read under
 * its own property name.
 */
@Serializable
data class StaffAttRow(
    @SerialName("StaffAttId")       val id: Long,
    @SerialName("Date")             val date: String? = null,
    @SerialName("CheckInAt")        val checkInAt: String? = null,
    @SerialName("CheckOutAt")       val checkOutAt: String? = null,
    @SerialName("CheckInDistanceM") val checkInDistanceM: Int? = null,
    @SerialName("CheckOutDistanceM") val checkOutDistanceM: Int? = null,
    @SerialName("Status")           val status: String? = null,
    @SerialName("Role")             val role: String? = null,
    val location: StaffAttLocationRef? = null,
)
