/*
 * Supplies three pieces of notice dialog text, picked by kind: a heading, a rejection reason line,
 * and a removal confirmation. Each branch skips drawing when the changed value & 3 equals 2 and
 * composer.y() is true, and returns kotlin.Unit either way.
 */
package app.notice;

import G.A2_2;

import c0.L_2;

import com.garraria.alllogins.data.api.Notice;

import shared.Outlines;
import kotlin.jvm.functions.Function2;

public final class NoticeDialogContent implements Function2 {

    public final int kind;
    /**
     * May be null only for kind 0, where null selects "New notice" and non-null selects "Edit
     * notice". The other kinds read it without a check and throw NullPointerException on null.
     */
    public final Notice notice;

    public NoticeDialogContent(final Notice notice, final int kind) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b(this.notice == null ? "New notice" : "Edit notice", null, 0L, 0L, null, I0.l_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Joins "Reason: " with the stored rejection reason. It is drawn at size
                    // p3.l_2.o0(11), with the color value the delete buttons use and an a_2.h(...,
                    // 8) modifier.
                    final String reason = Outlines.concat("Reason: ", this.notice.getRejectionReason());
                    final long color = L_2.d(4290787627L);
                    final long fontSize = p3.l_2.o0(11);
                    A2_2.b(reason, androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8), color, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Passes a double quote, the notice title and the "will be removed
                    // permanently." suffix to Outlines.surround, and uses plain values for
                    // everything else.
                    A2_2.b(Outlines.surround("\"", this.notice.getTitle(), "\" will be removed permanently."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
