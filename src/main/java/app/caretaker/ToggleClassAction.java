/*
 * Performs one of two updates on a b0_2 holder when b() is called, with the update fixed by kind.
 * Kind 0 replaces a Set of class ids. Any other kind reads a String, hands it to an E2.c_2
 * callback and resets the holder.
 */
package app.caretaker;

import J.b0_2;

import com.garraria.alllogins.data.api.Klass;

import java.util.Set;

import kotlin.Unit;

import s2.D;

/**
 * {@link #kind} 0 adds or removes a class id in the selection set; otherwise the entered text is
 * handed to the callback and the field is cleared.
 */
public final class ToggleClassAction implements E2.a_2 {
    public final int kind;

    public final boolean enabled;

    public final Object target;

    public final b0_2 selection;

    /**
     * kind comes last in the constructor but is declared first among the fields.
     */
    public ToggleClassAction(boolean enabled, Object target, b0_2 selection, int selfKind) {
        this.kind = selfKind;
        this.enabled = enabled;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Klass klass = (Klass) this.target;
                    boolean enabled = this.enabled;
                    b0_2 state = selection;
                    // setValue always receives the result of D.z or D.A on the current Set and the
                    // id boxed as Long; enabled picks D.z.
                    state.setValue(enabled ? D.z((Set) state.getValue(), Long.valueOf(klass.getId()))
                            : D.A((Set) state.getValue(), Long.valueOf(klass.getId())));
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 state = selection;
                    // l runs only when enabled is false and K0 returns false; the text is read
                    // before the reset, so the callback receives the entered value.
                    if (!N2.j_2.K0((String) state.getValue()) && !this.enabled) {
                        String value = (String) state.getValue();
                        ((E2.c_2) this.target).l(value);
                        state.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
