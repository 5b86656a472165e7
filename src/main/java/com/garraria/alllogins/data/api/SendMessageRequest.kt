/*
 * Serializable payload carrying a message body and the receiving user's id.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val receiverUserId: Long,
    val body: String,
)
