/*
 * Renders short text pieces for one daycare fee plan, selected by mode: a menu label, a delete
 * confirmation, an uppercase type badge and a dialog title. Modes 0 to 2 dereference the plan, so
 * they need a non-null plan. Only the default mode accepts null, and it uses the null check to
 * choose between the new-plan and edit titles.
 */
package app.daycare;

import G.A2_2;

import J.p_2;

import kotlin.Unit;

import app.helpers.ComposeHelpers;
import app.theme.ColorTokens;

import com.garraria.alllogins.data.api.DaycareFeePlan;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class PlanLabelLambda implements Function2 {
    public final int mode;
    public final DaycareFeePlan plan;

    public PlanLabelLambda(DaycareFeePlan daycareFeePlan, int i) {
        this.mode = i;
        this.plan = daycareFeePlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    DaycareFeePlan daycareFeePlan = this.plan;
                    // Uses the same "name (type)" format as the fee-plan box text, so a chosen
                    // entry reads the same in the field and in the menu.
                    A2_2.b(daycareFeePlan.getName() + " (" + daycareFeePlan.getPlanType() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Quotes the plan name: a plan named Full day gives "Full day" followed by the
                    // warning sentence.
                    A2_2.b(ComposeHelpers.concat3("\"", this.plan.getName(), "\" will be removed. If any student is on this plan the server will block the delete."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Locale.ROOT keeps the casing independent of the device locale, so a type
                    // such as monthly becomes MONTHLY on every device.
                    String upperCase = this.plan.getPlanType().toUpperCase(Locale.ROOT);
                    F2.l_2.e(upperCase, "toUpperCase(...)");
                    // The badge uses 10 and 3 padding, the accent colour and 10 sp text.
                    A2_2.b(upperCase, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 10, 3), ColorTokens.accentColor, p3.l_2.o0(10), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                // Dialog title: no plan means a new one is being created.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    A2_2.b(this.plan == null ? "New daycare plan" : "Edit plan", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
