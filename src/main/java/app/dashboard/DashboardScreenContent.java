/*
 * Wraps a call to UiScreens.TileGrid as a two-argument callback, with every argument taken from
 * the constructor's fields. invoke unboxes the incoming changed value but does not use it. It
 * passes J.d_2.V(changedFlags | 1) as the flags instead.
 */
package app.dashboard;

import app.ui2.UiScreens;

import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.MeData;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DashboardScreenContent implements Function2 {
    public final MeData me;
    public final DashboardData dashboard;
    public final List notices;
    public final List classes;
    public final boolean showBanner;
    public final String subtitle;
    public final E2.c_2 content;
    public final int changedFlags;

    public DashboardScreenContent(MeData me, DashboardData dashboard, List notices, List classes, boolean showBanner, String subtitle, E2.c_2 content, int changedFlags) {
        this.me = me;
        this.dashboard = dashboard;
        this.notices = notices;
        this.classes = classes;
        this.showBanner = showBanner;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        J.p_2 $composer2 = (J.p_2) $composer;
        ((Integer) $changed).intValue();
        // OR-ing with 1 forces the lowest bit on whatever changedFlags holds: 6 becomes 7 before
        // J.d_2.V.
        int $changed2 = J.d_2.V(this.changedFlags | 1);
        UiScreens.TileGrid(this.me, this.dashboard, this.notices, this.classes, this.showBanner, this.subtitle, this.content, $composer2, $changed2);
        return kotlin.Unit.INSTANCE;
    }
}
