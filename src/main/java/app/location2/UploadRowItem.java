package app.location2;

/** The upload row card of the photos screen (NoticeItemContent kind 1): its body is LoginFormContent variant 1. */
public final class UploadRowItem {
    private UploadRowItem() {}

    public static void UploadRow(app.roster.ui.UploadRow row, boolean busy, E2.a_2 pickPhoto, E2.a_2 pickDocument, E2.c_2 openUrl,
                                 J.p_2 composer, int changed) {
        standin.Material.surface(composer, null, true, new LoginFormContent(busy, (functions.Function0) pickPhoto::b, row,
                (functions.ClassSelectCallback) openUrl::l, (functions.Function0) pickDocument::b));
    }
}
