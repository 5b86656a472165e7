package app.notice

/** The notice tab enum under the names the state class and the Kotlin jobs use. */
typealias NoticeDetailTab = NoticeTab

/** The tab being shown, under the name the jobs use. */
val NoticesUi.detailTab: NoticeTab get() = mode

/**
 * Kotlin's named copy of the Java state class. The jobs also name pendingCount as
 * pendingNoticeCount and the toast as message.
 */
fun NoticesUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    mode: NoticeTab? = this.mode,
    notices: List<Any?>? = this.notices,
    pendingCount: Int = this.pendingCount,
    isWriting: Boolean = this.isWriting,
    toast: String? = this.toast,
    pendingNoticeCount: Int = pendingCount,
    message: String? = toast,
): NoticesUi = NoticesUi(isLoading, error, role, mode, notices, pendingNoticeCount, isWriting, message)

fun NoticeViewModel.errorMessage(code: Int): String = NoticeViewModel.errorMessage(this, code)
