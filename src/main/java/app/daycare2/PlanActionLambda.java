package app.daycare2;

import com.garraria.alllogins.data.api.DaycareFeePlan;

/** "Edit" on a plan card: puts the plan in the form and opens it. */
public final class PlanActionLambda implements E2.a_2 {
    private final DaycareFeePlan plan;
    private final J.b0_2 editing, showForm;

    public PlanActionLambda(DaycareFeePlan plan, J.b0_2 editing, J.b0_2 showForm, int kind) {
        this.plan = plan;
        this.editing = editing;
        this.showForm = showForm;
    }

    @Override
    public Object b() {
        editing.setValue(plan);
        showForm.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
