/*
 * Lays out the notice editor as one column holding, in order, a title field, a body field, two
 * dropdown selectors and a footer field, with an 8-unit spacer between each. Field values are read
 * from the b0_2 states passed in. Each change callback is a FieldValueHandler over the matching
 * state, built only when its composer slot holds the J.l_2.a marker and reused on later passes.
 * Each dropdown's content is a DropdownOptionsLambda over a pair of states and an item list.
 */
package app.notice;

import G.v1_2;
import G.z0_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.screens.FieldValueHandler;

import app.daycare.DropdownOptionsLambda;

import java.util.List;

import shared.Outlines;
import kotlin.jvm.functions.Function2;

public final class NoticeEditorContent implements Function2 {

    /**
     * Every state is read with getValue() during composition. titleState, bodyState and
     * footerState must hold a String, and enabledState and pinnedState a Boolean, or the casts in
     * invoke throw.
     */
    public final b0_2 titleState;
    public final b0_2 bodyState;
    public final b0_2 enabledState;
    public final b0_2 expandedState;
    public final List expandedItems;
    public final b0_2 pinnedState;
    public final b0_2 pinnedItemsState;
    public final List pinnedItems;
    public final b0_2 footerState;

    public NoticeEditorContent(final b0_2 titleState, final b0_2 bodyState, final b0_2 enabledState, final b0_2 expandedState, final List expandedItems, final b0_2 pinnedState, final b0_2 pinnedItemsState, final List pinnedItems, final b0_2 footerState) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.expandedItems = expandedItems;
        this.pinnedState = pinnedState;
        this.pinnedItemsState = pinnedItemsState;
        this.pinnedItems = pinnedItems;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final J.p_2 composer = (J.p_2) composerArg;
        // Skips everything and returns Unit when the changed value & 3 equals 2 and composer.y()
        // is true. For example, 2 skips, while 0 or 3 composes.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        final V.n_2 companion = V.n_2.a;
        // Column node: measure policy, composition locals, key hash and modifier
        final s.v_2 measurePolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
        final int compositeKeyHash = composer.P;
        final m0_2 localMap = composer.n();
        final V.q_2 modifier = V.a_2.d(composer, companion);
        final u0.n_2 nodeFactory = u0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        J.d_2.R(u0.i_2.e, composer, measurePolicy);
        J.d_2.R(u0.i_2.d, composer, localMap);
        final u0.h_2 setKeyHash = u0.i_2.f;
        // The key hash is written only when composer.O is true or composer.H() differs from
        // compositeKeyHash, so an unchanged hash on a later pass writes nothing.
        if (composer.O || !F2.l_2.a(composer.H(), compositeKeyHash)) {
            Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        J.d_2.R(u0.i_2.c, composer, modifier);

        final b0_2 titleState = this.titleState;
        final String title = (String) titleState.getValue();
        final V.q_2 titleModifier = c_2.d(companion, 1.0F);
        // Each field repeats one group pattern: composer.R with a fixed integer, read
        // composer.H(), then build and store through composer.b0 only on the J.l_2.a marker, then
        // composer.q(false). Each group has its own integer, and the handler tags run from 16 to
        // 20.
        composer.R(214927890);
        Object titleChange = composer.H();
        final V_2 empty = J.l_2.a;
        if (titleChange == empty) {
            titleChange = new FieldValueHandler(titleState, 16);
            composer.b0(titleChange);
        }
        final E2.c_2 onTitleChange = (E2.c_2) titleChange;
        composer.q(false);
        // Takes the titleLabel wrapper from NoticeComposables as its label. Title and footer pass
        // true where body passes false with 0 and 2, and each uses different trailing ints.
        v1_2.a(title, onTitleChange, titleModifier, false, false, null, NoticeComposables.titleLabel, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        final float spacing = 8;
        s.e_2.a(composer, c_2.e(companion, spacing));

        final b0_2 bodyState = this.bodyState;
        final String body = (String) bodyState.getValue();
        final V.q_2 bodyModifier = c_2.d(companion, 1.0F);
        composer.R(214934577);
        Object bodyChange = composer.H();
        if (bodyChange == empty) {
            bodyChange = new FieldValueHandler(bodyState, 17);
            composer.b0(bodyChange);
        }
        final E2.c_2 onBodyChange = (E2.c_2) bodyChange;
        composer.q(false);
        v1_2.a(body, onBodyChange, bodyModifier, false, false, null, NoticeComposables.bodyLabel, null, null, null, null, null, null, false, null, null,
                null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
        s.e_2.a(composer, c_2.e(companion, spacing));

        final b0_2 enabledState = this.enabledState;
        final boolean enabled = (Boolean) enabledState.getValue();
        composer.R(214942108);
        Object enabledChange = composer.H();
        if (enabledChange == empty) {
            enabledChange = new FieldValueHandler(enabledState, 18);
            composer.b0(enabledChange);
        }
        final E2.c_2 onEnabledChange = (E2.c_2) enabledChange;
        composer.q(false);
        final List expandedItems = this.expandedItems;
        final b0_2 expandedState = this.expandedState;
        // The dropdown content is wrapped by R.f_2.b with key -393984465 around a
        // DropdownOptionsLambda of tag 7. That lambda receives expandedState, enabledState and
        // expandedItems, in that order.
        z0_2.a(enabled, onEnabledChange, null, R.f_2.b(-393984465, new DropdownOptionsLambda(expandedState, enabledState, expandedItems, 7), composer), composer, 3120);
        s.e_2.a(composer, c_2.e(companion, spacing));

        final b0_2 pinnedState = this.pinnedState;
        final boolean pinned = (Boolean) pinnedState.getValue();
        composer.R(214963232);
        Object pinnedChange = composer.H();
        if (pinnedChange == empty) {
            pinnedChange = new FieldValueHandler(pinnedState, 19);
            composer.b0(pinnedChange);
        }
        final E2.c_2 onPinnedChange = (E2.c_2) pinnedChange;
        composer.q(false);
        final List pinnedItems = this.pinnedItems;
        final b0_2 pinnedItemsState = this.pinnedItemsState;
        // Same shape as the selector above, but with key 42531288 and tag 9. Here pinnedItemsState
        // is passed to the lambda before pinnedState.
        z0_2.a(pinned, onPinnedChange, null, R.f_2.b(42531288, new DropdownOptionsLambda(pinnedItemsState, pinnedState, pinnedItems, 9), composer), composer, 3120);
        s.e_2.a(composer, c_2.e(companion, spacing));

        final b0_2 footerState = this.footerState;
        final String footer = (String) footerState.getValue();
        final V.q_2 footerModifier = c_2.d(companion, 1.0F);
        composer.R(214984662);
        Object footerChange = composer.H();
        if (footerChange == empty) {
            footerChange = new FieldValueHandler(footerState, 20);
            composer.b0(footerChange);
        }
        final E2.c_2 onFooterChange = (E2.c_2) footerChange;
        composer.q(false);
        v1_2.a(footer, onFooterChange, footerModifier, false, false, null, NoticeComposables.footerLabel, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        // The only q(true) call, made after the last child and closing what began with
        // composer.V(). Every per-field call before it passes false.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
