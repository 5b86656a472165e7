/*
 * Holds one notice decoded from JSON with kotlinx.serialization, mapping each PascalCase key to a
 * camelCase property.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and title must be present; every other field defaults to null when its key is absent,
 * and date values stay unparsed strings.
 */
@Serializable
data class Notice(
    @SerialName("NoticeId") val id: Long,
    @SerialName("Title") val title: String,
    @SerialName("Description") val description: String? = null,
    @SerialName("NoticeType") val type: String? = null,
    @SerialName("EventDate") val eventDate: String? = null,
    @SerialName("TargetRole") val targetRole: String? = null,
    @SerialName("CreatedAt") val createdAt: String? = null,
    @SerialName("CreatedBy") val createdBy: Long? = null,
    @SerialName("Status") val status: String? = null,
    @SerialName("RejectionReason") val rejectionReason: String? = null,
    @SerialName("ApprovedAt") val approvedAt: String? = null
)
