/*
 * Location reference decoded from JSON; both fields default to null, so an empty object still
 * decodes.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaffAttLocationRef(
    @SerialName("LocationId") val id: Long? = null,
    @SerialName("Name") val name: String? = null
)
