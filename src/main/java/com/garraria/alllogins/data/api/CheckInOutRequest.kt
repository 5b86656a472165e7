/*
 * Pairs a latitude and longitude into a request body that kotlinx.serialization can encode.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CheckInOutRequest(
    val latitude: Double,
    val longitude: Double
)
