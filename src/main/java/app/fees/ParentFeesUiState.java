/*
 * Immutable snapshot of the parent fees screen: a loading flag, an optional error, the list of
 * children and an optional toast text. Updates replace the whole object through copy. equals and
 * hashCode cover all four fields, so two states with equal contents compare equal.
 */
package app.fees;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import java.util.List;

public final class ParentFeesUiState {
    public final List children;
    public final String error;
    public final boolean isLoading;
    public final String toast;

    public ParentFeesUiState(boolean isLoading, String error, List children, String toast) {
        // children must be non-null, while error and toast may be null.
        Intrinsics.checkNotNullParameter(children, "children");
        this.isLoading = isLoading;
        this.error = error;
        this.children = children;
        this.toast = toast;
    }

    /**
     * Each set bit in mask keeps that field from the existing state and ignores the argument: 1
     * loading, 2 error, 4 children, 8 toast. For example, mask 13 keeps loading, children and
     * toast, and takes only the new error.
     */
    public static ParentFeesUiState copy(ParentFeesUiState parentFeesUiState, boolean isLoading, String error, List children, String toast, int mask) {
        if ((mask & 1) != 0) {
            isLoading = parentFeesUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = parentFeesUiState.error;
        }
        if ((mask & 4) != 0) {
            children = parentFeesUiState.children;
        }
        if ((mask & 8) != 0) {
            toast = parentFeesUiState.toast;
        }
        parentFeesUiState.getClass();
        Intrinsics.checkNotNullParameter(children, "children");
        return new ParentFeesUiState(isLoading, error, children, toast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentFeesUiState)) {
            return false;
        }
        ParentFeesUiState parentFeesUiState = (ParentFeesUiState) obj;
        return this.isLoading == parentFeesUiState.isLoading && Intrinsics.areEqual(this.error, parentFeesUiState.error) && Intrinsics.areEqual(this.children, parentFeesUiState.children) && Intrinsics.areEqual(this.toast, parentFeesUiState.toast);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        // Fields are combined in declaration order with multiplier 31, and a null string counts as
        // 0, which keeps the hash in step with equals.
        int withChildren = ComposeHelpers.hashStep(this.children, (hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31);
        String toastText = this.toast;
        return withChildren + (toastText != null ? toastText.hashCode() : 0);
    }

    public final String toString() {
        return "ParentFeesUi(isLoading=" + this.isLoading + ", error=" + this.error + ", children=" + this.children + ", toast=" + this.toast + ")";
    }
}
