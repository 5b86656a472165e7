/*
 * Draws a button's label text inside a row scope, called by the composer with the row scope, the
 * composer and change flags. The color depends on enabled: ColorTokens.onSurface when true and
 * ColorPalette.disabled when false. The text is drawn at size 12 with FontWeight.j.
 */
package app.notice;

import E2.Function3;

import F2.Intrinsics;

import G.A2_2;

import I0.FontWeight;

import J.ComposerImpl;

import c0.ColorPalette;

import p2.ColorTokens;

import kotlin.Unit;

import s.RowScope;

public final class ButtonLabel implements Function3 {
    public final boolean enabled;
    public final String text;

    public ButtonLabel(String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        // When the masked change bits equal 16 and composer.y() holds, only composer.M() runs and
        // no text is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            long color = this.enabled ? ColorTokens.onSurface : ColorPalette.disabled;
            FontWeight fontWeight = FontWeight.j;
            long fontSize = p3.l_2.o0(12);
            A2_2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
