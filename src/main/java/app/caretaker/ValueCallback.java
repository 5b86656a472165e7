/*
 * When b() runs, reads the state value, converts it as the variant selects and passes the result
 * to the callback, always returning Unit. Variant 0 turns a Set into a List, 1 turns blank text
 * into null, 2 passes the string as it is, and any other value resets the state to false and
 * passes null.
 */
package app.caretaker;

import J.b0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** Passes the current state value to the callback; the variant selects how the value is converted. */
public final class ValueCallback implements E2.a_2 {
    public final int variant;
    public final E2.c_2 callback;
    public final b0_2 state;

    public ValueCallback(E2.c_2 cb, b0_2 state, int i) {
        this.variant = i;
        this.callback = cb;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                List selected = s2.m_2.N0((Iterable) (Set) this.state.getValue());
                this.callback.l(selected);
                return Unit.INSTANCE;
            case 1:
                E2.c_2 cb = this.callback;
                String text = (String) this.state.getValue();
                // blank text is passed on as null
                String textOrNull = N2.j_2.K0(text) ? null : text;
                cb.l(textOrNull);
                return Unit.INSTANCE;
            case 2:
                E2.c_2 cb2 = this.callback;
                String text2 = (String) this.state.getValue();
                cb2.l(text2);
                return Unit.INSTANCE;
            default:
                // The state is cleared before the callback runs, so a callback that reads it sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.l(null);
                return Unit.INSTANCE;
        }
    }
}
