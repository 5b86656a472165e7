/*
 * Lets Kotlin rebuild FeePaymentReviewUi by named arguments, each defaulting to the current value,
 * and call the view model's static errorMessage as a member.
 */
package app.dalmero

/** Kotlin's named copy of the Java state class FeePaymentReviewUi. */
fun FeePaymentReviewUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    pending: List<Any?>? = this.pending,
    busyForId: Long? = this.busyForId,
    toast: String? = this.toast,
): FeePaymentReviewUi = FeePaymentReviewUi(isLoading, error, role, pending, busyForId, toast)

/**
 * this becomes the helper's first argument.
 */
fun FeePaymentReviewViewModel.errorMessage(code: Int): String = FeePaymentReviewViewModel.errorMessage(this, code)
