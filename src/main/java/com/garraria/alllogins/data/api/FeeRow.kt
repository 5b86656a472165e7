package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One fee of a student. Amounts stay strings as received; only FeeId is required.
 */
@Serializable
data class FeeRow(
    @SerialName("FeeId") val id: Long,
    @SerialName("Month") val month: String? = null,
    @SerialName("FeeType") val feeType: String? = null,
    @SerialName("Amount") val amount: String? = null,
    @SerialName("Discount") val discount: String? = null,
    @SerialName("LateFee") val lateFee: String? = null,
    @SerialName("PaidAmount") val paidAmount: String? = null,
    @SerialName("DueDate") val dueDate: String? = null,
    @SerialName("Status") val status: String? = null,
    @SerialName("ReceiptNo") val receiptNo: String? = null
)
