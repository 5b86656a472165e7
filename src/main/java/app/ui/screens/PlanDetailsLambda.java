package app.ui.screens;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import kotlin.jvm.functions.Function2;

/** The plan form's confirm label (kind 4): "Create" for a new plan, "Save" when editing one. */
public final class PlanDetailsLambda implements Function2<Object, Object, Object>, E2.f_2 {
    private final DaycareFeePlan plan;

    public PlanDetailsLambda(int kind, DaycareFeePlan plan) { this.plan = plan; }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Material.text(plan == null ? "Create" : "Save", (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's row content. */
    @Override
    public Object h(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
