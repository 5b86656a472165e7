/*
 * Draws the content of several buttons. target selects which label set h renders, and flag picks
 * between a button's two looks, such as busy versus idle text or a progress indicator versus a
 * label. Each case takes the composer and change bits from h's second and third arguments, ignores
 * the first, and returns Unit.
 */
package app.ui.screens;

import app.theme.ColorTokens;

public final class ButtonContent implements E2.f_2 {
    public final int target;
    public final boolean flag;

    public ButtonContent(int i, boolean z) {
        this.target = i;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Every case starts with the same guard: (changed & 0x11) == 16 holds for changed = 0x10
        // (16) but not for 0x11 (17) or 0x01. Only when it holds is composer.y() asked, and when
        // both hold composer.M() is called and nothing is drawn.
        switch (this.target) {
            case 0:
                // skip when nothing changed
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // flag true gives the back-to-gallery label, false the review-queue label.
                    G.A2_2.b(flag ? "\u2190 Gallery" : "\ud83d\udd0e Review queue", null, 0L, 0L, null, I0.l_2.h, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Shows the uploading text while flag is set; this case, case 3 and the
                    // default pass ColorTokens.accent as the color, which cases 0, 2 and 4 leave
                    // at 0L.
                    G.A2_2.b(flag ? "Uploading\u2026" : "Upload", null, ColorTokens.accent, 0L, null, I0.l_2.i, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if (flag) {
                    // busy: show a small progress indicator instead of the label
                    composer.R(2027457223);
                    G.E1_2.a(androidx.compose.foundation.layout.c_2.j(V.n_2.a, 16), ColorTokens.onPrimary, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.R(1312332166);
                    G.A2_2.b("Save", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131038);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Case 3 and the default case draw the same Saving/Save label, so any target
                    // above 4 or below 0 renders like 3.
                    G.A2_2.b(flag ? "Saving\u2026" : "Save", null, ColorTokens.accent, 0L, null, I0.l_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if (flag) {
                    // Case 4 has the same layout as case 2 but uses a Submit label and its own
                    // group keys.
                    composer.R(-1693633082);
                    G.E1_2.a(androidx.compose.foundation.layout.c_2.j(V.n_2.a, 16), ColorTokens.onPrimary, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.R(1330844329);
                    G.A2_2.b("Submit", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131038);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    G.A2_2.b(flag ? "Saving\u2026" : "Save", null, ColorTokens.accent, 0L, null, I0.l_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
