/*
 * The body of a setting update, carrying the new value as SettingValue.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateSettingRequest(
    @SerialName("SettingValue") val value: String
)
