package plans;

/** ScreenLambda's name for the fee-plan label holder (FAB text and icon, delete confirm button). */
public final class DaycarePlansComposables extends app.daycare2.PlanComposables {
    private DaycarePlansComposables() {}
}
