/*
 * Renders one row of a lazy list for the chat screens. Kind 0 draws a MessageContact row and any
 * other kind draws a Conversation card, and both take the item at the given index from items.
 * Clicks come from onItemClick, which is wrapped for each item in an ActionRunner or a
 * ComposeContentLambda together with that item. Each call reads the changed-flag int and may skip
 * the body when its inputs are recorded as unchanged. Otherwise it emits its layout nodes through
 * the composer passed in as the third argument.
 */
package app.chat;

import G.A2_2;
import G.s2_2;

import J.m0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import e.ScreenComposables;
import app.ui.screens.ActionRunner;
import app.ui.screens.ComposeContentLambda;
import app.ui.theme.ColorTokens;
import app.util.ComposeHelpers;

import com.garraria.alllogins.data.api.Conversation;
import com.garraria.alllogins.data.api.MessageContact;

import java.util.List;

import kotlin.Unit;

import s.T_2;
import s.U_2;
import s.V_2;

/**
 * One instance serves a single list. Kind picks the row layout and is fixed at construction.
 */
public final class ListItemContent extends F2.m_2 implements E2.g_2 {
    public final int kind;
    /**
     * Elements must be MessageContact for kind 0 and Conversation for every other kind, or the
     * cast in f fails. List.get throws IndexOutOfBoundsException when the index is past the end.
     */
    public final List items;
    public final E2.c_2 onItemClick;

    public ListItemContent(List items, E2.c_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object changedFlags, Object dirtyArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t.c_2 items = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) changedFlags;
                int dirtyFlags = ((Number) dirtyArg).intValue();
                E2.c_2 onItemClick = this.onItemClick;
                List messageContacts = this.items;
                // When bits 6 hold no state for the scope, composer.g decides whether 4 or 2 is
                // recorded. The next check does the same for the index in bits 48, using 32 or 16.
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.g(items) ? 4 : 2;
                }
                if ((dirtyFlags & 48) == 0) {
                    dirtyFlags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped through composer.M() only when the bits under 147 equal
                // exactly 146 (2, 16 and 128 set, 1 clear) and composer.y() also returns true.
                if ((dirtyFlags & 147) != 146 || !composer.y()) {
                    MessageContact messageContact = (MessageContact) messageContacts.get(index);
                    composer.R(-1454663869);
                    V.q_2 fillWidth = SizeKt.d(V.n_2.a, 1.0f);
                    composer.R(1061455915);
                    // A new ActionRunner is built only when onItemClick or the contact changed, or
                    // when the stored slot holds the J.l_2.a marker. Otherwise the stored instance
                    // is reused, so the same contact keeps the same handler object.
                    boolean changed = composer.g(onItemClick) | composer.g(messageContact);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionRunner(onItemClick, 7, messageContact);
                        composer.b0(rememberedValue);
                    }
                    E2.a_2 onClick = (E2.a_2) rememberedValue;
                    composer.q(false);
                    V.q_2 rowModifier = PaddingKt.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7),
                            0.0f, 8, 1);
                    V.h_2 verticalAlignment = V.b_2.n;
                    U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                    // The key hash and local map are captured before the row node is emitted. They
                    // are written into the node below, together with the row policy and the
                    // materialized modifier.
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.V();
                    // composer.O decides between creating a node with nodeFactory and calling
                    // composer.e0(). The inner column repeats the same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(setLocalMap, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is set or the value held in the
                    // composer differs from compoundKeyHash.
                    if (composer.O || !F2.l_2.a(composer.H(), compoundKeyHash)) {
                        ComposeHelpers.updateInt(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(setModifier, composer, materialized);
                    String displayName = messageContact.getDisplayName();
                    // The avatar falls back only from display name to username, so it receives
                    // null when both are null. The title below has a third fallback.
                    ScreenComposables.AvatarBadge(displayName == null ? messageContact.getUsername() : displayName, messageContact.getRole(), composer, 0);
                    s.e_2.a(composer, SizeKt.n(10));
                    V.q_2 columnModifier = V_2.a();
                    s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    V.q_2 materialized2 = V.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.R(setLocalMap, composer, localMap2);
                    if (composer.O || !F2.l_2.a(composer.H(), compoundKeyHash2)) {
                        ComposeHelpers.updateInt(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.R(setModifier, composer, materialized2);
                    String displayName2 = messageContact.getDisplayName();
                    // The title uses the display name, then the username, then
                    // ComposeHelpers.nameOrDefault with the user id and "User #". For a contact
                    // with neither name, the text depends only on getUserId().
                    if (displayName2 == null && (displayName2 = messageContact.getUsername()) == null) {
                        displayName2 = ComposeHelpers.nameOrDefault(messageContact.getUserId(), "User #");
                    }
                    I0.l_2 fontWeight = I0.l_2.h;
                    A2_2.b(displayName2, null, ColorTokens.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Role and subtitle go in that order into a two-element array and are combined
                    // with " · " as the separator argument. The result is the muted second line at
                    // font size 11.
                    String subtitle = s2.m_2.C0(s2.l_2.T(new String[]{messageContact.getRole(), messageContact.getSubtitle()}), " · ", null, null, null, 62);
                    long fontSize = p3.l_2.o0(11);
                    A2_2.b(subtitle, null, ColorTokens.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    ComposeHelpers.endGroups(composer, true, true, false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Any kind other than 0 lands here and draws the Conversation card. Its flag handling
            // mirrors the branch above.
            default:
                t.c_2 items2 = (t.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                J.p_2 composer2 = (J.p_2) changedFlags;
                int dirtyFlags2 = ((Number) dirtyArg).intValue();
                E2.c_2 onItemClick2 = this.onItemClick;
                List conversations = this.items;
                if ((dirtyFlags2 & 6) == 0) {
                    dirtyFlags2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((dirtyFlags2 & 48) == 0) {
                    dirtyFlags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirtyFlags2 & 147) != 146 || !composer2.y()) {
                    Conversation conversation = (Conversation) conversations.get(index2);
                    composer2.R(2104689769);
                    long containerColor = c0.t_2.c;
                    x.d_2 shape = x.e_2.a(14);
                    // The card is given shape x.e_2.a(14) and color c0.t_2.c. Its content is
                    // R.f_2.b wrapping a ComposeContentLambda built from this conversation, 10 and
                    // onItemClick2.
                    s2_2.a(SizeKt.d(V.n_2.a, 1.0f), shape, containerColor, 0L, 0.0f, 1, null, R.f_2.b(1752198263, new ComposeContentLambda(conversation, 10, onItemClick2), composer2), composer2, 12779910, 88);
                    composer2.q(false);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
