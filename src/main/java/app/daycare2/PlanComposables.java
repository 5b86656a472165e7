package app.daycare2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The fee-plan screen's label slots, one holder for the names its callers use (PlanFormIcons,
 * DaycareComposables, plans.DaycarePlansComposables): form field labels, card buttons, FAB, dialogs.
 */
@SuppressWarnings("rawtypes")
public class PlanComposables {
    protected PlanComposables() {}

    /** A slot showing [text]; it runs as plain content (composer, changed) or row content (scope, composer, changed). */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;
        Label(String text) { this.text = text; }
        public Object invoke(Object c, Object changed) { standin.Material.text(text, (Composer) c); return Unit.INSTANCE; }
        public Object invoke(Object scope, Object c, Object changed) { return invoke(c, changed); }
    }

    static R.a_2 label(String text) { return new R.a_2(text.hashCode(), new Label(text), false); }

    public static final R.a_2 planNameLabel = label("Plan name"), baseMonthlyFeeLabel = label("Base monthly fee"),
            baseHoursLabel = label("Base hours/day"), extraHourRateLabel = label("Extra hour rate (monthly)"),
            dailyRateLabel = label("Daily rate"), hourlyRateLabel = label("Hourly rate"), valueLabel = label("Plan type"),
            editButtonContent = label("Edit"), deleteButtonContent = label("Delete"), textButtonContent = label("Cancel"),
            planTitleCache = label("New plan"), planSubtitleCache = label("+"), planButtonCache = label("Delete");
}
