/*
 * Composable bodies that read one shared holder, state, through getValue each time they run, so
 * each call sees the holder's current value. The variant picks both what is drawn and the type
 * that value must have. Variant 0 needs FeePaymentReviewUi, 2 needs CategoryListUiState, 3 needs
 * LoginUiState and the default needs Boolean, while 1 and 4 hand the holder on to
 * SchoolScreenContent. Every case casts its receiver, checks that it is not null, applies the same
 * skip test on the flags, then leaves the switch and returns Unit.
 */
package app.dalmero;

import F2.Intrinsics;

import G.A2_2;
import G.E1_2;
import G.s2_2;

import J.b0_2;
import J.p_2;

import V.n_2;

import c0.L_2;
import c0.t_2;

import kotlin.Unit;

import s.V_2;

import E2.Function3;

import app.theme.ColorTokens;

import app.widgets.IconCatalog;

import app.ui.school.SchoolScreenContent;

import app.location2.LoginUiState;

import app.items.ui.CategoryListUiState;

import java.util.Locale;

/** State-driven composable bodies, chosen by {@link #variant}. */
public final class FeeReviewPanels implements Function3 {
    public final int variant;
    /**
     * Never replaced after construction. Giving a variant a holder of another value type makes the
     * cast in its case throw ClassCastException.
     */
    public final b0_2 state;

    public FeeReviewPanels(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object flags) {
        switch (this.variant) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                p_2 composer = (p_2) value;
                int iIntValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (flags & 17) == 16 means bit 16 is set and bit 1 is clear, as in 16 or 48, and
                // only then can the case skip. Flags 17 or 0 always run the case body.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Counts the pending list as it stands at this call, and passes 0 as the
                    // change flags.
                    IconCatalog.countLabel(((FeePaymentReviewUi) this.state.getValue()).pending.size(), composer, 0);
                    break;
                }
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) receiver;
                p_2 composer2 = (p_2) value;
                int iIntValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Variants 1 and 4 differ in the value passed to x.e_2.a (12 versus 16), in
                    // the colour argument and in the SchoolScreenContent variant (13 versus 21),
                    // and each has its own key for R.f_2.b.
                    s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), x.e_2.a(12), L_2.d(4294964180L), 0L, 0.0f, 0.0f, null, R.f_2.b(-1563981146, new SchoolScreenContent(this.state, 13), composer2), composer2, 12583302, 120);
                    break;
                }
            case 2:
                t.c_2 lazyItemScope3 = (t.c_2) receiver;
                p_2 composer3 = (p_2) value;
                int iIntValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    break;
                } else {
                    int size = ((CategoryListUiState) this.state.getValue()).items.size();
                    // Locale.ROOT keeps lower-casing independent of the device language. With 3
                    // items and the title "Fees", the text is "3 fees".
                    String lowerCase = ((CategoryListUiState) this.state.getValue()).title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    A2_2.b(size + " " + lowerCase, androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0f, 0.0f, 0.0f, 6, 7), ColorTokens.MUTED, p3.l_2.o0(11), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                    break;
                }
            case 3:
                V_2 rowScope = (V_2) receiver;
                p_2 composer4 = (p_2) value;
                int iIntValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    break;
                } else if (((LoginUiState) this.state.getValue()).isLoading) {
                    composer4.R(-1699853677);
                    // While isLoading is true, this call runs instead of the Sign In text, so no
                    // label text is passed.
                    E1_2.a(androidx.compose.foundation.layout.c_2.j(n_2.a, 20), ColorTokens.PRIMARY, 2, 0L, 0, composer4, 390, 24);
                    composer4.q(false);
                    break;
                } else {
                    composer4.R(-1699575669);
                    A2_2.b("Sign In", null, 0L, p3.l_2.o0(16), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    composer4.q(false);
                    break;
                }
            case 4:
                t.c_2 lazyItemScope4 = (t.c_2) receiver;
                p_2 composer5 = (p_2) value;
                int iIntValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), x.e_2.a(16), t_2.c, 0L, 0.0f, 0.0f, null, R.f_2.b(40151506, new SchoolScreenContent(this.state, 21), composer5), composer5, 12583302, 120);
                    break;
                }
            default:
                V_2 rowScope2 = (V_2) receiver;
                p_2 composer6 = (p_2) value;
                int iIntValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                    break;
                } else {
                    // A null Boolean in state throws NullPointerException on booleanValue. True
                    // shows Close and false shows Pick.
                    A2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Close" : "Pick", null, 0L, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                    break;
                }
        }
        // Every case ends with break, so every path reaches this single return.
        return Unit.INSTANCE;
    }
}
