/*
 * Describes one enquiry record read from JSON with capitalised keys, using kotlinx.serialization.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Decoding fails if id, parentName or phone is missing; any other missing key takes its default,
 * so status becomes New.
 */
@Serializable
data class EnquiryItem(
    @SerialName("EnquiryId") val id: Long,
    @SerialName("ParentName") val parentName: String,
    @SerialName("ChildName") val childName: String? = null,
    @SerialName("Phone") val phone: String,
    @SerialName("AgeGroup") val ageGroup: String? = null,
    @SerialName("Program") val program: String? = null,
    @SerialName("Status") val status: String = "New",
    @SerialName("CreatedAt") val createdAt: String? = null
)
