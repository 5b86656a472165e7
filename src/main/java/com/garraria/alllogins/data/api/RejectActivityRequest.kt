/*
 * Serializable request body holding one optional reason text; a missing reason field decodes as
 * null.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RejectActivityRequest(val reason: String? = null)
