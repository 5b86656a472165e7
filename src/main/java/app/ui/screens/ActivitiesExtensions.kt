package app.ui.screens

import kotlinx.coroutines.flow.MutableStateFlow

/** Kotlin's named copy of the Java state class ActivitiesUi; the reject job names isReviewing isRejecting. */
fun ActivitiesUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    mode: ActivityMode? = this.mode,
    classes: List<Any?>? = this.classes,
    classOptions: List<Any?>? = this.classOptions,
    selectedClassId: String? = this.selectedClassId,
    activities: List<Any?>? = this.activities,
    pendingCount: Int = this.pendingCount,
    isUploading: Boolean = this.isUploading,
    isReviewing: Boolean = this.isReviewing,
    toast: String? = this.toast,
    isRejecting: Boolean = isReviewing,
): ActivitiesUi = ActivitiesUi(isLoading, error, role, mode, classes, classOptions, selectedClassId, activities, pendingCount, isUploading, isRejecting, toast)

/** The activities mode enum under the name the jobs use. */
typealias ActivitiesMode = ActivityMode

/** The HTTP error of a call (retrofit's HttpException) under the name the jobs use. */
typealias ResponseException = retrofit2.HttpException

internal val retrofit2.HttpException.code: Int get() = code()

/** The mutable activities state under the names the Kotlin jobs use. */
fun ActivitiesViewModel.getUiState(): MutableStateFlow<ActivitiesUi> = uiState
internal val ActivitiesViewModel._ui: MutableStateFlow<ActivitiesUi> get() = uiState

fun ActivitiesViewModel.errorMessage(code: Int): String = ActivitiesViewModel.errorMessage(this, code)

/** The activities state under the name the toast effect uses. */
typealias ActivitiesUiState = ActivitiesUi
