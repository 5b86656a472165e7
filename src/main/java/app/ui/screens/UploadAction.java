/*
 * Hides the sheet through sheetFlag, then hands an UploadActivity job built from the four
 * arguments to Q2.y_2.s, together with the view model.
 */
package app.ui.screens;

/** onUpload of the activity upload sheet: closes the sheet and launches UploadActivity(classId, title, description, mediaType). */
public final class UploadAction implements E2.g_2 {
    public final ActivitiesViewModel viewModel;
    public final J.b0_2 sheetFlag;

    public UploadAction(ActivitiesViewModel viewModel, J.b0_2 sheetFlag) {
        this.viewModel = viewModel;
        this.sheetFlag = sheetFlag;
    }

    @Override
    public Object f(Object classId, Object title, Object description, Object mediaType) {
        sheetFlag.setValue(false);
        // classId must be a Number. An Integer 4 is widened to 4L, and any other type throws
        // ClassCastException.
        Q2.y_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null,
                new UploadActivity(viewModel, ((Number) classId).longValue(), (String) title, (String) description, (String) mediaType, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
