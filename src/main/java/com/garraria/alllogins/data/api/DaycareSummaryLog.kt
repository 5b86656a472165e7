package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One daycare attendance log row. */
@Serializable
data class DaycareSummaryLog(
    @SerialName("StudentId") val studentId: Long? = null,
    @SerialName("Date")      val date: String? = null,
    @SerialName("CheckIn")   val checkIn: String? = null,
    @SerialName("CheckOut")  val checkOut: String? = null,
)
