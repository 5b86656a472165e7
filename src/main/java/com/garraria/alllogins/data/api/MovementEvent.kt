package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** حدث حركة لطالب. */
@Serializable
data class MovementEvent(
    @SerialName("StudentId")   val studentId: Long,
    @SerialName("StudentName") val studentName: String? = null,
    @SerialName("Stage")       val stage: String,
    @SerialName("Verb")        val verb: String,
    @SerialName("At")          val at: String,
    @SerialName("Date")        val date: String? = null
)
