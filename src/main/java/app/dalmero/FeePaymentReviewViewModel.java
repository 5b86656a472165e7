package app.dalmero;

import Q2.y_2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import app.ui.school.AppContainer;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.garraria.alllogins.BunnyApp;

import s2.u_2;

/**
 * Fee payments review (cash & bank transfers). Holds the screen state and
 * starts loading the pending payments when created.
 */
public final class FeePaymentReviewViewModel extends androidx.lifecycle.ViewModel {
    public final BunnyApp app;
    public final S_2<FeePaymentReviewUi> uiState;
    public final B_2 actions;

    public FeePaymentReviewViewModel() {
        BunnyApp.Companion.getClass();
        app = AppContainer.get();
        // The screen starts in the loading state with an empty role and no error, busy id or
        // toast.
        this.uiState = G_2.c(new FeePaymentReviewUi(true, null, "", u_2.d, null, null));
        actions = new B_2(this.uiState);
        // This runs last, after uiState and actions are assigned, because the job receives this.
        loadPending();
    }

    /** Maps an HTTP status code to the message shown to the user. */
    public static final String errorMessage(FeePaymentReviewViewModel $this, int status) {
        $this.getClass();
        // 401, 403, 404, 409 and 422 get fixed messages. Any other status, for example 500, goes
        // to B.j_2.g with the "Server error (" prefix.
        return status != 401
                ? status != 409
                ? status != 422
                ? status != 403 ? status != 404 ? B.j_2.g(status, "Server error (", ").") : "Payment not found."
                : "Forbidden - only Principal or Owner can review fee payments." : "Server rejected the request."
                : "This payment has already been reviewed." : "Session expired - sign in again.";
    }

    public final void loadPending() {
        y_2.s(Q_2.j(this), null, null, new LoadDalmeRoJob(this, null), 3);
    }
}
