/*
 * Decodes one fee row from JSON via the SerialName keys; every field defaults to null, so absent
 * keys still decode, and amounts stay unparsed strings.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeePaymentFee(
    @SerialName("FeeId") val id: Long? = null,
    @SerialName("Month") val month: String? = null,
    @SerialName("FeeType") val feeType: String? = null,
    @SerialName("Amount") val amount: String? = null,
    @SerialName("PaidAmount") val paidAmount: String? = null,
)
