/*
 * Draws a scrollable column holding a main text field, a second text field, an option picker, a
 * row of four media-type chips and a fixed note. The picker appears only when options is
 * non-empty, and the main field's error state comes from mainError. All six fields are state
 * holders supplied by the caller. The remembered field callbacks and the chip handlers write back
 * into them, and each chip's selection is re-read from mediaType on every run. ActionHandler code
 * 0 sets mediaType, and RoleBanner variant 0 draws each chip label.
 */
package app.ui.screens;

import G.A2_2;
import G.v1_2;

import J.m0_2;

import runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.school.SchoolScreenContent;
import app.ui.theme.ColorTokens;
import app.ui.screens.ContentSlotLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Form body: two text fields, an optional option picker and a row of media type chips.
public final class MediaFormContent implements Function2 {
    /**
     * options is only tested for emptiness here and is then passed whole to StatusDropdownRow, so
     * an empty list hides the picker entirely.
     */
    public final List options;
    public final MutableState mainText;
    /**
     * Holds a String or null, and any non-null value marks the main field as in error.
     */
    public final MutableState mainError;
    public final MutableState extraText;
    /**
     * Read as the picker's current String, and given to the picker's callback through
     * FieldValueHandler code 2.
     */
    public final MutableState selectedOption;
    /**
     * Compared by equality with each chip's kind. A value that matches none of the four kinds
     * leaves every chip unselected.
     */
    public final MutableState mediaType;

    public MediaFormContent(List options, MutableState mainText, MutableState mainError, MutableState extraText,
            MutableState selectedOption, MutableState mediaType) {
        this.options = options;
        this.mainText = mainText;
        this.mainError = mainError;
        this.extraText = extraText;
        this.selectedOption = selectedOption;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        J.p_2 composer = (J.p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.y() returns true. In
        // that case only composer.M() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            s.d_2 topArrangement = s.m_2.a;
            // 10 is the gap between the column's children, combined with V.b_2.p to build the
            // column policy.
            s.j_2 spacing = new s.j_2(10);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 scrollModifier = e.b_2.f0(modifierCompanion, e.b_2.c0(composer));
            s.v_2 columnPolicy = s.u_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 modifier = V.a_2.d(composer, scrollModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            // composer.O picks composer.m(factory) or composer.e0(). After that, the policy, the
            // local map, the key hash and the modifier are written through J.d_2.R in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(setPolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                B.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, modifier);
            MutableState mainText = this.mainText;
            String str = (String) mainText.getValue();
            MutableState mainError = this.mainError;
            boolean hasError = ((String) mainError.getValue()) != null;
            V.q_2 mainFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.R(-1443212279);
            Object mainChange = composer.H();
            J.V_2 empty = J.l_2.a;
            // The stored object is kept whenever composer.H() returns something other than
            // J.l_2.a. Only then is a new FieldCallback built over both mainText and mainError and
            // passed to composer.b0.
            if (mainChange == empty) {
                mainChange = new FieldCallback(mainText, mainError, 0);
                composer.b0(mainChange);
            }
            Function1 onMainChange = (Function1) mainChange;
            composer.q(false);
            // hasError and the SchoolScreenContent slot both read mainError, so writing null into
            // that state turns the error flag off on the next run.
            v1_2.a(str, onMainChange, mainFieldModifier, false, false, null, ActivityComposables.titleLabelLambda, null, null,
                    null, null, null, R.f_2.b(-453728232, new SchoolScreenContent(mainError, 4), composer), hasError,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
            MutableState extraText = this.extraText;
            String str2 = (String) extraText.getValue();
            V.q_2 extraFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.R(-1443201545);
            Object extraChange = composer.H();
            if (extraChange == empty) {
                extraChange = new FieldValueHandler(extraText, 1);
                composer.b0(extraChange);
            }
            Function1 onExtraChange = (Function1) extraChange;
            composer.q(false);
            v1_2.a(str2, onExtraChange, extraFieldModifier, false, false, null, ActivityComposables.descriptionLabelLambda, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573296, 0, 0, 8388536);
            // This composer.R call, and the composer.q(false) after the if, both run whether or
            // not the picker is drawn, so the two calls stay paired when options is empty.
            composer.R(-1443197922);
            List list = this.options;
            if (!list.isEmpty()) {
                MutableState selectedOption = this.selectedOption;
                String str3 = (String) selectedOption.getValue();
                composer.R(-1443195814);
                Object optionChange = composer.H();
                if (optionChange == empty) {
                    optionChange = new FieldValueHandler(selectedOption, 2);
                    composer.b0(optionChange);
                }
                Function1 onOptionChange = (Function1) optionChange;
                composer.q(false);
                // The remembered callback, built over selectedOption with code 2, is passed as
                // E2.c_2.
                app.daycare.ui.DaycareUiHelpers.StatusDropdownRow(list, str3, (E2.c_2) onOptionChange, composer, 384);
            }
            composer.q(false);
            // 6 is the gap between chips, and V.b_2.m is the row's vertical alignment.
            s.U_2 rowPolicy = s.T_2.a(new s.j_2(6), V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(setPolicy, composer, rowPolicy);
            J.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, rowModifier);
            composer.R(-290180844);
            // Four kind/label pairs in a fixed order, and the chips follow that order. The first
            // pairs the empty kind with None, and the others are image, video and audio.
            for (Pair option : (List<Pair>) s2.n_2.l0(new Pair[]{new Pair("", "None"),
                    new Pair("image", "\ud83d\uddbc Photo"), new Pair("video", "\ud83c\udfac Video"),
                    new Pair("audio", "\ud83c\udfb5 Audio")})) {
                String kind = (String) option.getFirst();
                String label = (String) option.getSecond();
                State mediaType = this.mediaType;
                boolean selected = Intrinsics.areEqual((String) mediaType.getValue(), kind);
                composer.R(62797945);
                boolean kindChanged = composer.g(kind);
                Object onClick = composer.H();
                // Unlike the field callbacks, the click handler is also rebuilt when
                // composer.g(kind) returns true. A click runs ActionHandler code 0 and writes kind
                // into mediaType. For example, tapping the video chip sets mediaType to "video",
                // and on the next run only that chip's selected flag is true.
                if (kindChanged || onClick == empty) {
                    onClick = new ActionHandler(kind, 0, mediaType);
                    composer.b0(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                composer.q(false);
                // RoleBanner variant 0 draws the label at size 12 as the chip content.
                G.Q_2.a(selected, onSelect, R.f_2.b(-1517030091, new RoleBanner(label, 0), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            // This composer.q(true) pairs with the row's composer.V(), so the note below sits in
            // the outer column, which the final composer.q(true) pairs with.
            composer.q(true);
            long fontSize = p3.l_2.o0(11);
            // The fixed note uses 11 through p3.l_2.o0 as its font size and ColorTokens.muted as
            // its color.
            A2_2.b("Media URL is left blank in this build. The school can attach files later from the web admin.", null,
                    ColorTokens.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.q(true);
        } else {
            composer.M();
        }
        return unit;
    }
}
