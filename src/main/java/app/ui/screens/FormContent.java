/*
 * Builds a form's submit button. On each composition it remembers a SubmitAction with target 0
 * over the five state holders and passes it as the click handler, with ButtonContent case 1 as the
 * label. uploading disables the button and switches the label to its busy text.
 */
package app.ui.screens;

import J.b0_2;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final E2.g_2 callback;
    public final boolean uploading;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;

    public FormContent(E2.g_2 callback, boolean uploading, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState) {
        this.callback = callback;
        this.uploading = uploading;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // (changed & 3) == 2 together with composer.y() skips drawing; for example 2 & 3 = 2
        // passes the first test, while 3 & 3 = 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1688460884);
            // Only the callback is compared, not the state holders, so a remembered action keeps
            // the holders it was built with until the callback changes or nothing has been stored
            // yet.
            boolean changed = composer.g(this.callback);
            Object remembered = composer.H();
            // remember the submit action until the callback changes
            if (changed || remembered == J.l_2.a) {
                remembered = new SubmitAction(this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0);
                composer.b0(remembered);
            }
            E2.a_2 onClick = (E2.a_2) remembered;
            composer.q(false);
            boolean uploading = this.uploading;
            // The third argument is !uploading, so while uploading is true the button gets false
            // there.
            G.G1_2.i(onClick, null, !uploading, null, null, null, null, null, null, R.f_2.b(-1988868899, new ButtonContent(1, uploading), composer), composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
