/*
 * Handles a notice form submit. With no current notice it starts a CreateNoticeJob; otherwise it
 * starts an UpdateNoticeJob with the notice id, launched through Q2.y_2.s in the view model's
 * scope. When N2.j_2.K0(title) is true, no job starts and "Title is required." is written into the
 * shared NoticesUi state instead.
 */
package app.notice;

import J.b0_2;

import T2.S_2;

import androidx.lifecycle.Q_2;

import com.garraria.alllogins.data.api.Notice;

public final class NoticeSubmitHandler implements E2.h_2 {

    public final NoticeViewModel viewModel;
    public final b0_2 noticeState;
    public final b0_2 loadingState;

    public NoticeSubmitHandler(final NoticeViewModel viewModel, final b0_2 noticeState, final b0_2 loadingState) {
        this.viewModel = viewModel;
        this.noticeState = noticeState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(final Object rawTitle, final Object rawBody, final Object rawDate, final Object rawLink, final Object rawStatus) {
        final String title = (String) rawTitle, body = (String) rawBody, date = (String) rawDate;
        final String link = (String) rawLink;
        final String status = (String) rawStatus;
        // Only title goes through this check. Body, date, link and status are forwarded exactly as
        // given.
        F2.l_2.f(title, "title");
        final Notice notice = (Notice) this.noticeState.getValue();
        final NoticeViewModel viewModel = this.viewModel;
        final S_2 state = viewModel.state;
        if (notice == null) {
            if (N2.j_2.K0(title)) {
                // Blank title: store a validation error in the UI state
                Object current;
                // Repeats until state.k(current, copy) returns true, each time rebuilding the copy
                // from a freshly read value. The only change in the copy is the error message.
                while (!state.k(current = state.getValue(),
                        NoticesUi.copy((NoticesUi) current, false, null, null, null, null, 0, false, "Title is required.", 127))) {}
            }
            else {
                Q2.y_2.s(Q_2.j(viewModel), null, null, new CreateNoticeJob(viewModel, title, body, date, link, status, null), 3);
            }
        }
        else {
            final long id = notice.getId();
            if (N2.j_2.K0(title)) {
                Object current;
                while (!state.k(current = state.getValue(),
                        NoticesUi.copy((NoticesUi) current, false, null, null, null, null, 0, false, "Title is required.", 127))) {}
            }
            else {
                Q2.y_2.s(Q_2.j(viewModel), null, null, new UpdateNoticeJob(viewModel, id, title, body, date, link, status, null), 3);
            }
        }
        // Runs on every path, including the two error paths and right after a job is handed to
        // Q2.y_2.s.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
