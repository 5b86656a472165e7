/*
 * Builds the messages screen top bar. Any kind other than 0 assembles the bar from three slots: a
 * title from SchoolScreenContent, a navigation icon from a nested ScreenContent of kind 0, and
 * actions from ScreenBody of kind 0. Kind 0 itself draws the back button, whose handler is an
 * ActionLambda over the view model, onBack and scope.
 */
package app.chat;

import G.G1_2;
import G.H2_2;

import J.b0_2;

import app.ui.screens.ActionLambda;
import app.ui.school.SchoolScreenContent;
import app.ui.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * The same b0_2 is handed to ScreenBody as its uiState and captured by the back handler as
     * coroutineScope.
     */
    public final b0_2 scope;
    public final MessagesViewModel viewModel;
    public final E2.a_2 onBack;

    public ScreenContent(b0_2 scope, MessagesViewModel viewModel, E2.a_2 onBack, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Skips to composer.M() only when the bits under 3 equal 2 and composer.y()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-1850136777);
                    MessagesViewModel messagesViewModel = this.viewModel;
                    b0_2 coroutineScope = this.scope;
                    E2.a_2 function0 = this.onBack;
                    // The back handler is rebuilt when scope, view model or onBack changed, or on
                    // the J.l_2.a marker. A change in any of the three yields a new ActionLambda.
                    boolean changed = composer.g(coroutineScope) | composer.i(messagesViewModel) | composer.g(function0);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionLambda(messagesViewModel, function0, coroutineScope, 7);
                        composer.b0(rememberedValue);
                    }
                    E2.a_2 function02 = (E2.a_2) rememberedValue;
                    composer.q(false);
                    G1_2.f(function02, null, false, null, null, ChatComposables.backButton, composer, 196608, 30);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    R.a_2 title = R.f_2.b(455867003, new SchoolScreenContent(this.scope, 17), composer2);
                    // The navigation icon is a fresh ScreenContent of kind 0 with the same three
                    // fields, so both kinds share scope, view model and onBack.
                    R.a_2 navigationIcon = R.f_2.b(-1313604611, new ScreenContent(this.scope, this.viewModel, this.onBack, 0), composer2);
                    R.a_2 actions = R.f_2.b(837088870, new ScreenBody(this.viewModel, this.scope, 0), composer2);
                    float topBarHeight = H2_2.a;
                    // The bar colors come from H2_2.a with ColorTokens.primary and c0.t_2.c.
                    G.z_2.b(title, null, navigationIcon, actions, 0.0f, null, H2_2.a(ColorTokens.primary, c0.t_2.c, composer2), composer2, 3462, 178);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
