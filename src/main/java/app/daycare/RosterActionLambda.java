/*
 * Passes one stored list to one of five screen functions, chosen by a kind fixed at construction.
 * Every branch hands over the list, the composer and the stored flags with bit 0 set, after a pass
 * through J.d_2.V.
 */
package app.daycare;

import roster.RosterScreens;
import e.ScreenComposables;
import app.ui4.AppScreens;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RosterActionLambda implements Function2 {
    public final int kind;
    public final List items;
    public final int changedFlags;

    public RosterActionLambda(List items, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 3 pick the roster list, trend chart, alerts and fee rows; any other value,
        // negatives included, takes the default branch to DetailListSurface.
        switch (kind) {
            case 0:
                int changed = J.d_2.V(this.changedFlags | 1);
                RosterScreens.RosterList(this.items, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed1 = J.d_2.V(this.changedFlags | 1);
                AppScreens.renderTrendChart(this.items, composer, changed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed2 = J.d_2.V(this.changedFlags | 1);
                AppScreens.renderAlerts(this.items, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed3 = J.d_2.V(this.changedFlags | 1);
                ScreenComposables.FeeRowsSurface(this.items, composer, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                int changed4 = J.d_2.V(this.changedFlags | 1);
                ScreenComposables.DetailListSurface(this.items, composer, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
