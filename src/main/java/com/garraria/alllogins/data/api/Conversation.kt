package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One conversation with another user. */
@Serializable
data class Conversation(
    @SerialName("OtherUserId") val otherUserId: Long,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Role")        val role: String? = null,
    @SerialName("Subtitle")    val subtitle: String? = null,
    @SerialName("LastMessage") val lastMessage: String? = null,
    @SerialName("LastAt")      val lastAt: String? = null,
    @SerialName("LastFromMe")  val lastFromMe: Boolean = false,
    @SerialName("Unread")      val unread: Int = 0,
)
