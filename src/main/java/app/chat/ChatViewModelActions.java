/*
 * Bundles four no-argument actions on a MessagesViewModel, picked by index, for use as UI
 * callbacks. Index 0 clears the error, 1 rewrites the shared state through a compare-and-set loop,
 * 2 does the same with one argument set to true and then launches a LoadAction coroutine, and any
 * other index calls load().
 */
package app.chat;

import coroutines.BuildersKt;

import app.flow.MutableUiState;

import androidx.lifecycle.Q_2;

import functions.Function0;

import kotlin.Unit;

public final class ChatViewModelActions implements Function0 {
    public final int index;
    public final MessagesViewModel viewModel;

    public ChatViewModelActions(MessagesViewModel messagesViewModel, int index) {
        this.index = index;
        this.viewModel = messagesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 1: {
                MessagesViewModel messagesViewModel = this.viewModel;
                MutableUiState mutableUiState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    mutableUiState = messagesViewModel.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, MessagesUi.copy((MessagesUi) value, false, null, null, null, null, null, null, false, false, false, null, null, 3583)));
                return Unit.INSTANCE;
            }
            case 2: {
                MessagesViewModel messagesViewModel = this.viewModel;
                MutableUiState mutableUiState;
                Object value;
                // A concurrent writer makes compareAndSet fail, so the loop re-reads the current
                // value and copies from it again rather than overwriting newer state.
                do {
                    mutableUiState = messagesViewModel.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, MessagesUi.copy((MessagesUi) value, false, null, null, null, null, null, null, false, false, true, null, null, 3583)));
                // The launch happens only after compareAndSet has succeeded, so the new state is
                // already in place when LoadAction is started.
                BuildersKt.launch(Q_2.j(messagesViewModel), null, null, new LoadAction(messagesViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.load();
                return Unit.INSTANCE;
        }
    }
}
