/*
 * Describes one chat message decoded from JSON with PascalCase keys.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * MessageId, SenderId and ReceiverId are required; Body, SentAt and ReadAt decode as null when
 * missing.
 */
@Serializable
data class ChatMessage(
    @SerialName("MessageId") val id: Long,
    @SerialName("SenderId") val senderId: Long,
    @SerialName("ReceiverId") val receiverId: Long,
    @SerialName("Body") val body: String? = null,
    @SerialName("SentAt") val sentAt: String? = null,
    @SerialName("ReadAt") val readAt: String? = null,
)
