/*
 * Holds one snapshot of the messages screen state in twelve final fields. These cover inbox
 * loading and error, the signed-in user id, the conversation list, and the open thread with its
 * contact, messages and loading and sending flags. They also cover the contact picker, its
 * contacts and a toast text. copy builds a new snapshot from an old one plus a bit mask. equals,
 * hashCode and toString all cover the twelve fields in declaration order, so two snapshots with
 * equal fields compare equal.
 */
package app.chat;

import java.util.List;

import app.util.ComposeHelpers;
import app.startup.HashUtils;

public final class MessagesUi {
    public final boolean isLoading;
    public final String error;
    /**
     * The ids are boxed Long so that null can mean no user. ScreenBody treats a non-null
     * activeUserId as an open thread.
     */
    public final Long myUserId;
    public final List conversations;
    public final Long activeUserId;
    public final ConversationInfo activeContact;
    public final List messages;
    public final boolean isThreadLoading;
    public final boolean isSending;
    public final boolean showContactPicker;
    public final List contacts;
    public final String toast;

    /**
     * The three lists are passed to F2.l_2.f with their names before assignment. The nullable
     * fields are stored as given.
     */
    public MessagesUi(boolean isLoading, String error, Long myUserId, List conversations, Long activeUserId, ConversationInfo activeContact, List messages, boolean isThreadLoading, boolean isSending, boolean showContactPicker, List contacts, String toast) {
        F2.l_2.f(conversations, "conversations");
        F2.l_2.f(messages, "messages");
        F2.l_2.f(contacts, "contacts");
        this.isLoading = isLoading;
        this.error = error;
        this.myUserId = myUserId;
        this.conversations = conversations;
        this.activeUserId = activeUserId;
        this.activeContact = activeContact;
        this.messages = messages;
        this.isThreadLoading = isThreadLoading;
        this.isSending = isSending;
        this.showContactPicker = showContactPicker;
        this.contacts = contacts;
        this.toast = toast;
    }

    /**
     * A set bit in mask keeps the old field from messagesUi, and a clear bit takes the argument: 1
     * isLoading, 2 error, 4 myUserId, 8 conversations, 16 activeUserId, 32 activeContact, 64
     * messages, 128 isThreadLoading, 256 isSending, 512 showContactPicker, 1024 contacts, 2048
     * toast. For example, 3855 is 2048+1024+512+256+15. That leaves 16, 32, 64 and 128 clear, so
     * only activeUserId, activeContact, messages and isThreadLoading come from the arguments.
     * Arguments under a set bit are ignored.
     */
    public static MessagesUi copy(MessagesUi messagesUi, boolean isLoading, String error, Long myUserId, List conversations, Long activeUserId, ConversationInfo activeContact, List messages, boolean isThreadLoading, boolean isSending, boolean showContactPicker, List contacts, String toast, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? messagesUi.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? messagesUi.error : error;
        Long newMyUserId = (mask & 4) != 0 ? messagesUi.myUserId : myUserId;
        List newConversations = (mask & 8) != 0 ? messagesUi.conversations : conversations;
        Long newActiveUserId = (mask & 16) != 0 ? messagesUi.activeUserId : activeUserId;
        ConversationInfo newActiveContact = (mask & 32) != 0 ? messagesUi.activeContact : activeContact;
        List newMessages = (mask & 64) != 0 ? messagesUi.messages : messages;
        boolean newIsThreadLoading = (mask & 128) != 0 ? messagesUi.isThreadLoading : isThreadLoading;
        boolean newIsSending = (mask & 256) != 0 ? messagesUi.isSending : isSending;
        boolean newShowContactPicker = (mask & 512) != 0 ? messagesUi.showContactPicker : showContactPicker;
        List newContacts = (mask & 1024) != 0 ? messagesUi.contacts : contacts;
        String newToast = (mask & 2048) != 0 ? messagesUi.toast : toast;
        // getClass dereferences messagesUi, so a null snapshot throws NullPointerException here
        // even when mask is 0.
        messagesUi.getClass();
        F2.l_2.f(newConversations, "conversations");
        F2.l_2.f(newMessages, "messages");
        F2.l_2.f(newContacts, "contacts");
        return new MessagesUi(newIsLoading, newError, newMyUserId, newConversations, newActiveUserId, newActiveContact, newMessages, newIsThreadLoading, newIsSending, newShowContactPicker, newContacts, newToast);
    }

    /**
     * Compares field by field in declaration order, booleans with != and everything else through
     * F2.l_2.a. It returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesUi)) {
            return false;
        }
        MessagesUi messagesUi = (MessagesUi) obj;
        if (this.isLoading != messagesUi.isLoading) {
            return false;
        }
        if (!F2.l_2.a(this.error, messagesUi.error)) {
            return false;
        }
        if (!F2.l_2.a(this.myUserId, messagesUi.myUserId)) {
            return false;
        }
        if (!F2.l_2.a(this.conversations, messagesUi.conversations)) {
            return false;
        }
        if (!F2.l_2.a(this.activeUserId, messagesUi.activeUserId)) {
            return false;
        }
        if (!F2.l_2.a(this.activeContact, messagesUi.activeContact)) {
            return false;
        }
        if (!F2.l_2.a(this.messages, messagesUi.messages)) {
            return false;
        }
        if (this.isThreadLoading != messagesUi.isThreadLoading) {
            return false;
        }
        if (this.isSending != messagesUi.isSending) {
            return false;
        }
        if (this.showContactPicker != messagesUi.showContactPicker) {
            return false;
        }
        if (!F2.l_2.a(this.contacts, messagesUi.contacts)) {
            return false;
        }
        if (!F2.l_2.a(this.toast, messagesUi.toast)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, and a null field adds
        // 0. Lists go through ComposeHelpers.combineHash and the three flags through
        // HashUtils.combineBoolean, each also given 31. The toast is added last with no further
        // multiply.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        Long myUserId = this.myUserId;
        int withConversations = ComposeHelpers.combineHash(this.conversations, (withError + (myUserId == null ? 0 : myUserId.hashCode())) * 31, 31);
        Long activeUserId = this.activeUserId;
        int withActiveUserId = (withConversations + (activeUserId == null ? 0 : activeUserId.hashCode())) * 31;
        ConversationInfo activeContact = this.activeContact;
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(ComposeHelpers.combineHash(this.messages, (withActiveUserId + (activeContact == null ? 0 : activeContact.hashCode())) * 31, 31), 31, this.isThreadLoading), 31, this.isSending), 31, this.showContactPicker);
        List list = this.contacts;
        int withContacts = ComposeHelpers.combineHash(list, withFlags, 31);
        String toast = this.toast;
        return withContacts + (toast != null ? toast.hashCode() : 0);
    }

    public final String toString() {
        return "MessagesUi(isLoading=" + this.isLoading + ", error=" + this.error + ", myUserId=" + this.myUserId + ", conversations=" + this.conversations + ", activeUserId=" + this.activeUserId + ", activeContact=" + this.activeContact + ", messages=" + this.messages + ", isThreadLoading=" + this.isThreadLoading + ", isSending=" + this.isSending + ", showContactPicker=" + this.showContactPicker + ", contacts=" + this.contacts + ", toast=" + this.toast + ")";
    }
}
