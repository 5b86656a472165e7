/*
 * Describes one caretaker decoded from JSON with PascalCase keys.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only CaretakerId and Name are required; any other missing key decodes as null, except IsActive,
 * which decodes as true.
 */
@Serializable
data class Caretaker(
    @SerialName("CaretakerId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Role") val role: String? = null,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("VehicleNumber") val vehicleNumber: String? = null,
    @SerialName("RouteName") val routeName: String? = null,
    @SerialName("IsActive") val isActive: Boolean = true,
)
