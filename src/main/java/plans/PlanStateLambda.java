package plans;

/** "New plan" (FAB): clears the plan being edited and opens the plan form. */
public final class PlanStateLambda implements E2.a_2 {
    private final J.b0_2 showForm, editing;

    public PlanStateLambda(J.b0_2 showForm, J.b0_2 editing, int kind) {
        this.showForm = showForm;
        this.editing = editing;
    }

    @Override
    public Object b() {
        editing.setValue(null);
        showForm.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
