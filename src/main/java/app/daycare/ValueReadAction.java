/*
 * Reads four state holders as strings and passes them, in meal, nap, diaper and notes order, to
 * the stored four-argument callback. ContentLambda builds it as the button's click handler.
 */
package app.daycare;

import J.b0_2;

public final class ValueReadAction implements E2.a_2 {
    public final E2.g_2 callback;
    public final b0_2 mealState;
    public final b0_2 napState;
    public final b0_2 diaperState;
    public final b0_2 notesState;

    public ValueReadAction(E2.g_2 callback, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.callback = callback;
        this.mealState = mutableState;
        this.napState = mutableState2;
        this.diaperState = mutableState3;
        this.notesState = mutableState4;
    }

    @Override
    public final Object b() {
        String meal = (String) this.mealState.getValue();
        String nap = (String) this.napState.getValue();
        String diaper = (String) this.diaperState.getValue();
        String notes = (String) this.notesState.getValue();
        this.callback.f(meal, nap, diaper, notes);
        return kotlin.Unit.INSTANCE;
    }
}
