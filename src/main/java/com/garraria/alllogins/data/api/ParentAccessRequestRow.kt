/*
 * Holds one parent access request as decoded by kotlinx.serialization, with each PascalCase key
 * mapped to a Kotlin property through @SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any property without a default, such as RequestId, Name or Status, is missing.
 * Nullable properties with a null default may be absent. Status and the HandledAt and CreatedAt
 * timestamps stay as raw strings and are not parsed or checked here.
 */
@Serializable
data class ParentAccessRequestRow(
    @SerialName("RequestId")          val id: Long,
    @SerialName("Name")               val name: String,
    @SerialName("Mobile")             val mobile: String,
    @SerialName("Email")              val email: String? = null,
    @SerialName("ChildName")          val childName: String,
    @SerialName("AdmissionNo")        val admissionNo: String? = null,
    @SerialName("Relationship")       val relationship: String,
    @SerialName("RequestedUsername")  val requestedUsername: String,
    @SerialName("Status")             val status: String,
    @SerialName("LinkedStudentId")    val linkedStudentId: Long? = null,
    @SerialName("LinkedUserId")       val linkedUserId: Long? = null,
    @SerialName("LinkedParentId")     val linkedParentId: Long? = null,
    @SerialName("HandledBy")          val handledBy: Long? = null,
    @SerialName("HandledAt")          val handledAt: String? = null,
    @SerialName("RejectReason")       val rejectReason: String? = null,
    @SerialName("CreatedAt")          val createdAt: String? = null
)
