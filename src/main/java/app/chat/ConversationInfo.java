/*
 * Value type describing the other party of a conversation: a numeric user id, a required display
 * name, and optional role and subtitle. equals, hashCode and toString are written out over all
 * four fields in the same order, so two instances with equal fields compare equal and hash alike.
 */
package app.chat;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

public final class ConversationInfo {
    public final String displayName;
    public final String role;
    public final String subtitle;
    public final long userId;

    public ConversationInfo(long userId, String displayName, String role, String subtitle) {
        // Only displayName is null-checked; role and subtitle may be null, and equals and hashCode
        // both handle that.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = userId;
        this.displayName = displayName;
        this.role = role;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationInfo)) {
            return false;
        }
        ConversationInfo conversationInfo = (ConversationInfo) obj;
        long otherUserId = conversationInfo.userId;
        long ownUserId = this.userId;
        // Ids are compared first as primitives, before the more costly string comparisons.
        if (ownUserId != otherUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, conversationInfo.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, conversationInfo.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, conversationInfo.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: the id hash times 31, then displayName, role and
        // subtitle folded in, with a null role or subtitle counting as 0.
        int userIdHash = Long.hashCode(this.userId) * 31;
        int combined = ComposeHelpers.combineHash(this.displayName, userIdHash, 31);
        String role = this.role;
        int m = (combined + (role == null ? 0 : role.hashCode())) * 31;
        String str = this.subtitle;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationInfo(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", subtitle=");
        // The subtitle and the closing parenthesis are handed to ComposeHelpers.appendClose, whose
        // result is returned.
        return ComposeHelpers.appendClose(sb, this.subtitle, ")");
    }
}
