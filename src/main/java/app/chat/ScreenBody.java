/*
 * Supplies two composable slots for the messages screen, chosen by kind. Kind 0 fills the top
 * bar's actions with a refresh button, and any other kind fills the body. Both read the current
 * MessagesUi from uiState and send user actions to the MessagesViewModel through handlers stored
 * in the composer. The body shows one view chosen by priority: loading, then error, then the open
 * thread, then the empty text, then the conversation list.
 */
package app.chat;

import G.G1_2;

import J.W0_2;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import e.ScreenComposables;
import app.ui.screens.LoadReference;
import app.util.ComposeHelpers;

import java.util.List;

import kotlin.Unit;

import s.N_2;
import s.V_2;

import s0.H_2;

public final class ScreenBody implements E2.f_2 {
    public final int kind;
    public final MessagesViewModel viewModel;
    /**
     * ScreenContent passes in the same b0_2 that it holds as scope.
     */
    public final b0_2 uiState;

    public ScreenBody(MessagesViewModel viewModel, b0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedFlags) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V_2 TopAppBar = (V_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                F2.l_2.f(TopAppBar, "$this$TopAppBar");
                // The slot body is skipped through composer.M() only when the bits under 17 equal
                // 16 and composer.y() returns true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The refresh button appears only while no conversation is open. With a thread
                    // open, this actions slot draws nothing.
                    if (((MessagesUi) this.uiState.getValue()).activeUserId == null) {
                        composer.R(-1850124175);
                        boolean changedInstance = composer.i(this.viewModel);
                        Object rememberedValue = composer.H();
                        // The LoadReference to MessagesViewModel.load is rebuilt only when the
                        // view model instance changed or the slot holds the J.l_2.a marker.
                        // Otherwise later passes reuse the stored reference.
                        if (changedInstance || rememberedValue == J.l_2.a) {
                            rememberedValue = new LoadReference(0, this.viewModel, MessagesViewModel.class, "load", "load()V", 0, 14);
                            composer.b0(rememberedValue);
                        }
                        F2.j_2 loadFunction = (F2.j_2) rememberedValue;
                        composer.q(false);
                        G1_2.f((E2.a_2) loadFunction, null, false, null, null, ChatComposables.refreshButton, composer, 196608, 30);
                    }
                } else {
                    composer.M();
                }
                break;
            default:
                N_2 padding = (N_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                F2.l_2.f(padding, "padding");
                // If bits 6 carry no state for padding, composer2.g picks 4 or 2. The result is
                // then cut to bits 19, and only the value 18 (16 plus 2 for unchanged padding) may
                // skip.
                int dirty = ((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2) : intValue2) & 19;
                if (dirty != 18 || !composer2.y()) {
                    // A box node is emitted with the incoming padding, following the same node
                    // steps as the list rows. Every branch below draws inside it.
                    V.q_2 boxModifier = PaddingKt.g(SizeKt.c, padding);
                    H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                    int compoundKeyHash = composer2.P;
                    m0_2 localMap = composer2.n();
                    V.q_2 materialized = V.a_2.d(composer2, boxModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer2, boxPolicy);
                    J.d_2.R(u0.i_2.d, composer2, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer2.O || !F2.l_2.a(composer2.H(), compoundKeyHash)) {
                        ComposeHelpers.updateInt(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(u0.i_2.c, composer2, materialized);
                    W0_2 state = this.uiState;
                    // Loading wins over every other field: a snapshot with isLoading true and an
                    // error set still shows only LoadingView.
                    if (((MessagesUi) state.getValue()).isLoading) {
                        composer2.R(-1850094568);
                        ScreenComposables.LoadingView(0, composer2);
                        composer2.q(false);
                    } else {
                        String error = ((MessagesUi) state.getValue()).error;
                        J.V_2 composerEmpty = J.l_2.a;
                        // The error text is read again from a fresh getValue() and passed to
                        // F2.l_2.c before use. ChatViewModelActions(viewModel, 3) is stored per
                        // view model and handed to ErrorView.
                        if (error != null) {
                            composer2.R(-1850092783);
                            String errorMessage = ((MessagesUi) state.getValue()).error;
                            F2.l_2.c(errorMessage);
                            composer2.R(-1850091946);
                            boolean changedInstance2 = composer2.i(this.viewModel);
                            Object rememberedValue2 = composer2.H();
                            if (changedInstance2 || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new ChatViewModelActions(this.viewModel, 3);
                                composer2.b0(rememberedValue2);
                            }
                            E2.a_2 function02 = (E2.a_2) rememberedValue2;
                            composer2.q(false);
                            ScreenComposables.ErrorView(errorMessage, function02, composer2, 0);
                            composer2.q(false);
                        } else if (((MessagesUi) state.getValue()).activeUserId != null) {
                            composer2.R(-1850089996);
                            MessagesUi messagesUi = (MessagesUi) state.getValue();
                            MessagesViewModel messagesViewModel = this.viewModel;
                            composer2.R(-1850089160);
                            boolean changedInstance3 = composer2.i(messagesViewModel);
                            Object rememberedValue3 = composer2.H();
                            if (changedInstance3 || rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new ConversationSelectionHandler(messagesViewModel, 1);
                                composer2.b0(rememberedValue3);
                            }
                            E2.c_2 classSelectCallback = (E2.c_2) rememberedValue3;
                            composer2.q(false);
                            ScreenComposables.ThreadView(messagesUi, classSelectCallback, composer2, 0);
                            composer2.q(false);
                        } else if (((MessagesUi) state.getValue()).conversations.isEmpty()) {
                            composer2.R(-1850086998);
                            ScreenComposables.EmptyView("No conversations yet.\nTap “New chat” to start one.", composer2, 6);
                            composer2.q(false);
                        } else {
                            // Otherwise ConversationList gets the list and
                            // ConversationSelectionHandler kind 2, which is stored per view model
                            // like the other handlers.
                            composer2.R(-1850084114);
                            List list = ((MessagesUi) state.getValue()).conversations;
                            MessagesViewModel messagesViewModel2 = this.viewModel;
                            composer2.R(-1850082658);
                            boolean changedInstance4 = composer2.i(messagesViewModel2);
                            Object rememberedValue4 = composer2.H();
                            if (changedInstance4 || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new ConversationSelectionHandler(messagesViewModel2, 2);
                                composer2.b0(rememberedValue4);
                            }
                            E2.c_2 classSelectCallback2 = (E2.c_2) rememberedValue4;
                            composer2.q(false);
                            ScreenComposables.ConversationList(list, classSelectCallback2, composer2, 0);
                            composer2.q(false);
                        }
                    }
                    composer2.q(true);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
