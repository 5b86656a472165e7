/*
 * The unread count sent as Unread; a missing key decodes as zero.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountResponse(
    @SerialName("Unread") val unread: Int = 0
)
