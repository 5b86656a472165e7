/*
 * Serves as the click callback for one dropdown option: it writes its fixed option text into the
 * selection state, then sets the expanded state to false.
 */
package app.daycare2;

import J.b0_2;

import kotlin.Unit;

public final class PlanFieldReset implements E2.a_2 {
    /**
     * All three branches of b perform the same two writes, so the variant only distinguishes
     * instances.
     */
    public final int variant;

    public final String option;

    public final b0_2 selectionState;

    public final b0_2 expandedState;

    public PlanFieldReset(String option, b0_2 selectionState, b0_2 expandedState, int variant) {
        this.variant = variant;
        this.option = option;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    // Stores the chosen option and collapses the menu.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Selection is written before the menu flag, so anything reading both after the
                // call sees the new option with the menu closed.
                this.selectionState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.selectionState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
