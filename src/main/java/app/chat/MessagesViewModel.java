/*
 * Owns the messages screen state as a holder of MessagesUi snapshots, and stateFlow wraps that
 * same holder. Construction starts from a loading snapshot and immediately launches LoadInbox in
 * the view model scope. openConversation first switches the snapshot to the chosen contact and
 * then launches LoadThread. errorMessage turns HTTP status codes into user-facing texts.
 */
package app.chat;

import Q2.y_2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.school.AppContainer;
import app.util.ComposeHelpers;

import com.garraria.alllogins.BunnyApp;

public final class MessagesViewModel extends ViewModel {
    public final BunnyApp app;
    public final S_2<MessagesUi> state;
    public final B_2 stateFlow;
    /** The running ConversationPoller; a new load cancels it before starting another. */
    public kotlinx.coroutines.Job poller;

    public MessagesViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.app();
        s2.u_2 emptyList = s2.u_2.d;
        // The initial snapshot has isLoading true and uses the s2.u_2.d list for all three lists.
        // It must exist before load() below, which hands this model to LoadInbox.
        this.state = G_2.c(new MessagesUi(true, null, null, emptyList, null, null, emptyList, false, false, false, emptyList, null));
        this.stateFlow = new B_2(this.state);
        load();
    }

    /**
     * 401, 403, 404, 409 and 422 each map to a fixed text. Any other code, for example 500, goes
     * to ComposeHelpers.formatError with "Server error (" and ").".
     */
    public static final String errorMessage(MessagesViewModel messagesViewModel, int code) {
        messagesViewModel.getClass();
        return code != 401 ? code != 409 ? code != 422 ? code != 403 ? code != 404 ? ComposeHelpers.formatError(code, "Server error (", ").") : "Conversation not found." : "Forbidden - you can't message this user." : "Message rejected." : "Outside the chat window." : "Session expired - sign in again.";
    }

    public final void clearError() {
        S_2 mutableUiState;
        Object value;
        // Rereads the current snapshot and retries until state.k accepts the copy built from that
        // exact value. Mask 3983 keeps every field except activeUserId, activeContact and
        // messages, which become null, null and s2.u_2.d. The error itself is kept.
        do {
            mutableUiState = this.state;
            value = mutableUiState.getValue();
        } while (!mutableUiState.k(value, MessagesUi.copy((MessagesUi) value, false, null, null, null, null, null, s2.u_2.d, false, false, false, null, null, 3983)));
    }

    public final void load() {
        y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadInbox(this, null), 3);
    }

    public final void openConversation(ConversationInfo conversationInfo) {
        S_2 mutableUiState;
        Object value;
        // Mask 3855 sets activeUserId to the contact's userId, activeContact to the contact,
        // messages to s2.u_2.d and isThreadLoading to true. The state is switched before
        // LoadThread is launched.
        do {
            mutableUiState = this.state;
            value = mutableUiState.getValue();
        } while (!mutableUiState.k(value, MessagesUi.copy((MessagesUi) value, false, null, null, null, conversationInfo.userId, conversationInfo, s2.u_2.d, true, false, false, null, null, 3855)));
        y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadThread(this, conversationInfo, null), 3);
    }
}
