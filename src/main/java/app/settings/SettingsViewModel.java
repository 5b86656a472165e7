/*
 * Exposes the settings-screen state as a MutableUiState and starts loading as soon as it is built.
 * The first state is loading, with an empty role, no edit permission, no groups and no error,
 * saving key or toast. uiState and state refer to the same object. load launches the LoadSettings
 * work, and errorMessage turns an HTTP status into text.
 */
package app.settings;

import coroutines.BuildersKt;

import app.flow.MutableUiState;
import flow.ReadOnlyUiState;
import app.flow.UiStateFactory;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.garraria.alllogins.BunnyApp;

import application.AppInstance;

import collections.EmptyList;

import helpers.ComposeHelpers;

public final class SettingsViewModel extends W_2 {
    public final BunnyApp app;
    public final MutableUiState<SettingsUiState> state;
    /**
     * This is the same instance as state, so reads through uiState see every change made through
     * state.
     */
    public final MutableUiState<SettingsUiState> uiState;

    public SettingsViewModel() {
        BunnyApp.Companion.getClass();
        // The app instance is taken from AppInstance.get() once, at construction.
        this.app = AppInstance.get();
        this.state = UiStateFactory.create(new SettingsUiState(true, null, "", false, EmptyList.instance, null, null));
        this.uiState = this.state;
        // load runs at the end of the constructor, after state has its initial value.
        load();
    }

    // Maps an HTTP status code of a failed request to a message for the user
    public static final String errorMessage(SettingsViewModel viewModel, int code) {
        viewModel.getClass();
        // Only 401, 403, 404 and 422 have fixed text. Any other code, such as 500, is formatted by
        // ComposeHelpers.wrapInt between "Server error (" and ")."
        if (code == 401) {
            return "Session expired - sign in again.";
        }
        if (code == 403) {
            return "Forbidden - only Owner can edit settings.";
        }
        if (code == 404) {
            return "Setting not found.";
        }
        if (code != 422) {
            return ComposeHelpers.wrapInt(code, "Server error (", ").");
        }
        return "Value rejected by the server.";
    }

    public final void load() {
        // Each call launches a new LoadSettings coroutine; nothing here cancels a previous one.
        BuildersKt.launch(Q_2.j(this), null, null, new LoadSettings(this, null), 3);
    }
}
