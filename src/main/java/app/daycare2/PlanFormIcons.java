package app.daycare2;

/** PlanFormContent's and DaycarePlansContent's name for the plan label holder. */
public final class PlanFormIcons extends PlanComposables {
    private PlanFormIcons() {}
}
