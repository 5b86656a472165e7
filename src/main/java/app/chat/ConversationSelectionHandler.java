/*
 * Turns UI events into MessagesViewModel calls, with the branch chosen by index. Variant 0 opens a
 * conversation picked from a contact, variant 1 sends typed text to the active user, and the
 * default opens one from an existing Conversation entry. The contact and conversation branches
 * both build a ConversationInfo and hand it to openConversation; only the contact branch first
 * rewrites the shared state by compare-and-set.
 */
package app.chat;

import functions.ClassSelectCallback;

import coroutines.BuildersKt;

import app.flow.MutableUiState;

import androidx.lifecycle.Q_2;

import com.garraria.alllogins.data.api.Conversation;

import com.garraria.alllogins.data.api.MessageContact;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import strings.StringsKt;

import kotlin.Unit;

public final class ConversationSelectionHandler implements ClassSelectCallback {
    public final int index;
    public final MessagesViewModel viewModel;

    public ConversationSelectionHandler(MessagesViewModel messagesViewModel, int index) {
        this.index = index;
        this.viewModel = messagesViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                MessageContact contact = (MessageContact) arg;
                Intrinsics.checkNotNullParameter(contact, "it");
                MessagesViewModel messagesViewModel = this.viewModel;
                long userId = contact.getUserId();
                String displayName = contact.getDisplayName();
                // The name falls back from displayName to username to an id label; a contact with
                // id 42 and neither name gets the label built from 42 and "User #".
                if (displayName == null) {
                    displayName = contact.getUsername();
                    if (displayName == null) {
                        displayName = ComposeHelpers.prefixedId(contact.getUserId(), "User #");
                    }
                }
                ConversationInfo conversationInfo = new ConversationInfo(userId, displayName, contact.getRole(), contact.getSubtitle());
                MutableUiState mutableUiState;
                Object value;
                // Clear the flag in the UI state before opening the conversation
                do {
                    mutableUiState = messagesViewModel.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, MessagesUi.copy((MessagesUi) value, false, null, null, null, null, null, null, false, false, false, null, null, 3583)));
                messagesViewModel.openConversation(conversationInfo);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                MessagesViewModel messagesViewModel = this.viewModel;
                // Sending needs an open conversation: with no activeUserId the text is dropped
                // without any feedback.
                Long activeUserId = ((MessagesUi) messagesViewModel.state.getValue()).activeUserId;
                if (activeUserId != null) {
                    long longValue = activeUserId.longValue();
                    // The text is trimmed first, so input of only whitespace such as "  " sends
                    // nothing, and the trimmed form is what gets sent.
                    String text = StringsKt.trim(it).toString();
                    if (text.length() != 0) {
                        // SendMessageAction runs in a launched coroutine, so this returns before
                        // the send completes.
                        BuildersKt.launch(Q_2.j(messagesViewModel), null, null, new SendMessageAction(messagesViewModel, longValue, text, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Conversation conversation = (Conversation) arg;
                Intrinsics.checkNotNullParameter(conversation, "it");
                MessagesViewModel messagesViewModel = this.viewModel;
                messagesViewModel.getClass();
                long otherUserId = conversation.getOtherUserId();
                String displayName = conversation.getDisplayName();
                // Unlike the contact branch there is no username step: a missing displayName goes
                // straight to the id label, and the state is not rewritten first.
                messagesViewModel.openConversation(new ConversationInfo(otherUserId, displayName == null ? ComposeHelpers.prefixedId(conversation.getOtherUserId(), "User #") : displayName, conversation.getRole(), conversation.getSubtitle()));
                return Unit.INSTANCE;
            }
        }
    }
}
