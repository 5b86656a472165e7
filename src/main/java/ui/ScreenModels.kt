/*
 * Adapts the notice, student and parent-request view models and their UI states to the names the
 * Kotlin screens call, through extension properties and functions. The properties rename state
 * fields, and requests also casts its list. The functions forward to the view model's own loaders
 * and setters, clear the toast by copying the state with toast set to null, or launch a job in
 * viewModelScope, so the caller returns before that work ends.
 */
package ui

import androidx.lifecycle.viewModelScope
import app.notice.ApproveNoticeJob
import app.notice.CreateNoticeJob
import app.notice.DeleteNoticeJob
import app.notice.NoticeTab
import app.notice.NoticeViewModel
import app.notice.NoticesUi
import app.notice.RejectNoticeJob
import app.notice.UpdateNoticeJob
import app.notice.copy
import app.parent.requests.ApproveParentAccessAction
import app.parent.requests.ParentRequestsUi
import app.parent.requests.ParentRequestsViewModel
import app.parent.requests.RejectParentAccessAction
import app.parent.requests.copy
import app.students.ui.StudentViewModel
import app.students.ui.StudentsAdminUi
import app.students.ui.copy
import app.students.ui.deleteStudent
import com.garraria.alllogins.data.api.Notice
import com.garraria.alllogins.data.api.ParentAccessRequestRow
import com.garraria.alllogins.data.api.Student
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The names the Kotlin screens of ComposeHelpers.kt use for the Java view models and states.

// Notices (app.notice.NoticeViewModel / NoticesUi)
val NoticesUi.tab: NoticeTab get() = mode
val NoticesUi.message: String? get() = toast
val NoticesUi.saving: Boolean get() = isWriting

fun NoticeViewModel.selectTab(tab: NoticeTab) = setFilter(tab)
fun NoticeViewModel.refresh() = loadData()
/**
 * update reapplies the copy if the state changed in the meantime, so a toast cleared here cannot
 * overwrite a newer field.
 */
fun NoticeViewModel.clearMessage() = state.update { it.copy(toast = null) }
/**
 * Jobs launched in viewModelScope are cancelled with the view model; approve starts its job with
 * run(), while reject and delete invoke the job object directly.
 */
fun NoticeViewModel.approve(id: Long) { viewModelScope.launch { ApproveNoticeJob(this@approve, id).run() } }
fun NoticeViewModel.reject(id: Long, reason: String) { viewModelScope.launch { RejectNoticeJob(this@reject, id, reason)() } }
fun NoticeViewModel.delete(notice: Notice) { viewModelScope.launch { DeleteNoticeJob(this@delete, notice.id)() } }

/** Creates a notice, or updates [notice] keeping its audience and date (the editor sends title, description, type). */
fun NoticeViewModel.saveNotice(notice: Notice?, title: String, description: String, type: String) {
    viewModelScope.launch {
        // A null notice means a new one, sent with no target role or event date. An existing
        // notice keeps its id, targetRole and eventDate, and only its title, description and type
        // change.
        if (notice == null) CreateNoticeJob(this@saveNotice, title, description, type, null, null).run()
        else UpdateNoticeJob(this@saveNotice, notice.id, title, description, type, notice.targetRole, notice.eventDate).run()
    }
}

// Students (app.students.ui.StudentViewModel / StudentsAdminUi)
val StudentsAdminUi.message: String? get() = toast

fun StudentViewModel.clearMessage() = uiState.update { it.copy(toast = null) }
fun StudentViewModel.refresh() = loadStudents()
/**
 * Only the student's id reaches deleteStudent.
 */
fun StudentViewModel.delete(student: Student) { viewModelScope.launch { deleteStudent(student.id) } }

// Parent access requests (app.parent.requests.ParentRequestsViewModel / ParentRequestsUi)
val ParentRequestsUi.message: String? get() = toast
/**
 * The unchecked cast assumes rows holds ParentAccessRequestRow items; an element of another type
 * fails only when it is read.
 */
@Suppress("UNCHECKED_CAST")
val ParentRequestsUi.requests: List<ParentAccessRequestRow> get() = rows as List<ParentAccessRequestRow>
val ParentRequestsUi.savingId: Long? get() = busyForId

fun ParentRequestsViewModel.clearMessage() = state.update { it.copy(toast = null) }
fun ParentRequestsViewModel.refresh() = loadRequests()

/** Approves request [requestId] linked to [studentId]; the parent account is left to the server. */
fun ParentRequestsViewModel.match(requestId: Long, studentId: Long, approve: Boolean) {
    // With approve false nothing is launched; rejecting a request goes through reject, which
    // carries a reason.
    if (approve) viewModelScope.launch { ApproveParentAccessAction(this@match, requestId, studentId, null).run() }
}

fun ParentRequestsViewModel.reject(id: Long, reason: String) { viewModelScope.launch { RejectParentAccessAction(this@reject, id, reason).run() } }
