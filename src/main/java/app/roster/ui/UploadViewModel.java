/*
 * Owns the upload screen state and publishes an initial loading state with an empty role and u_2.d
 * as the rows. It hands that state holder to the B_2 uploader and starts loading rows at once.
 * errorMessage maps an HTTP status code to user-facing text.
 */
package app.roster.ui;

import Q2.y_2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

import s2.u_2;

import util.ComposeHelpers;

public final class UploadViewModel extends ViewModel {

    public final BunnyApp app;
    public final S_2<UploadUiState> uiState;
    public final B_2 uploader;

    public UploadViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getApp();
        this.uiState = G_2.c(new UploadUiState(true, null, "", u_2.d, null, null));
        this.uploader = new B_2(this.uiState);
        loadRows();
    }

    public static String errorMessage(int code, boolean forStudent) {
        // Codes other than 401, 413, 422, 403 and 404, such as 500, go to
        // ComposeHelpers.wrapNumber with the server-error pieces. Only 403 reads forStudent.
        return code != 401 ? code != 413 ? code != 422 ? code != 403 ? code != 404 ? ComposeHelpers.wrapNumber(code, "Server error (", ").") : "Not found." : forStudent ? "Forbidden - only the parent or school admins can upload for this student." : "Forbidden." : "Only jpg / png / webp / pdf files are accepted." : "File too large. Try a smaller image." : "Session expired - sign in again.";
    }

    public final void loadRows() {
        y_2.s(Q_2.j(this), null, null, new StudentsLoader(this, null), 3);
    }
}
