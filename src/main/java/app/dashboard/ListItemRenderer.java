/*
 * Draws one row of an indexed lazy-list run. Kind 0 draws a Notice with UiScreens.NoticeCard, kind
 * 1 a DaycareKidSummary with UiScreens.AttendanceCard, and any other kind a ListItem with
 * DaycareUiHelpers.ProgressCard. In every branch f first builds a dirty mask from the scope, the
 * index and the changed flags. It then either calls only $composer.M(), or reads items.get(index)
 * inside a group opened with $composer.R and closed with $composer.q(false). One instance serves
 * every index of a run, so every index the run asks for must be valid in items.
 */
package app.dashboard;

import app.daycare.ui.DaycareUiHelpers;
import app.items.ui.ListItem;
import app.ui2.UiScreens;

import com.garraria.alllogins.data.api.Notice;

import java.util.List;

// kind selects which row composable renders the item at the given index
public final class ListItemRenderer extends F2.m_2 implements E2.g_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.c_2 items = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 $composer = (J.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int i = 2;
                int $dirty = $changed;
                // If bits masked by 6 are clear, the scope adds 4 when $composer.g(items) is true
                // and 2 otherwise; with $changed 0 and g true, $dirty becomes 4.
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        i = 4;
                    }
                    $dirty |= i;
                }
                // Bits masked by 48 likewise take 32 or 16 from $composer.e(index). Continuing the
                // example with e false, $dirty becomes 4 | 16 = 20.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. The row is skipped only when those three
                // bits are set, bit 1 is clear and $composer.y() is true. For example $dirty 18
                // masks to 18, not 146, so the row is drawn.
                if (($dirty & 147) == 146 && $composer.y()) {
                    $composer.M();
                } else {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException
                    // before any group is opened.
                    Object item = this.items.get(index);
                    $composer.R(-1911649986);
                    // Kind 0 casts to Notice, kind 1 to DaycareKidSummary and any other kind to
                    // ListItem. An element of another type throws ClassCastException.
                    Notice it = (Notice) item;
                    UiScreens.NoticeCard(it, $composer, 0);
                    $composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 items2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 $composer2 = (J.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int i3 = 2;
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    if ($composer2.g(items2)) {
                        i3 = 4;
                    }
                    $dirty2 |= i3;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Same dirty-mask and skip rule as kind 0; only the cast type, group key and
                    // card differ.
                    Object item2 = this.items.get(index2);
                    $composer2.R(-1912776681);
                    DaycareKidSummary it2 = (DaycareKidSummary) item2;
                    UiScreens.AttendanceCard(it2, $composer2, 0);
                    $composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 items3 = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                J.p_2 $composer3 = (J.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int i5 = 2;
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    if ($composer3.g(items3)) {
                        i5 = 4;
                    }
                    $dirty3 |= i5;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) == 146 && $composer3.y()) {
                    $composer3.M();
                } else {
                    // The fallback branch serves every kind other than 0 and 1.
                    Object item3 = this.items.get(index3);
                    $composer3.R(456981260);
                    ListItem it3 = (ListItem) item3;
                    DaycareUiHelpers.ProgressCard(it3, $composer3, 0);
                    $composer3.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
