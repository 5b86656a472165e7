package app.daycare

/**
 * Kotlin's named copy of the Java state class DaycareUi; some jobs name the toast toastMessage and
 * the plans feePlans.
 */
fun DaycareUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    rows: List<Any?>? = this.rows,
    candidates: List<Any?>? = this.candidates,
    plans: List<Any?>? = this.plans,
    busyForId: Long? = this.busyForId,
    toast: String? = this.toast,
    toastMessage: String? = toast,
    feePlans: List<Any?>? = plans,
): DaycareUi = DaycareUi(isLoading, error, role, rows, candidates, feePlans, busyForId, toastMessage)

fun RosterViewModel.messageForStatus(code: Int): String = RosterViewModel.messageForStatus(this, code)
