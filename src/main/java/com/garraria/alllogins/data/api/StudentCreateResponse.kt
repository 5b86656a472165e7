/*
 * Decodes a create reply whose JSON key is exactly studentId, with no renaming.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StudentCreateResponse(
    val studentId: Long
)
