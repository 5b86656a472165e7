/*
 * Lets Kotlin rebuild DaycarePlansUi by named arguments, each defaulting to the current value, and
 * call the view model's static httpErrorMessage as a member, with this first.
 */
package app.daycare2

/** Kotlin's named copy of the Java state class DaycarePlansUi. */
fun DaycarePlansUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    plans: List<Any?>? = this.plans,
    isWriting: Boolean = this.isWriting,
    toast: String? = this.toast,
): DaycarePlansUi = DaycarePlansUi(isLoading, error, role, plans, isWriting, toast)

fun DaycarePlansViewModel.httpErrorMessage(code: Int): String = DaycarePlansViewModel.httpErrorMessage(this, code)
