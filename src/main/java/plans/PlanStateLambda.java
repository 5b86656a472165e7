package plans;

/** "New plan" (FAB): clears the plan being edited and opens the plan form (StateCallback with editing first). */
public final class PlanStateLambda extends actions.StateCallback {
    public PlanStateLambda(J.b0_2 showForm, J.b0_2 editing, int kind) {
        super(editing, showForm, kind);
    }
}
