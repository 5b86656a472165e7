/*
 * Captures a label's emoji, title, color, modifier and flags for later; invoking it passes them to
 * UiScreens.TintedLabel with the first argument cast to J.p_2, ignoring the second.
 */
package app.dashboard;

import app.ui2.UiScreens;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final String emoji;
    public final String title;
    public final long color;
    public final V.q_2 modifier;
    public final int changedFlags;

    public HeaderLambda(String emoji, String title, long color, V.q_2 modifier, int changedFlags) {
        this.emoji = emoji;
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Bit 0 is forced on before J.d_2.V, e.g. flags 4 become 5.
        int changed = J.d_2.V(this.changedFlags | 1);
        UiScreens.TintedLabel(this.emoji, this.title, this.color, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
