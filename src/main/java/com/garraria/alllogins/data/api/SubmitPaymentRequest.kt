package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * 家長提交繳費申請請求體。
 */
@Serializable
data class SubmitPaymentRequest(
    val amount: Double,
    val method: String,
    val bankName: String? = null,
    val accountLast4: String? = null,
    val transactionId: String? = null,
    val transferDate: String? = null,
    val parentNote: String? = null
)
