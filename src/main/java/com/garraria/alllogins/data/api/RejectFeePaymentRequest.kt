/*
 * Serializable body with one optional reason string; omitting reason yields null when decoded.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RejectFeePaymentRequest(val reason: String? = null)
