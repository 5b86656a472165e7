/*
 * Decodes a student's StudentId and Name keys; either may be absent, leaving that field null.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeePaymentStudent(
    @SerialName("StudentId") val id: Long? = null,
    @SerialName("Name") val name: String? = null,
)
