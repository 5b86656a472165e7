/*
 * Holds a movement record for one student ID; the time and note may be omitted.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RecordMovementRequest(
    val studentId: Long,
    val at: String? = null,
    val note: String? = null,
)
