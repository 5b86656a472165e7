package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A geofence for staff check-in: LocationId and Name are required, the radius is in metres.
 */
@Serializable
data class LocationItem(
    @SerialName("LocationId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Address") val address: String? = null,
    @SerialName("Latitude") val latitude: Double? = null,
    @SerialName("Longitude") val longitude: Double? = null,
    @SerialName("RadiusM") val radius: Double? = null,
    @SerialName("IsActive") val isActive: Boolean = true
)
