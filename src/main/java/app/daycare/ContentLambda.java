/*
 * Builds a button whose click handler reads four state holders and hands their values to the
 * stored four-argument callback. The handler is a ValueReadAction, stored through the composer and
 * reused until the callback changes.
 */
package app.daycare;

import G.G1_2;
import J.b0_2;
import app.ui.screens.ButtonContent;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final E2.g_2 callback;
    public final boolean enabled;
    /**
     * The four holders go to ValueReadAction in field order and arrive there as the meal, nap,
     * diaper and notes holders, so swapping them swaps the callback's arguments.
     */
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public ContentLambda(E2.g_2 callback, boolean z, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.callback = callback;
        this.enabled = z;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits of the int argument are tested, so 6 gives 6 & 3 = 2; when that is
        // 2 and composer.y() also returns true, just composer.M() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(1384439238);
            boolean changed = composer.g(this.callback);
            Object object = composer.H();
            // A new ValueReadAction is built only when composer.g reports a changed callback or
            // composer.H returns the J.l_2.a marker; otherwise the stored object is reused.
            if (changed || object == J.l_2.a) {
                b0_2 meal = this.firstState;
                b0_2 nap = this.secondState;
                E2.g_2 callback = this.callback;
                b0_2 diaper = this.thirdState;
                b0_2 notes = this.fourthState;
                object = new ValueReadAction(callback, meal, nap, diaper, notes);
                composer.b0(object);
            }
            E2.a_2 onClick = (E2.a_2) object;
            composer.q(false);
            boolean enabled = this.enabled;
            // The enabled flag goes to G1_2.i negated and into ButtonContent(3, enabled)
            // unchanged.
            G1_2.i(onClick, null, !enabled, null, null, null, null, null, null, R.f_2.b(-1983834243, new ButtonContent(3, enabled), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
