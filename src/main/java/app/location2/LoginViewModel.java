/*
 * Keeps the sign-in screen's LoginUiState in one S_2 holder, seeded with empty username and
 * password and every flag false. uiState is the same object as mutableUiState under a typed field.
 * Each update method reads the current value, builds a changed copy with LoginUiState.copy, and
 * loops until k(current, updated) returns true. Each attempt rebuilds the copy from a fresh read,
 * so values derived from the current state are recomputed on every retry.
 */
package app.location2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.ViewModel;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

public final class LoginViewModel extends ViewModel {

    public final BunnyApp app;
    public final S_2 mutableUiState;
    /**
     * The same instance as mutableUiState, exposed with its element type.
     */
    public final S_2<LoginUiState> uiState;

    public LoginViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getApp();
        this.mutableUiState = G_2.c(new LoginUiState("", "", false, null, false, false, null));
        this.uiState = this.mutableUiState;
    }

    /** Clears the reset message, retrying until the state update is applied. */
    public final void resetState() {
        S_2 candidate;
        Object currentValue;
        // Mask 63 keeps the first six fields, so resetMessage is the only field that changes, and
        // it becomes null.
        do {
            candidate = this.mutableUiState;
        } while (!candidate.k(currentValue = candidate.getValue(), LoginUiState.copy((LoginUiState) currentValue, null, null, false, null, false, false, null, 63)));
    }

    /**
     * Mask 126 keeps every field except username, which takes value. The other arguments passed
     * are ignored.
     */
    public final void onUsernameChange(String value) {
        Object current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.k(current, LoginUiState.copy((LoginUiState) current, value, null, false, null, false, false, null, 126)));
    }

    /**
     * Mask 125 clears only bit 2, so password alone takes value.
     */
    public final void onPasswordChange(String value) {
        Object current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.k(current, LoginUiState.copy((LoginUiState) current, null, value, false, null, false, false, null, 125)));
    }

    /**
     * Mask 111 clears only bit 16, so passwordVisible becomes the negation of the value read in
     * the same attempt. A retry negates the fresh value rather than a stale one.
     */
    public final void togglePasswordVisible() {
        Object current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.k(current, LoginUiState.copy((LoginUiState) current, null, null, false, null, !((LoginUiState) current).passwordVisible, false, null, 111)));
    }
}
