package app.ui3;

import app.notice.NoticeTab;
import app.notice.NoticesUi;

import static app.ui4.AppScreens.label;

/** Pieces of the notices screen (NoticesContent): the admin tab row, the list and the load error. */
public final class NoticeComponents {
    private NoticeComponents() {}

    /** Admins' tabs: "Feed" and "Pending  (N)" (the review queue), the chosen one marked. */
    public static void AdminControls(NoticesUi ui, app.notice.NoticeViewModel vm, androidx.compose.runtime.Composer c, int changed) {
        String pending = "Pending  " + (ui.pendingCount > 0 ? "(" + ui.pendingCount + ")" : "");
        standin.Material.button(c, "FilterChip", new app.notice.TabSelectionAction(vm, 1), true, label((ui.mode == NoticeTab.Feed ? "\u2713 " : "") + "Feed"), false);
        standin.Material.button(c, "FilterChip", new app.notice.TabSelectionAction(vm, 0), true, label((ui.mode == NoticeTab.Queue ? "\u2713 " : "") + pending), false);
    }

    /** The notices list: a LazyColumn with the given arrangement. */
    public static void DropdownMenuBox(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
                                       Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        app.ui4.AppScreens.LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }

    /** The load error over an empty list, with "Retry". */
    public static void WarningBanner(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.text("\u26a0", c);
        standin.Material.text(message, c);
        standin.Material.button(c, "Button", onRetry, true, label("Retry"), true);
    }
}
