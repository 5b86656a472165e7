/*
 * Holds an immutable snapshot of the sign-in screen's state: the typed credentials, the loading
 * and error flags, password visibility, and the reset-request status. username and password are
 * checked for non-null with l_2.f, both in the constructor and in copy, while error and
 * resetMessage may be null. Single-field updates go through the static copy, whose bit mask picks
 * which fields keep their old value; LoginViewModel uses it for every change. equals compares all
 * seven fields, hashCode combines the same seven, and toString prints them all.
 */
package app.location2;

import F2.l_2;

import app.startup.Q_2;

public final class LoginUiState {
    public final String username;
    public final String password;
    /**
     * While true, the sign-in form disables both fields and the submit button.
     */
    public final boolean isLoading;
    /**
     * A non-null value makes the sign-in form show its error panel.
     */
    public final String error;
    /**
     * true shows the password as plain text (I_2.d); false uses a new J0.u_2 transformation.
     */
    public final boolean passwordVisible;
    public final boolean resetSubmitting;
    public final String resetMessage;

    public LoginUiState(String username, String password, boolean isLoading, String error, boolean passwordVisible, boolean resetSubmitting, String resetMessage) {
        l_2.f(username, "username");
        l_2.f(password, "password");
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.passwordVisible = passwordVisible;
        this.resetSubmitting = resetSubmitting;
        this.resetMessage = resetMessage;
    }

    /** Copies the state; each set bit of the mask keeps the original value for that field. */
    public static LoginUiState copy(LoginUiState state, String username, String password, boolean isLoading, String error, boolean passwordVisible, boolean resetSubmitting, String resetMessage, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven fields in declaration order. For
        // example, mask 126 sets every bit except 1, so only the passed username replaces the old
        // value.
        if ((mask & 1) != 0) {
            username = state.username;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            passwordVisible = state.passwordVisible;
        }
        if ((mask & 32) != 0) {
            resetSubmitting = state.resetSubmitting;
        }
        if ((mask & 64) != 0) {
            resetMessage = state.resetMessage;
        }
        // Dereferences state so that a null state fails even when mask is 0 and no field has been
        // read from it.
        state.getClass();
        l_2.f(username, "username");
        l_2.f(password, "password");
        return new LoginUiState(username, password, isLoading, error, passwordVisible, resetSubmitting, resetMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        if (!l_2.a(this.username, other.username) || !l_2.a(this.password, other.password) || this.isLoading != other.isLoading || !l_2.a(this.error, other.error) || this.passwordVisible != other.passwordVisible || this.resetSubmitting != other.resetSubmitting || !l_2.a(this.resetMessage, other.resetMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal states hash alike. A null
        // error or resetMessage adds 0 instead of a string hash.
        int result = Q_2.a(B.j_2.d(this.password, this.username.hashCode() * 31, 31), 31, this.isLoading);
        String error = this.error;
        int combined = Q_2.a(Q_2.a((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.passwordVisible), 31, this.resetSubmitting);
        String resetMessage = this.resetMessage;
        if (resetMessage != null) {
            return combined + resetMessage.hashCode();
        }
        return combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", passwordVisible=");
        sb.append(this.passwordVisible);
        sb.append(", resetSubmitting=");
        sb.append(this.resetSubmitting);
        sb.append(", resetMessage=");
        return B.j_2.n(sb, this.resetMessage, ")");
    }
}
