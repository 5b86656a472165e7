/*
 * Holds the immutable settings-screen state: a loading flag, an optional error, the role, edit
 * permission, the groups list, the key being saved and toast text. The constructor requires a
 * non-null role and groups. The static copy builds a new instance from its arguments, with a bit
 * mask choosing which fields keep the old state's values. equals, hashCode and toString all cover
 * the seven fields.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.startup.HashUtils;

import helpers.ComposeHelpers;

import internal.Intrinsics;

public final class SettingsUiState {
    public final boolean isLoading;
    /**
     * A null error means no error message is set.
     */
    public final String error;
    public final String role;
    public final boolean canEdit;
    public final List groups;
    /**
     * The key of the setting being saved, or null when none is being saved.
     */
    public final String savingKey;
    /**
     * Toast text to show, or null when there is none.
     */
    public final String toast;

    public SettingsUiState(boolean isLoading, String error, String role, boolean canEdit, List groups, String savingKey, String toast) {
        Intrinsics.checkParameter(role, "role");
        Intrinsics.checkParameter(groups, "groups");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.canEdit = canEdit;
        this.groups = groups;
        this.savingKey = savingKey;
        this.toast = toast;
    }

    // Each set bit in mask keeps the current state's value for that field
    public static SettingsUiState copy(SettingsUiState state, boolean isLoading, String error, String role, boolean canEdit, ArrayList groups, String savingKey, String toast, int mask) {
        // Mask bits are 1 isLoading, 2 error, 4 role, 8 canEdit, 16 groups, 32 savingKey and 64
        // toast. For example, mask 95 (127 minus 32) keeps every field except savingKey, so
        // passing null for savingKey clears it.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            role = state.role;
        }
        if ((mask & 8) != 0) {
            canEdit = state.canEdit;
        }
        List newGroups;
        // The groups choice uses a separate List variable, because the parameter is typed
        // ArrayList while the field is a List.
        if ((mask & 16) != 0) {
            newGroups = state.groups;
        } else {
            newGroups = groups;
        }
        if ((mask & 32) != 0) {
            savingKey = state.savingKey;
        }
        if ((mask & 64) != 0) {
            toast = state.toast;
        }
        // Dereferencing state means a null state fails here, even when the mask keeps no fields
        // from it.
        state.getClass();
        // A null role or groups passed with its mask bit clear fails this check, so the new state
        // never holds nulls there.
        Intrinsics.checkParameter(role, "role");
        Intrinsics.checkParameter(newGroups, "groups");
        return new SettingsUiState(isLoading, error, role, canEdit, newGroups, savingKey, toast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        // Groups are compared with areEqual, so equality depends on the list's own equals rather
        // than on identity.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.role, other.role) && this.canEdit == other.canEdit && Intrinsics.areEqual(this.groups, other.groups) && Intrinsics.areEqual(this.savingKey, other.savingKey) && Intrinsics.areEqual(this.toast, other.toast);
    }

    @Override
    public final int hashCode() {
        // Each field is added to a running total that is multiplied by 31, and a null string adds
        // 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int canEditHash = HashUtils.mix(ComposeHelpers.hashString(this.role, errorHash, 31), 31, this.canEdit);
        int groupsHash = ComposeHelpers.hashList(this.groups, canEditHash, 31);
        String str = this.savingKey;
        int iHashCode = (groupsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toast;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is "SettingsUi", not the class name.
        StringBuilder sb = new StringBuilder("SettingsUi(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", savingKey=");
        sb.append(this.savingKey);
        sb.append(", toast=");
        return ComposeHelpers.finish(sb, this.toast, ")");
    }
}
