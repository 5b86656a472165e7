/*
 * Implements seven small composable bodies in one Function2 class, with the body chosen by the
 * index each singleton is built with: icons for back, refresh and a roster title, and text labels
 * for new chat, the message placeholder, start a new chat and search. Each call receives a
 * Composer and a changed-flags number, and every branch either skips its group or emits exactly
 * one Icon or Text call, then returns Unit. Callers reach these singletons through the wrappers in
 * ChatComposables.
 */
package app.chat;


import material.IconKt;

import material.TextComposable;

import text.TextColor;

import runtime.Composer;

import app.daycare.ui.DaycareUiHelpers;

import app.daycare.ui.AppStrings;

import graphics.ColorPalette;

import roster.RosterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatToolbarButtons implements Function2 {
    public static final ChatToolbarButtons backButton = new ChatToolbarButtons(0);
    public static final ChatToolbarButtons refreshButton = new ChatToolbarButtons(1);
    public static final ChatToolbarButtons newChatButton = new ChatToolbarButtons(2);
    public static final ChatToolbarButtons titleText = new ChatToolbarButtons(3);
    public static final ChatToolbarButtons messagePlaceholder = new ChatToolbarButtons(4);
    public static final ChatToolbarButtons startChatButton = new ChatToolbarButtons(5);
    public static final ChatToolbarButtons searchButton = new ChatToolbarButtons(6);
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and any other value, including 6
     * for searchButton, falls into the default search label.
     */
    public final int index;

    public ChatToolbarButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip; for example flags 2 with skipping on reuse the earlier
                // output, while flags 0 or 3 give 0 or 3 after masking and re-emit the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tints the back icon with ColorPalette.tint and passes "Back" as its
                    // description string, as the refresh branch does with "Refresh".
                    IconKt.Icon(AppStrings.backIcon(), "Back", null, ColorPalette.tint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DaycareUiHelpers.getRefreshIcon(), "Refresh", null, ColorPalette.tint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes TextColor.inherited where the placeholder and search labels pass
                    // null, and its flag values differ to match (196614 with 131038, against 6
                    // with 131070).
                    TextComposable.Text("New chat", null, 0L, 0L, null, TextColor.inherited, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the back and refresh icons, the roster icon gets no description
                    // string and keeps the zero tint value.
                    IconKt.Icon(RosterScreens.rosterIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Message…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text arguments as the "New chat" label, only the string differs.
                    TextComposable.Text("＋ Start a new chat", null, 0L, 0L, null, TextColor.inherited, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Serves index 6 (searchButton) and also catches any index outside 0 to 6.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
