/*
 * Models one fee payment record as JSON, mapping the API's capitalized keys onto Kotlin
 * properties, with optional nested fee and student details.
 */
package com.garraria.alllogins.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties defaulting to null may be missing from the JSON and then decode as null, while id,
 * feeId, studentId, amount, method and status are required. Fee and student have no SerialName, so
 * they read the keys "fee" and "student".
 */
@Serializable
data class FeePayment(
    @SerialName("PaymentId")     val id: Long,
    @SerialName("FeeId")         val feeId: Long,
    @SerialName("StudentId")     val studentId: Long,
    @SerialName("SubmittedBy")   val submittedBy: Long? = null,
    @SerialName("Amount")        val amount: String,
    @SerialName("Method")        val method: String,
    @SerialName("BankName")      val bankName: String? = null,
    @SerialName("AccountLast4")  val accountLast4: String? = null,
    @SerialName("TransactionId") val transactionId: String? = null,
    @SerialName("TransferDate")  val transferDate: String? = null,
    @SerialName("ProofUrl")      val proofUrl: String? = null,
    @SerialName("ParentNote")    val parentNote: String? = null,
    @SerialName("Status")        val status: String,
    @SerialName("RejectionReason") val rejectionReason: String? = null,
    @SerialName("ReceiptNo")     val receiptNo: String? = null,
    @SerialName("CreatedAt")     val createdAt: String? = null,
    val fee: FeePaymentFee? = null,
    val student: FeePaymentStudent? = null
)
