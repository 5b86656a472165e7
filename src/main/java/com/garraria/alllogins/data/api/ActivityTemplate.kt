/*
 * Holds an activity template decoded with kotlinx.serialization, mapping PascalCase JSON keys onto
 * camelCase properties through @SerialName.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only TemplateId and Name must be present; missing optional keys decode as null, and IsActive
 * defaults to true.
 */
@Serializable
data class ActivityTemplate(
    @SerialName("TemplateId") val id: Long,
    @SerialName("Name") val name: String,
    @SerialName("Description") val description: String? = null,
    @SerialName("Icon") val icon: String? = null,
    @SerialName("Frequency") val frequency: String? = null,
    @SerialName("ClassId") val classId: Long? = null,
    @SerialName("IsActive") val isActive: Boolean = true
)
