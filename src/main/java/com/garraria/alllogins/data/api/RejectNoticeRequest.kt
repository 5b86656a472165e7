/*
 * Serializable payload carrying an optional reason, which defaults to null when not supplied.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RejectNoticeRequest(val reason: String? = null)
