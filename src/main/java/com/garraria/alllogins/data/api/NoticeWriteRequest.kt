/*
 * Carries a subset of Notice's fields, serialized under the same PascalCase key names.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only title is required; Notice's id, status, creator and timestamp fields have no counterpart
 * here.
 */
@Serializable
data class NoticeWriteRequest(
    @SerialName("Title") val title: String,
    @SerialName("Description") val description: String? = null,
    @SerialName("NoticeType") val type: String? = null,
    @SerialName("EventDate") val eventDate: String? = null,
    @SerialName("TargetRole") val targetRole: String? = null
)
