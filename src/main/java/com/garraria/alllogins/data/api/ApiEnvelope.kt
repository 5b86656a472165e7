package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every answer of the backend comes in this wrapper; only Success is required.
 */
@Serializable
data class ApiEnvelope<T>(
    @SerialName("Success") val success: Boolean,
    @SerialName("Message") val message: String? = null,
    @SerialName("Data") val data: T? = null
)
