/*
 * Models one configuration entry decoded by kotlinx.serialization from PascalCase JSON keys.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when SettingId or SettingKey is missing, while the other fields default to null.
 */
@Serializable
data class Setting(
    @SerialName("SettingId") val id: Long,
    @SerialName("SettingKey") val key: String,
    @SerialName("SettingValue") val value: String? = null,
    @SerialName("Description") val description: String? = null,
    @SerialName("Category") val category: String? = null,
    @SerialName("ValueType") val valueType: String? = null
)
