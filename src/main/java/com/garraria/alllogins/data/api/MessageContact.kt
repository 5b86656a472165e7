package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** مستخدم يمكن اختياره كجهة عند إرسال رسالة */
@Serializable
data class MessageContact(
    @SerialName("UserId")      val userId: Long,
    @SerialName("Username")    val username: String? = null,
    @SerialName("Role")        val role: String? = null,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Subtitle")    val subtitle: String? = null
)
