/*
 * Seven stateless list pieces share one E2.f_2 class, chosen by kind: a Try again text, an accent
 * divider, three section titles, the empty-notices block and a bottom spacer. h reads only its
 * second argument, as J.p_2, and its third, as int flags; each branch either calls composer.M() or
 * emits its content.
 */
package app.dashboard;

import G.A2_2;
import G.E1_2;

import androidx.compose.foundation.layout.c_2;

import theme.ColorTokens;
import app.ui2.UiScreens;

public final class ItemLambdas implements E2.f_2 {

    /**
     * The seven constants hold kinds 0 to 6 in field order, and LambdaCache wraps each one; a new
     * instance with any other kind gets the spacer branch.
     */
    public static final ItemLambdas tryAgainItem = new ItemLambdas(0);

    public static final ItemLambdas dividerItem = new ItemLambdas(1);

    public static final ItemLambdas daycareHeaderItem = new ItemLambdas(2);

    public static final ItemLambdas featuresHeaderItem = new ItemLambdas(3);

    public static final ItemLambdas noticesHeaderItem = new ItemLambdas(4);

    public static final ItemLambdas noticesEmptyItem = new ItemLambdas(5);

    public static final ItemLambdas bottomSpacerItem = new ItemLambdas(6);

    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2) {
        J.p_2 composer = (J.p_2) obj1;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skip test used by every branch: (i & 0x11) == 0x10 needs bit 4 set and bit 0
                // clear, e.g. i = 16 gives 16, so if composer.y() is true only composer.M() runs;
                // i = 17 gives 17 and the text is drawn.
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    // The color is read from ColorTokens.accent on each call.
                    long color = ColorTokens.accent;
                    E1_2.b(c_2.e(c_2.d(V.n_2.a, 1.0F), 3), color, 0L, 0, 0.0F, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    UiScreens.TitledText("\ud83c\udf7c", "Daycare snapshot", composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    UiScreens.TitledText("✨", "Features", composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    UiScreens.TitledText("\ud83d\udce3", "Notices", composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    // EmptyNotices takes the int first and the composer second, the reverse of
                    // TitledText's order.
                    UiScreens.EmptyNotices(6, composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    s.e_2.a(composer, c_2.e(V.n_2.a, 24));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
