/*
 * Provides three composable content lambdas chosen by kind. Kind 0 draws a button whose label is a
 * ButtonLabel. Kind 1 draws an approve button that is enabled only when a student is present and
 * flag is false. Any other kind draws the description and an editor for one Setting: when flag is
 * set it shows a switch with an Enabled/Disabled label, otherwise a text field that is single-line
 * except for the json value type. The meaning of subject and valueState changes with kind, and the
 * three-argument constructor presets kind 1.
 */
package app.notice;

import E2.Function0;
import E2.Function1;

import G.A2_2;
import G.G1_2;
import G.v1_2;

import I0.FontWeight;

import J.ComposerImpl;
import J.V_2;
import J.W0_2;
import J.b0_2;
import J.m0_2;

import V.Modifier;

import app.ui.screens.ActionHandler;
import app.ui.screens.FieldValueHandler;

import androidx.compose.foundation.layout.SizeKt;

import com.garraria.alllogins.data.api.Setting;
import com.garraria.alllogins.data.api.Student;

import java.util.Locale;

import s.T_2;
import s.U_2;

import app.settings.SettingValueSetter;
import app.settings.SettingsComposables;

import app.parent.requests.RequestComposables;

import p2.ColorTokens;

import kotlin.Unit;

import B.ComposeHelpers;

import F2.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SettingItem implements Function2 {
    /**
     * For kind 0, subject is a Function0 click handler and valueState the label String. For kind
     * 1, subject is a b0_2 student state and valueState a Function2 callback. For any other kind,
     * subject is a Setting and valueState a b0_2 holding the string value.
     */
    public final int kind;
    public final Object subject;
    /**
     * For kind 0, passed to ButtonLabel as its enabled flag. For kind 1, true disables the button.
     * For the other kinds, true selects the switch editor over the text field.
     */
    public final boolean flag;
    public final Object valueState;

    public SettingItem(int kind, Object subject, Object valueState, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        V_2 empty = J.l_2.a;
        Object unit = Unit.INSTANCE;
        Object valueState = this.valueState;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) object;
                    // When the low two bits of changed equal 2 and composer.y() holds, only
                    // composer.M() runs and nothing is drawn; every branch starts with this same
                    // test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The label lambda is wrapped under a fixed key. valueState becomes its
                        // text, and flag reaches the label only as its enabled flag, which picks
                        // the text color.
                        R.a_2 label = R.f_2.b(378102959, new ButtonLabel((String) valueState, flag), composer);
                        G1_2.i((Function0) subject, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer2 = (ComposerImpl) object;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        W0_2 studentState = (b0_2) subject;
                        // For example, flag false with a non-null student enables the button,
                        // while a null student or flag true disables it.
                        boolean enabled = !flag && (Student) studentState.getValue() != null;
                        composer2.R(-1119092307);
                        // The click handler ActionHandler(8, studentState, onSelected, false) is
                        // recreated only when the state holder or the callback changes.
                        boolean studentChanged = composer2.g(studentState);
                        Function2 onSelected = (Function2) valueState;
                        boolean anyChanged = studentChanged | composer2.g(onSelected);
                        Object rememberedValue = composer2.H();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(8, studentState, onSelected, false);
                            composer2.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.q(false);
                        G1_2.i(onClick, null, enabled, null, null, null, null, null, null, RequestComposables.approveConfirmLabel, composer2, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer3 = (ComposerImpl) object;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        s.d_2 arrangement = s.m_2.a;
                        s.j_2 spacing = new s.j_2(8);
                        V.n_2 composeModifierCompanion = V.n_2.a;
                        // A column with spacing 8 holds the optional description and then the
                        // value editor.
                        s.v_2 columnPolicy = s.u_2.a(spacing, V.b_2.p, composer3, 6);
                        int keyHash = composer3.P;
                        m0_2 localMap = composer3.n();
                        Modifier materialized = V.a_2.d(composer3, composeModifierCompanion);
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer3, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.R(setLocalMap, composer3, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer3, materialized);
                        Setting setting = (Setting) subject;
                        String description = setting.getDescription();
                        composer3.R(-358673286);
                        // The description is drawn only when it is non-null and N2.j_2.K0 returns
                        // false for it, at size 12 in ColorTokens.onSurfaceVariant. The nested
                        // keyed groups are opened or skipped around it in matching pairs.
                        if (description != null) {
                            composer3.R(-358672498);
                            if (!N2.j_2.K0(description)) {
                                long fontSize = p3.l_2.o0(12);
                                A2_2.b(description, null, ColorTokens.onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer3, 3456, 0, 131058);
                            }
                            composer3.q(false);
                        }
                        composer3.q(false);
                        b0_2 settingValue = (b0_2) valueState;
                        if (flag) {
                            composer3.R(1766175197);
                            boolean checked;
                            // "true" (any case) or "1" count as switched on
                            if (!N2.q_2.q0((String) settingValue.getValue(), "true", true)
                                    && !Intrinsics.areEqual((String) settingValue.getValue(), "1")) {
                                checked = false;
                            } else {
                                checked = true;
                            }
                            V.h_2 verticalAlignment = V.b_2.n;
                            // A row with spacing 10 and V.b_2.n vertical alignment places the
                            // switch beside its state label.
                            U_2 rowPolicy = T_2.a(new s.j_2(10), verticalAlignment, composer3, 54);
                            int rowKeyHash = composer3.P;
                            m0_2 rowLocalMap = composer3.n();
                            Modifier rowModifier = V.a_2.d(composer3, composeModifierCompanion);
                            composer3.V();
                            if (composer3.O) {
                                composer3.m(nodeConstructor);
                            } else {
                                composer3.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer3, rowPolicy);
                            J.d_2.R(setLocalMap, composer3, rowLocalMap);
                            if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                            }
                            J.d_2.R(setModifier, composer3, rowModifier);
                            composer3.R(1627939254);
                            // FieldValueHandler(settingValue, 29) is created only when the slot is
                            // empty, so the first instance is reused on every later composition.
                            Object rememberedValue = composer3.H();
                            if (rememberedValue == empty) {
                                rememberedValue = new FieldValueHandler(settingValue, 29);
                                composer3.b0(rememberedValue);
                            }
                            Function1 onCheckedChange = (Function1) rememberedValue;
                            composer3.q(false);
                            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer3, 48);
                            // The label reads Enabled or Disabled from the same checked value that
                            // drives the switch.
                            String stateLabel = checked ? "Enabled" : "Disabled";
                            FontWeight fontWeight = FontWeight.h;
                            A2_2.b(stateLabel, null, ColorTokens.onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer3, 196992, 0, 131034);
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            composer3.R(1766642646);
                            String value = (String) settingValue.getValue();
                            String valueType = setting.getValueType();
                            // A null value type becomes empty text. Lowercasing with Locale.ROOT
                            // avoids locale-specific case rules, so "JSON" also matches "json".
                            String lowerCase = (valueType == null ? "" : valueType).toLowerCase(Locale.ROOT);
                            Intrinsics.e(lowerCase, "toLowerCase(...)");
                            // For example, value type "Json" gives a multi-line field, while "int"
                            // or no type gives a single-line one.
                            boolean singleLine = !lowerCase.equals("json");
                            // The text field spans the full width (fraction 1.0) and uses
                            // SettingsComposables.valueLabel as its label.
                            Modifier fillWidth = SizeKt.d(composeModifierCompanion, 1.0F);
                            composer3.R(-358650786);
                            Object rememberedValue = composer3.H();
                            // Like the switch handler, the SettingValueSetter over settingValue
                            // (cast to runtime.MutableValue) is created only once, when the slot
                            // is empty.
                            if (rememberedValue == empty) {
                                rememberedValue = new SettingValueSetter((runtime.MutableValue) settingValue, 0);
                                composer3.b0(rememberedValue);
                            }
                            Function1 onValueChange = (Function1) rememberedValue;
                            composer3.q(false);
                            v1_2.a(value, onValueChange, fillWidth, false, false, null, SettingsComposables.valueLabel, null, null, null, null, null, null,
                                    false, null, null, null, singleLine, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8257464);
                            composer3.q(false);
                        }
                        composer3.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 variant: subject is the student state holder and valueState the callback
     * handed to ActionHandler.
     */
    public SettingItem(boolean flag, b0_2 subject, Function2 valueState) {
        kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.valueState = valueState;
    }
}
