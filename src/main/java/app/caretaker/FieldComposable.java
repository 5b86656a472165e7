/*
 * Draws one of three pieces of UI from a shared submit callback, a validated flag and a state
 * holder, chosen by variant. Variants 0 and 2 draw one button whose click runs a ValueCallback
 * that hands the state value to onSubmit. Variant 1 draws a padded full-width row with a text
 * field bound to the state, a spacer and a send button. Each branch draws only when the low two
 * bits of the second argument differ from 2 or composer.y() is false, and otherwise calls
 * composer.M(). Click handlers are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.caretaker;

import G.B_2;
import G.G1_2;
import G.S_2;
import G.T0_2;
import G.v1_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import V.q_2;

import app.ui.screens.ButtonContent;
import app.ui.screens.FieldValueHandler;
import app.theme.ColorTokens;
import app.chat.ChatComposables;
import app.chat.SendIconContent;

import c0.t_2;

import kotlin.Unit;

import s.O_2;
import s.T_2;
import s.U_2;
import kotlin.jvm.functions.Function2;

/** Composable content sharing one submit callback and text state; the variant selects what is drawn. */
public final class FieldComposable implements Function2 {
    public final int variant;
    public final E2.c_2 onSubmit;
    public final boolean validated;
    /**
     * Holds a Set in variant 0 and a String in variants 1 and 2, matching the casts in
     * ValueCallback and in the text field branch.
     */
    public final b0_2 code;

    /**
     * The variant comes from i here, and any value other than 0 or 1 falls to the variant 2
     * branch.
     */
    public FieldComposable(E2.c_2 onSubmit, boolean inputValidated, b0_2 code, int i) {
        this.variant = i;
        this.onSubmit = onSubmit;
        this.validated = inputValidated;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        boolean validated = this.validated;
        b0_2 code = this.code;
        // Marker compared with what composer.H() returns: when they match, no value is stored yet,
        // so a new one is created and saved with b0.
        V_2 empty = J.l_2.a;
        E2.c_2 onSubmit = this.onSubmit;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // R with a fixed key and the later q(false) bracket the group in which the
                    // click handler is remembered.
                    composer.R(1915551637);
                    boolean callbackChanged = composer.g(onSubmit);
                    Object remembered = composer.H();
                    // Rebuilding when composer.g reports that onSubmit changed keeps the handler
                    // from calling an old callback; otherwise the stored ValueCallback is reused.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ValueCallback(onSubmit, code, 0);
                        composer.b0(remembered);
                    }
                    E2.a_2 onClick = (E2.a_2) remembered;
                    composer.q(false);
                    O_2 defaults = B_2.a;
                    long containerColor = ColorTokens.buttonBackground;
                    long contentColor = ColorTokens.buttonContent;
                    ButtonContent label = new ButtonContent(2, validated);
                    // !validated goes in the same argument position where the variant 1 button
                    // gets its computed enabled value.
                    G1_2.b(onClick, null, !validated, null, B_2.a(containerColor, contentColor, composer, 12), null, null, null, null, R.f_2.b(-669226667, label, composer), composer, 805306368, 490);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F);
                    float dp = 8;
                    // The same dp value of 8 pads the row and later sizes the spacer between the
                    // field and the button.
                    q_2 padded = androidx.compose.foundation.layout.a_2.h(fullWidth, dp);
                    V.h_2 verticalAlignment = V.b_2.n;
                    U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer2, 48);
                    int hash = composer2.P;
                    m0_2 localMap = composer2.n();
                    q_2 materialized = V.a_2.d(composer2, padded);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // composer2.O selects between creating the node through factory and calling
                    // e0, and the q(true) after the button closes this row.
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer2, rowPolicy);
                    J.d_2.R(u0.i_2.d, composer2, localMap);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash is written only while inserting or when the stored value differs
                    // from it, so an unchanged hash is not written again.
                    if (composer2.O || !F2.l_2.a(composer2.H(), Integer.valueOf(hash))) {
                        B.j_2.s(hash, composer2, hash, setHash);
                    }
                    J.d_2.R(u0.i_2.c, composer2, materialized);
                    String qrText = (String) code.getValue();
                    q_2 modifier = s.V_2.a();
                    composer2.R(1790412990);
                    Object rememberedHandler = composer2.H();
                    // Unlike the other handlers, this one is created only for an empty slot and is
                    // never rebuilt, even if a different code holder is passed later.
                    if (rememberedHandler == empty) {
                        rememberedHandler = new FieldValueHandler(code, 14);
                        composer2.b0(rememberedHandler);
                    }
                    E2.c_2 cb = (E2.c_2) rememberedHandler;
                    composer2.q(false);
                    v1_2.a(qrText, cb, modifier, false, false, null, null, ChatComposables.messagePlaceholder, null, null, null, null, null, false,
                            null, null, null, false, 4, 0, null, null, null, composer2, 12582960, 113246208, 0, 7995256);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.n(dp));
                    composer2.R(1790421957);
                    // A bitwise | rather than || means both h and g are called every time, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer2.h(validated) | composer2.g(onSubmit);
                    Object rememberedAction = composer2.H();
                    if (inputsChanged || rememberedAction == empty) {
                        rememberedAction = new ToggleClassAction(validated, onSubmit, code, 1);
                        composer2.b0(rememberedAction);
                    }
                    E2.a_2 onClick2 = (E2.a_2) rememberedAction;
                    composer2.q(false);
                    // Example: text "abc" with validated false gives true, while blank text or
                    // validated true gives false.
                    boolean enabled = !N2.j_2.K0((String) code.getValue()) && !validated;
                    long containerColor2 = ColorTokens.buttonBackground;
                    long contentColor2 = ColorTokens.buttonContent;
                    long disabledColor = t_2.g;
                    S_2 colorScheme = (S_2) composer2.l(G.U_2.a);
                    T0_2 buttonColors = colorScheme.Q;
                    // build and cache the default colors on first use
                    if (buttonColors == null) {
                        float tokenValue = I.j_2.a;
                        long baseColor = G.U_2.c(colorScheme, 26);
                        buttonColors = new T0_2(baseColor, G.U_2.a(colorScheme, G.U_2.c(colorScheme, 26)), t_2.b(0.12F, G.U_2.c(colorScheme, 18)), t_2.b(0.38F, G.U_2.c(colorScheme, 18)));
                        // Storing the built colors back into colorScheme.Q lets later passes skip
                        // the block above while the same scheme is in use.
                        colorScheme.Q = buttonColors;
                    }
                    SendIconContent icon = new SendIconContent(validated);
                    // disabledColor fills both of the last two color arguments, and the icon
                    // content receives validated.
                    G1_2.d(onClick2, null, enabled, null, buttonColors.a(containerColor2, contentColor2, disabledColor, disabledColor), null, R.f_2.b(-1046564759, icon, composer2), composer2, 1572864);
                    // Ends the row opened before V(); it passes true where the remembered groups
                    // pass false.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(-1729710590);
                    boolean callbackChanged3 = composer3.g(onSubmit);
                    Object remembered3 = composer3.H();
                    if (callbackChanged3 || remembered3 == empty) {
                        remembered3 = new ValueCallback(onSubmit, code, 2);
                        composer3.b0(remembered3);
                    }
                    E2.a_2 onClick3 = (E2.a_2) remembered3;
                    composer3.q(false);
                    ButtonContent label3 = new ButtonContent(5, validated);
                    // Unlike variant 0, no button colors are passed here, and the label is
                    // ButtonContent variant 5 instead of 2.
                    G1_2.i(onClick3, null, !validated, null, null, null, null, null, null, R.f_2.b(1216271407, label3, composer3), composer3, 805306368, 506);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }

    public FieldComposable(boolean inputValidated, E2.c_2 onSubmit, b0_2 code) {
        this.variant = 1;
        this.validated = inputValidated;
        this.onSubmit = onSubmit;
        this.code = code;
    }
}
