package app.daycare2;

/** DropdownOptionsLambda's and SchoolScreenContent's name for the plan label holder. */
public final class DaycareComposables extends PlanComposables {
    private DaycareComposables() {}
}
