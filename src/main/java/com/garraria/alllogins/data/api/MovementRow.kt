/*
 * Holds one student's movement record, decoded by kotlinx.serialization from JSON whose
 * capitalised keys map to these Kotlin property names.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only MovementId and StudentId are required. Any other key may be missing or null and then
 * decodes as null, so a partly filled record still parses. Each "At" field holds a string and each
 * "By" field a Long.
 */
@Serializable
data class MovementRow(
    @SerialName("MovementId") val id: Long,
    @SerialName("StudentId") val studentId: Long,
    @SerialName("Date") val date: String? = null,
    @SerialName("LeftHomeAt") val leftHomeAt: String? = null,
    @SerialName("ArrivedSchoolAt") val arrivedSchoolAt: String? = null,
    @SerialName("LeftSchoolAt") val leftSchoolAt: String? = null,
    @SerialName("ReachedHomeAt") val reachedHomeAt: String? = null,
    @SerialName("LeftHomeBy") val leftHomeBy: Long? = null,
    @SerialName("ArrivedSchoolBy") val arrivedSchoolBy: Long? = null,
    @SerialName("LeftSchoolBy") val leftSchoolBy: Long? = null,
    @SerialName("ReachedHomeBy") val reachedHomeBy: Long? = null
)
