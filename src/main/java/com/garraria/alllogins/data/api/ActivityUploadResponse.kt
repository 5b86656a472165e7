package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The new activity's id and its review status ("Pending" until approved).
 */
@Serializable
data class ActivityUploadResponse(
    @SerialName("ActivityId") val id: Long? = null,
    @SerialName("Status") val status: String? = null
)
