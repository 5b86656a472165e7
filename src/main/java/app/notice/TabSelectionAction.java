/*
 * Runs one view model action chosen by index: 0 sets the filter to NoticeTab.Queue, 1 sets it to
 * NoticeTab.Feed, and any other index calls loadData. Every path returns kotlin.Unit.
 */
package app.notice;

public final class TabSelectionAction implements E2.a_2 {

    public final int index;
    public final NoticeViewModel viewModel;

    public TabSelectionAction(final NoticeViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // The constants are referenced by name, so reordering NoticeTab does not change which
        // index selects which tab.
        switch (this.index) {
            case 0: {
                final NoticeViewModel noticeViewModel = this.viewModel;
                final NoticeTab noticeTab = NoticeTab.Queue;
                noticeViewModel.setFilter(noticeTab);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final NoticeViewModel noticeViewModel2 = this.viewModel;
                final NoticeTab noticeTab2 = NoticeTab.Feed;
                noticeViewModel2.setFilter(noticeTab2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.viewModel.loadData();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
