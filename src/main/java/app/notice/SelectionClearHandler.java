/*
 * Rejects one notice with a typed reason. l casts the value to a String reason and starts a
 * RejectNoticeJob for noticeId through Q2.y_2.s in the view model's scope. It then sets
 * selectedNoticeState to null.
 */
package app.notice;

import J.b0_2;

import androidx.lifecycle.Q_2;

public final class SelectionClearHandler implements E2.c_2 {

    public final NoticeViewModel viewModel;
    public final long noticeId;
    public final b0_2 selectedNoticeState;

    public SelectionClearHandler(final NoticeViewModel viewModel, final long noticeId, final b0_2 selectedNoticeState) {
        this.viewModel = viewModel;
        this.noticeId = noticeId;
        this.selectedNoticeState = selectedNoticeState;
    }

    @Override
    public final Object l(final Object value) {
        final String reason = (String) value;
        final NoticeViewModel viewModel = this.viewModel;
        Q2.y_2.s(Q_2.j(viewModel), null, null, new RejectNoticeJob(viewModel, this.noticeId, reason, null), 3);
        this.selectedNoticeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
