/*
 * Serves as the change callback for one numeric fee field of the plan form: the typed text runs
 * through a shared input filter, and the filter's output is written into the field's state.
 * PlanFormContent creates five instances with variants 0 to 4, for base monthly fee, base hours,
 * extra hour fee, daily rate and hourly rate.
 */
package app.daycare2;

import J.b0_2;

import kotlin.Unit;

public final class PlanFieldChangeHandler implements E2.c_2 {
    /**
     * Only tells instances apart; every branch of l runs the same steps, so a new variant needs no
     * new case.
     */
    public final int variant;

    public final E2.c_2 inputFilter;

    public final b0_2 targetState;

    public PlanFieldChangeHandler(E2.c_2 inputFilter, b0_2 targetState, int variant) {
        this.variant = variant;
        this.inputFilter = inputFilter;
        this.targetState = targetState;
    }

    // Every variant passes the typed text through the input filter and stores the result.
    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                String input = (String) obj;
                F2.l_2.f(input, "it");
                // The stored text is whatever inputFilter returns, cast to String, not the raw
                // input; a filter returning another type fails at this cast.
                String filtered = (String) this.inputFilter.l(input);
                this.targetState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) obj;
                F2.l_2.f(input, "it");
                String filtered = (String) this.inputFilter.l(input);
                this.targetState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                F2.l_2.f(input, "it");
                String filtered = (String) this.inputFilter.l(input);
                this.targetState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) obj;
                F2.l_2.f(input, "it");
                String filtered = (String) this.inputFilter.l(input);
                this.targetState.setValue(filtered);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                F2.l_2.f(input, "it");
                String filtered = (String) this.inputFilter.l(input);
                this.targetState.setValue(filtered);
                return Unit.INSTANCE;
            }
        }
    }
}
