/*
 * Renders a horizontal row of four stat tiles for the enrolled, in-daycare, picked-up and
 * awaiting-drop-off counts, which are fixed at construction. The composer calls invoke with a
 * change bitmask, and invoke either skips or starts one layout node. It then sets that node's
 * policy, locals, key hash and modifier, emits the four tiles and closes the node.
 */
package app.daycare;

import J.m0_2;

import c0.L_2;

import roster.RosterScreens;

import s.T_2;
import s.U_2;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class DaycareCountsContent implements Function2 {
    public final int enrolledCount;
    public final int inDaycareCount;
    public final int pickedUpCount;
    public final int awaitingDropOffCount;

    public DaycareCountsContent(int enrolledCount,
                                int inDaycareCount,
                                int pickedUpCount,
                                int awaitingDropOffCount) {
        this.enrolledCount = enrolledCount;
        this.inDaycareCount = inDaycareCount;
        this.pickedUpCount = pickedUpCount;
        this.awaitingDropOffCount = awaitingDropOffCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of the changed value equal 2 and composer.y() is true, only
        // composer.M() runs and no tiles are emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 12);
            s.d_2 startArrangement = s.m_2.a;
            U_2 rowPolicy = T_2.a(new s.j_2(14), V.b_2.m, composer, 6);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // The node starts here: composer.O chooses between creating it from nodeConstructor
            // and reusing it through e0. The setters below must run after this and before the
            // tiles.
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            J.d_2.R(u0.i_2.e, composer, rowPolicy);
            J.d_2.R(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written on insertion, or when the stored value no longer equals
            // keyHash, so a recomposition with an unchanged hash skips the write.
            if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                B.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            J.d_2.R(u0.i_2.c, composer, rowModifier);
            long enrolledColor = ColorTokens.textPrimary;
            // 3126 is the same flags value handed to every tile.
            RosterScreens.StatTile("Enrolled", this.enrolledCount, enrolledColor, composer, 3126);
            long inDaycareColor = ColorTokens.success;
            RosterScreens.StatTile("In daycare", this.inDaycareCount, inDaycareColor, composer, 3126);
            // The last two tiles use literal colour values instead of ColorTokens entries.
            long pickedUpColor = L_2.d(4285481665L);
            RosterScreens.StatTile("Picked up", this.pickedUpCount, pickedUpColor, composer, 3126);
            long awaitingColor = L_2.d(4293300480L);
            RosterScreens.StatTile("Awaiting drop-off", this.awaitingDropOffCount, awaitingColor, composer, 3126);
            // Pairs with composer.V() above to end the row's node.
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
