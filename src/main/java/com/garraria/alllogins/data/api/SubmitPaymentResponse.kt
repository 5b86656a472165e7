package com.garraria.alllogins.data.api

import kotlinx.serialization.Serializable

/**
 * 家長提交繳費申請回應。
 */
@Serializable
data class SubmitPaymentResponse(
    val paymentId: Long,
    val status: String
)
