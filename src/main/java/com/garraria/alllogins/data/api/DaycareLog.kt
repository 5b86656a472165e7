/*
 * Holds one daycare log record for a student, decoded from JSON; date and times stay raw strings,
 * unparsed.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps capitalized wire keys such as LogId to these properties; every default is null,
 * so any absent key decodes as null.
 */
@Serializable
data class DaycareLog(
    @SerialName("LogId") val id: Long? = null,
    @SerialName("StudentId") val studentId: Long? = null,
    @SerialName("Date") val date: String? = null,
    @SerialName("CheckIn") val checkIn: String? = null,
    @SerialName("CheckOut") val checkOut: String? = null,
    @SerialName("Meal") val meal: String? = null,
    @SerialName("Nap") val nap: String? = null,
    @SerialName("Diaper") val diaper: String? = null,
    @SerialName("Notes") val notes: String? = null
)
