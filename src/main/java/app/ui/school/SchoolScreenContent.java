/*
 * Draws one of many small UI fragments for school screens, picking which by the screenId fixed at
 * construction. The fragments include header columns, notice and activity subtitles, cancel and
 * clear buttons, reason text fields, a password-visibility icon and boolean-driven elements.
 * Callers use the instance as a two-argument function: invoke(composer, changed) switches on
 * screenId, handles cases 0–18 and the default inline, and forwards cases 19–28 to private
 * methods. Every branch reads the shared uiState through getValue(), and its cast decides which
 * UI-state type that screenId needs. Click and value-change handlers built from uiState are stored
 * in the composer the first time and reused after that.
 */
package app.ui.school;

import F2.l_2;

import G.A2_2;
import G.G1_2;
import G.Y0_2;
import G.l0_2;
import G.v1_2;

import J.V0_2;
import J.V_2;
import J.W0_2;
import J.b0_2;
import J.m0_2;
import J.p_2;

import V.g_2;
import V.n_2;
import V.q_2;

import app.attendance.AttendanceScreenKt;
import app.attendance.MarkAttendanceUi;
import app.chat.ConversationInfo;
import app.chat.MessagesUi;
import app.daycare.ComposableLambdas;
import app.daycare2.DaycareComposables;
import app.dalmero.ComposableCache;
import app.dalmero.FeeReviewPanels;
import app.fees.SetFieldAction;
import app.items.ui.CategoryListUiState;
import app.location2.LoginUiState;
import app.notice.NoticeComposables;
import app.notice.NoticeTab;
import app.notice.NoticesUi;
import app.parent.requests.RequestComposables;
import app.ui.screens.ActivitiesUi;
import app.ui.screens.ActivityComposables;
import app.ui.screens.ActivityMode;
import app.ui.screens.FieldValueHandler;
import app.ui.screens.FlagResetAction;
import app.ui.theme.ColorTokens;

import c0.T_2;

import app.drawing.path.G_2;

import java.util.List;

import kotlin.Unit;

import s.m_2;
import s.u_2;
import s.v_2;

import u0.h_2;
import u0.i_2;
import u0.j_2;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets the same instance be invoked any number of times with a composer and
 * a changed-flags argument. Each call reads uiState again, so the output follows the current value
 * rather than the value at construction.
 */
public final class SchoolScreenContent implements Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a specific body, and
     * any other int, for example -1 or 29, falls through to the default registration-rejection
     * reason field.
     */
    public final int screenId;
    /**
     * The value's required runtime type depends on screenId. String for 0, 3, 4, 11, 23, 25, 26
     * and default; Boolean for 6, 7, 9, 18 and 19; ActivitiesUi for 1; NoticesUi for 20 and 21;
     * CategoryListUiState for 12 and 13; LoginUiState for 14 and 15; MarkAttendanceUi for 16;
     * MessagesUi for 17. A mismatch throws ClassCastException at the cast in that branch.
     */
    public final b0_2 uiState;

    /**
     * Stores both arguments without checking them, and nothing is read until invoke runs. The
     * parameter order is state first and screenId second, the reverse of the field order.
     */
    public SchoolScreenContent(b0_2 state, int screenId) {
        this.screenId = screenId;
        uiState = state;
    }

    /**
     * Body for screenId 19, the same as the inline bodies of cases 6, 7, 9 and 18. It hands the
     * current Boolean to l0_2.a.a with a null second argument and flags 0.
     */
    private final Object BooleanToggle(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The body is bypassed only when the low two bits of changedArg equal 2 and composer.y()
        // returns true. Then composer.M() is the only call and nothing is emitted. For example,
        // changedArg 2 or 6 gives 2 and allows the bypass, while 0, 1 or 3 gives 0, 1 or 3 and
        // always runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The cast to Boolean does not unbox, so a null value reaches l0_2.a.a as null instead
            // of throwing here.
            l0_2.a.a((Boolean) uiState.getValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 20: a node holding a bold title and a smaller, faded subtitle, both chosen
     * from NoticesUi.mode.
     */
    private final Object NoticesSection(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n_2 companion = n_2.a;
            // Column node: measure policy, locals, key hash and modifier are applied inline
            v_2 measurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            q_2 modifier = V.a_2.d(composer, companion);
            j_2.c.getClass();
            u0.n_2 constructor = i_2.b;
            // Both texts are emitted after composer.V() and before composer.q(true) at the end of
            // the branch. Each V() in the shown code has a matching q(true) in the same branch,
            // and a text call moved after q(true) would no longer sit inside this node.
            composer.V();
            // When composer.O is true the node is created through composer.m with i_2.b; otherwise
            // composer.e0() is called and no constructor is passed.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            // The measure policy, then the locals map, then (conditionally) the key hash, then the
            // modifier are written through the i_2 setters in that fixed order. The same sequence
            // appears in every layout branch of this class.
            J.d_2.R(i_2.e, composer, measurePolicy);
            J.d_2.R(i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = i_2.f;
            // The key hash is written when composer.O is true, or when l_2.a on the stored value
            // from composer.H() and the current hash returns false.
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(i_2.c, composer, modifier);
            W0_2 state = this.uiState;
            // Mode Queue gives the title "Notice approvals" and the subtitle "Review pending
            // notices". Any other mode gives "Notices" and "School announcements". The subtitle
            // check calls getValue() a second time instead of reusing this local.
            NoticeTab mode = ((NoticesUi) state.getValue()).mode;
            NoticeTab queue = NoticeTab.Queue;
            String title = mode == queue ? "Notice approvals" : "Notices";
            A2_2.b(title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            String subtitle = ((NoticesUi) state.getValue()).mode == queue ? "Review pending notices"
                    : "School announcements";
            // The subtitle gets a smaller size from p3.l_2.o0(11) and a color from c0.t_2.b with
            // 0.75F. The title passes 0L for both and uses I0.l_2.j instead.
            long fontSize = p3.l_2.o0(11);
            A2_2.b(subtitle, null, c0.t_2.b(0.75F, c0.t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 21: a full-width, padded node whose children are a large glyph, a spacer
     * and a muted message that depends on NoticesUi.mode.
     */
    private final Object EmptyNotices(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n_2 companion = n_2.a;
            // The modifier is built by applying c_2.d with 1.0F to the companion and then a_2.h
            // with 28. This padded chain, not the bare companion, is what reaches V.a_2.d below,
            // unlike the other layout branches.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 28);
            g_2 centerHorizontally = V.b_2.q;
            // The layout here passes V.b_2.q with flags 48, where the other column branches pass
            // V.b_2.p with 0 or 6.
            v_2 measurePolicy = u_2.a(m_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            q_2 modifier = V.a_2.d(composer, paddedModifier);
            j_2.c.getClass();
            u0.n_2 constructor = i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(i_2.e, composer, measurePolicy);
            J.d_2.R(i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(i_2.c, composer, modifier);
            long fontSize = p3.l_2.o0(36);
            A2_2.b("\ud83d\udced", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // The spacer from c_2.e with 8 sits between the glyph and the message. Its position in
            // the call order decides where it appears among the children.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Mode Queue shows "No notices pending review."; any other mode, including a non-Queue
            // default, shows "No active notices right now."
            A2_2.b(((NoticesUi) uiState.getValue()).mode == NoticeTab.Queue ? "No notices pending review."
                    : "No active notices right now.", null, ColorTokens.Muted, p3.l_2.o0(13), null, I0.l_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 22: a button whose click handler is FlagResetAction over uiState with the
     * int 29 and whose content is NoticeComposables.textButtonContent.
     */
    private final Object ActionButton(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(617660983);
            // composer.H() returns the J.l_2.a sentinel only when nothing has been stored yet.
            // Only then is a handler built and stored with composer.b0, so later invocations get
            // back the same handler object. The composer.R call before and the composer.q(false)
            // after bracket this lookup and must stay paired.
            Object rememberedValue = composer.H();
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new FlagResetAction(uiState, 29);
                composer.b0(rememberedValue);
            }
            E2.a_2 onClick = (E2.a_2) rememberedValue;
            composer.q(false);
            // The handler is passed as the first argument and the content lambda as the tenth. The
            // remaining slots are null or false, with fixed flags 805306374 and 510 shared by
            // every button call here.
            G1_2.i(onClick, null, false, null, null, null, null, null, null, NoticeComposables.textButtonContent,
                    composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 23: a full-width text field showing the String in uiState. Edits go to a
     * FieldValueHandler built with state and 21, and the label slot is
     * NoticeComposables.lambdaNeg970325286.
     */
    private final Object TextFieldContent(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b0_2 state = this.uiState;
            String value = (String) state.getValue();
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
            composer.R(-423067689);
            Object rememberedValue = composer.H();
            if (rememberedValue == J.l_2.a) {
                // Built once and stored like the click handlers; the stored handler keeps its
                // reference to this uiState.
                rememberedValue = new FieldValueHandler(state, 21);
                composer.b0(rememberedValue);
            }
            E2.c_2 onValueChange = (E2.c_2) rememberedValue;
            composer.q(false);
            // The flag arguments here differ from the other reason fields (805306368 and a
            // trailing 7864248, with 2 in an earlier int slot), so copying a call between branches
            // must copy its flags too.
            v1_2.a(value, onValueChange, fillMaxWidth, false, false, null, NoticeComposables.lambdaNeg970325286, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296,
                    805306368, 0, 7864248);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 24: a button with a stored SetFieldAction over uiState and 2, and content
     * from app.fees ComposableLambdas.textButtonContent.
     */
    private final Object IconButtonContent(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(9595837);
            Object rememberedValue = composer.H();
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new SetFieldAction(uiState, 2);
                composer.b0(rememberedValue);
            }
            E2.a_2 onClick = (E2.a_2) rememberedValue;
            composer.q(false);
            G1_2.i(onClick, null, false, null, null, null, null, null, null,
                    app.fees.ComposableLambdas.textButtonContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 25, the same as case 4 and OptionalSubtitle. A null String emits nothing
     * at all, while an empty non-null String still emits a text call.
     */
    private final Object OptionalText(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String value = (String) uiState.getValue();
            if (value != null) {
                A2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 26. It renders exactly like OptionalText, so both need uiState to hold a
     * String or null.
     */
    private final Object OptionalSubtitle(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String value = (String) uiState.getValue();
            if (value != null) {
                A2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 27: a button with a stored SetFieldAction over state and 7. Its content
     * comes from R.f_2.b with a fixed key and a FeeReviewPanels over the same state with 5.
     */
    private final Object LabelButton(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(296901309);
            Object rememberedValue = composer.H();
            V_2 empty = J.l_2.a;
            b0_2 state = this.uiState;
            if (rememberedValue == empty) {
                rememberedValue = new SetFieldAction(state, 7);
                composer.b0(rememberedValue);
            }
            E2.a_2 onClick = (E2.a_2) rememberedValue;
            composer.q(false);
            // The FeeReviewPanels object is constructed anew on every pass through this branch,
            // unlike the click handler, which is built only when the sentinel is found.
            G1_2.i(onClick, null, false, null, null, null, null, null, null,
                    R.f_2.b(1280016042, new FeeReviewPanels(state, 5), composer), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 28: a button with a stored SetFieldAction over uiState and 8, and
     * RequestComposables.searchHintContent as its content.
     */
    private final Object ClearButton(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(695009789);
            Object rememberedValue = composer.H();
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new SetFieldAction(uiState, 8);
                composer.b0(rememberedValue);
            }
            E2.a_2 onClick = (E2.a_2) rememberedValue;
            composer.q(false);
            G1_2.i(onClick, null, false, null, null, null, null, null, null, RequestComposables.searchHintContent,
                    composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    // Selects the composable body by screenId
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are read once before the switch so that every inline case shares the same
        // sentinel, companion modifier, Unit result and state reference.
        V_2 empty = J.l_2.a;
        n_2 companion = n_2.a;
        Object unit = Unit.INSTANCE;
        b0_2 state = this.uiState;
        // Example: screenId 1 runs the activities header inline, screenId 20 returns
        // NoticesSection's result, and screenId 40 reaches default. Every path returns
        // Unit.INSTANCE.
        switch (screenId) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 0 passes the String value, null included, straight to a.a_2.a with
                        // flags 0.
                        a.a_2.a((String) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 1 builds the same kind of column node as NoticesSection, with its
                        // title and subtitle taken from ActivitiesUi.
                        v_2 measurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        j_2.c.getClass();
                        u0.n_2 constructor = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(i_2.e, composer, measurePolicy);
                        J.d_2.R(i_2.d, composer, localMap);
                        h_2 setCompositeKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(i_2.c, composer, modifier);
                        ActivityMode mode = ((ActivitiesUi) state.getValue()).mode;
                        ActivityMode queue = ActivityMode.Queue;
                        // Mode Queue gives "Activity review"; any other mode gives "Activities".
                        A2_2.b(mode == queue ? "Activity review" : "Activities", null, 0L, 0L, null, I0.l_2.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Mode Queue gives "Approve or reject teacher uploads". Otherwise, l_2.a
                        // on role and "Parent" returning true gives "Photos & moments from
                        // school", and returning false gives "Photos, videos, daily moments".
                        String subtitle = ((ActivitiesUi) state.getValue()).mode == queue
                                ? "Approve or reject teacher uploads"
                                : l_2.a(((ActivitiesUi) state.getValue()).role, "Parent") ? "Photos & moments from school"
                                : "Photos, videos, daily moments";
                        long fontSize = p3.l_2.o0(11);
                        A2_2.b(subtitle, null, c0.t_2.b(0.75F, c0.t_2.c), fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 2 stores a FlagResetAction over state with 5 on first use. Its
                        // button content is ActivityComposables.cancelOutlinedLambda.
                        composer.R(1684355197);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 5);
                            composer.b0(rememberedValue);
                        }
                        E2.a_2 onClick = (E2.a_2) rememberedValue;
                        composer.q(false);
                        // the reject prompt's "Cancel" (was named refreshButtonLambda, the Refresh icon slot)
                        G1_2.i(onClick, null, false, null, null, null, null, null, null,
                                ActivityComposables.cancelOutlinedLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.d_2 top = m_2.a;
                        // Cases 3, 11 and the default pass a new s.j_2 with 8 and flags 6 here,
                        // where cases 1, 17 and NoticesSection pass m_2.c with flags 0.
                        v_2 measurePolicy = u_2.a(new s.j_2(8), V.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        j_2.c.getClass();
                        u0.n_2 constructor = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(i_2.e, composer, measurePolicy);
                        J.d_2.R(i_2.d, composer, localMap);
                        h_2 setCompositeKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(i_2.c, composer, modifier);
                        long fontSize = p3.l_2.o0(12);
                        // The explanatory text is emitted before the field, so it comes first
                        // among the node's children. It is built from constant strings and does
                        // not depend on uiState.
                        A2_2.b("The reason is shown to the uploader. Optional but recommended.", null, ColorTokens.Muted,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        String value = (String) state.getValue();
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.R(-684836009);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            // The int given to FieldValueHandler differs per branch (0 here, 12 in
                            // case 11, 21 in TextFieldContent, 28 in default) and is passed
                            // through unchanged.
                            rememberedValue = new FieldValueHandler(state, 0);
                            composer.b0(rememberedValue);
                        }
                        E2.c_2 onValueChange = (E2.c_2) rememberedValue;
                        composer.q(false);
                        // The label slot takes ActivityComposables.reasonFieldLabel. The field
                        // shows the String read just above, so uiState must hold a String for case
                        // 3.
                        v1_2.a(value, onValueChange, fillMaxWidth, false, false, null,
                                ActivityComposables.reasonFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        // Case 4 repeats OptionalText: a null value emits nothing.
                        if (value != null) {
                            A2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 5 stores a FlagResetAction over state with 11. The button content
                        // comes from app.daycare ComposableLambdas.cancelButtonCache.
                        composer.R(-1454011909);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 11);
                            composer.b0(rememberedValue);
                        }
                        E2.a_2 onClick = (E2.a_2) rememberedValue;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdas.cancelButtonCache, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Cases 6, 7, 9 and 18 and screenId 19 share this exact call, so a change
                        // to the Boolean rendering must be made in all five places.
                        l0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        l0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 8 stores a FlagResetAction over state with 16 and uses
                        // DaycareComposables.textButtonContent as the button content.
                        composer.R(-137976899);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 16);
                            composer.b0(rememberedValue);
                        }
                        E2.a_2 onClick = (E2.a_2) rememberedValue;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null,
                                DaycareComposables.textButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        l0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 10 stores a FlagResetAction over state with 19 and uses
                        // ComposableCache.cancelButton as the button content.
                        composer.R(-1245177280);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 19);
                            composer.b0(rememberedValue);
                        }
                        E2.a_2 onClick = (E2.a_2) rememberedValue;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelButton,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 11 mirrors case 3, but the explanatory text addresses the parent
                        // and the field uses FieldValueHandler with 12 and
                        // ComposableCache.reasonField.
                        s.d_2 top = m_2.a;
                        v_2 measurePolicy = u_2.a(new s.j_2(8), V.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        j_2.c.getClass();
                        u0.n_2 constructor = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(i_2.e, composer, measurePolicy);
                        J.d_2.R(i_2.d, composer, localMap);
                        h_2 setCompositeKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(i_2.c, composer, modifier);
                        long fontSize = p3.l_2.o0(12);
                        A2_2.b("The reason is shown to the parent. Optional but recommended.", null, ColorTokens.Muted,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        String value = (String) state.getValue();
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.R(30196122);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldValueHandler(state, 12);
                            composer.b0(rememberedValue);
                        }
                        E2.c_2 onValueChange = (E2.c_2) rememberedValue;
                        composer.q(false);
                        v1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableCache.reasonField, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1573296, 0, 0, 8388536);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 12 shows CategoryListUiState.title in the I0.l_2.j weight with
                        // default size and color.
                        A2_2.b(((CategoryListUiState) state.getValue()).title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 13:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The note is passed to B.j_2.x with a fixed prefix string. Its result is
                        // drawn with padding a_2.h of 12, size o0(12), a color from c0.L_2.d and
                        // weight I0.l_2.h.
                        String text = B.j_2.x("\u2139  ", ((CategoryListUiState) state.getValue()).note);
                        long color = c0.L_2.d(4290081290L);
                        long fontSize = p3.l_2.o0(12);
                        I0.l_2 fontWeight = I0.l_2.h;
                        A2_2.b(text, androidx.compose.foundation.layout.a_2.h(companion, 12), color, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        i0.f_2 icon;
                        // passwordVisible true selects the icon cached in a.a_2.e_3, and false
                        // selects the icon cached in H2.a_2.h. The two caches are separate fields,
                        // so each icon is built independently the first time its branch sees null.
                        if (((LoginUiState) state.getValue()).passwordVisible) {
                            icon = a.a_2.e_3;
                            if (icon == null) {
                                // Builds the Filled.VisibilityOff icon once and caches it
                                i0.e_2 builder = new i0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                T_2 fill = new T_2(c0.t_2.b);
                                V0_2 path = new V0_2(2);
                                path.l(12.0F, 7.0F);
                                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.k(2.92F, 2.92F);
                                path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.k(2.16F, 2.16F);
                                path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.e();
                                path.l(2.0F, 4.27F);
                                path.k(2.28F, 2.28F);
                                path.k(0.46F, 0.46F);
                                path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.k(0.42F, 0.42F);
                                path.j(19.73F, 22.0F);
                                path.j(21.0F, 20.73F);
                                path.j(3.27F, 3.0F);
                                path.j(2.0F, 4.27F);
                                path.e();
                                path.l(7.53F, 9.8F);
                                path.k(1.55F, 1.55F);
                                path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.k(1.55F, 1.55F);
                                path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.e();
                                path.l(11.84F, 9.02F);
                                path.k(3.15F, 3.15F);
                                path.k(0.02F, -0.16F);
                                path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.k(-0.17F, 0.01F);
                                path.e();
                                // The finished path list path.d is added to the builder with the
                                // fill, and only then does builder.b() produce the icon that is
                                // stored for later passes.
                                i0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                a.a_2.e_3 = icon;
                            }
                        } else {
                            icon = H2.a_2.h;
                            if (icon == null) {
                                // Builds the Filled.Visibility icon once and caches it
                                i0.e_2 builder = new i0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                T_2 fill = new T_2(c0.t_2.b);
                                V0_2 path = new V0_2(2);
                                path.l(12.0F, 4.5F);
                                path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.m(9.27F, -3.11F, 11.0F, -7.5F);
                                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.e();
                                path.l(12.0F, 17.0F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.e();
                                path.l(12.0F, 9.0F);
                                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                                path.m(3.0F, -1.34F, 3.0F, -3.0F);
                                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.e();
                                // Storing the built icon in H2.a_2.h means later passes with
                                // passwordVisible false skip the path construction entirely.
                                i0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                H2.a_2.h = icon;
                            }
                        }
                        // The content description follows the same flag as the icon choice: true
                        // pairs the VisibilityOff icon with "Hide password", and false pairs the
                        // Visibility icon with "Show password".
                        Y0_2.a(icon, ((LoginUiState) state.getValue()).passwordVisible ? "Hide password"
                                : "Show password", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 15 reads LoginUiState.error and hands it to l_2.c before drawing it
                        // with padding 12, size o0(13), weight I0.l_2.h and a color from c0.L_2.d.
                        String error = ((LoginUiState) state.getValue()).error;
                        l_2.c(error);
                        long color = c0.L_2.d(4290787627L);
                        long fontSize = p3.l_2.o0(13);
                        I0.l_2 fontWeight = I0.l_2.h;
                        A2_2.b(error, androidx.compose.foundation.layout.a_2.h(companion, 12), color, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    return unit;
                }
            case 16:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List options = AttendanceScreenKt.options;
                        // isSaving true shows the string that begins with "Saving", and false
                        // shows "Save attendance", both in the I0.l_2.j weight.
                        A2_2.b(((MarkAttendanceUi) state.getValue()).isSaving ? "Saving\u2026" : "Save attendance", null,
                                0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 17:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        v_2 measurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        j_2.c.getClass();
                        u0.n_2 constructor = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(i_2.e, composer, measurePolicy);
                        J.d_2.R(i_2.d, composer, localMap);
                        h_2 setCompositeKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(i_2.c, composer, modifier);
                        // The assignment inside the condition sets title only when contact is
                        // non-null. If contact is null, or its displayName is null, title becomes
                        // "Messages"; otherwise it is the displayName.
                        ConversationInfo contact = ((MessagesUi) state.getValue()).activeContact;
                        String title;
                        if (contact == null || (title = contact.displayName) == null) {
                            title = "Messages";
                        }
                        A2_2.b(title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        ConversationInfo conversationInfo = ((MessagesUi) state.getValue()).activeContact;
                        // With no active contact the subtitle is "Chat with school staff".
                        // Otherwise the contact's role and subtitle go into a two-element array,
                        // which is passed through s2.l_2.T and then s2.m_2.C0 with the separator
                        // string and 62.
                        String subtitle = conversationInfo != null
                                ? s2.m_2.C0(s2.l_2.T(new String[]{conversationInfo.role, conversationInfo.subtitle}),
                                        " \u00b7 ", null, null, null, 62)
                                : "Chat with school staff";
                        long fontSize = p3.l_2.o0(11);
                        A2_2.b(subtitle, null, c0.t_2.b(0.75F, c0.t_2.c), fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 18:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        l0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Cases 19 through 28 pass both arguments through untouched and return whatever the
            // private method returns, which in every one of them is Unit.INSTANCE.
            case 19:
                return BooleanToggle(composerArg, changedArg);
            case 20:
                return NoticesSection(composerArg, changedArg);
            case 21:
                return EmptyNotices(composerArg, changedArg);
            case 22:
                return ActionButton(composerArg, changedArg);
            case 23:
                return TextFieldContent(composerArg, changedArg);
            case 24:
                return IconButtonContent(composerArg, changedArg);
            case 25:
                return OptionalText(composerArg, changedArg);
            case 26:
                return OptionalSubtitle(composerArg, changedArg);
            case 27:
                return LabelButton(composerArg, changedArg);
            case 28:
                return ClearButton(composerArg, changedArg);
            // Reached for any screenId outside 0–28, negatives included. It draws the
            // registration-rejection text and a reason field whose edits go to FieldValueHandler
            // with 28.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.d_2 top = m_2.a;
                        v_2 measurePolicy = u_2.a(new s.j_2(8), V.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 modifier = V.a_2.d(composer, companion);
                        j_2.c.getClass();
                        u0.n_2 constructor = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(i_2.e, composer, measurePolicy);
                        J.d_2.R(i_2.d, composer, localMap);
                        h_2 setCompositeKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(i_2.c, composer, modifier);
                        long fontSize = p3.l_2.o0(12);
                        // The explanatory text is constant. The field below shows uiState's String
                        // and uses RequestComposables.reasonPlaceholderContent in the label slot.
                        A2_2.b("This permanently rejects the registration. The reason is stored against the request.",
                                null, ColorTokens.Muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        String value = (String) state.getValue();
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.R(1804420311);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldValueHandler(state, 28);
                            composer.b0(rememberedValue);
                        }
                        E2.c_2 onValueChange = (E2.c_2) rememberedValue;
                        composer.q(false);
                        v1_2.a(value, onValueChange, fillMaxWidth, false, false, null,
                                RequestComposables.reasonPlaceholderContent, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // This q(true) matches the composer.V() earlier in the default branch, so
                        // the text and field stay inside the node.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
