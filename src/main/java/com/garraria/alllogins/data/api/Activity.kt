/*
 * Models one activity record read from or sent to an API as JSON, mapping PascalCase keys such as
 * "ActivityId" onto Kotlin properties through kotlinx.serialization.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, classId and title lack defaults, so decoding fails when their keys are missing, while
 * an absent Status key decodes as "Approved".
 */
@Serializable
data class Activity(
    @SerialName("ActivityId")   val id: Long,
    @SerialName("ClassId")      val classId: Long,
    @SerialName("StudentId")    val studentId: Long? = null,
    @SerialName("Title")        val title: String,
    @SerialName("Description")  val description: String? = null,
    @SerialName("MediaUrl")     val mediaUrl: String? = null,
    @SerialName("MediaType")    val mediaType: String? = null,
    @SerialName("ActivityDate") val activityDate: String? = null,
    @SerialName("UploadedBy")   val uploadedBy: Long? = null,
    @SerialName("Status")       val status: String = "Approved",
    @SerialName("ApprovedBy")   val approvedBy: Long? = null,
    @SerialName("ApprovedAt")   val approvedAt: String? = null,
    @SerialName("RejectionReason") val rejectionReason: String? = null,
    @SerialName("CreatedAt")    val createdAt: String? = null
)
