/*
 * Reads the form's text holders and calls the callback with cleaned values, in one of two layouts
 * chosen by target. Target 0 validates the input and calls an E2.g_2 with four values, writing any
 * error message into the second holder. Any other target calls an E2.h_2 with five values and
 * writes nothing. In both layouts, text for which N2.j_2.K0 is true is passed on as null.
 */
package app.ui.screens;

import J.b0_2;

public final class SubmitAction implements E2.a_2 {
    public final int target;
    public final kotlin.Function callback;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;

    public SubmitAction(kotlin.Function callback, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState, int i) {
        this.target = i;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object b() {
        // In this branch the second holder is an input, while target 0 uses it to hold error text.
        if (this.target != 0) {
            String first = (String) this.firstState.getValue();
            String second = (String) this.secondState.getValue();
            String secondOrNull = N2.j_2.K0(second) ? null : second;
            String third = (String) this.thirdState.getValue();
            String fourth = (String) this.fourthState.getValue();
            String fourthOrNull = N2.j_2.K0(fourth) ? null : fourth;
            b0_2 filter = this.fifthState;
            // "All" means no filter
            String filterOrNull = F2.l_2.a((String) filter.getValue(), "All") ? null : (String) filter.getValue();
            ((E2.h_2) this.callback).j(first, secondOrNull, third, fourthOrNull, filterOrNull);
        } else {
            b0_2 name = this.firstState;
            // The checks run in order, name first and then class id, so a form with both problems
            // shows only "Required".
            if (N2.j_2.K0((String) name.getValue())) {
                this.secondState.setValue("Required");
            } else {
                // A null from N2.q_2.y0 of the third text means there is no class id, and the
                // callback is not called.
                Long classId = N2.q_2.y0((String) this.thirdState.getValue());
                if (classId != null) {
                    // The name sent is the toString of N2.j_2.g1 applied to the name, not the raw
                    // holder value.
                    String trimmedName = N2.j_2.g1((String) name.getValue()).toString();
                    String fourth = (String) this.fourthState.getValue();
                    String fourthOrNull = N2.j_2.K0(fourth) ? null : fourth;
                    String fifth = (String) this.fifthState.getValue();
                    // Follows the same rule as the fourth value, with the test written the other
                    // way round.
                    String fifthOrNull = !N2.j_2.K0(fifth) ? fifth : null;
                    ((E2.g_2) this.callback).f(classId, trimmedName, fourthOrNull, fifthOrNull);
                } else {
                    this.secondState.setValue("Pick a class");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
