/*
 * Fills a lazy-column scope with the dashboard's sections in a fixed order. Single entries go in
 * through t.g_2.a and indexed runs through lazyListScope.b. First comes a slot built from me, then
 * an optional banner divider, then optional subtitle and dashboard slots. After those come the
 * notices and classes sections, each left out when its list is empty. The activities section
 * follows with its own empty state, and a bottom spacer ends the list. All input comes from the
 * constructor's fields.
 */
package app.dashboard;

import app.itemkeys.KeyMapper;
import app.lazylists.ContentTypeLambda;
import app.lazylists.ItemKeyLambda;
import app.ui.screens.DashboardSlot;
import app.ui.screens.IndexedItemAccessor;

import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.MeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DashboardContent implements E2.c_2 {
    public final boolean showBanner;
    public final String subtitle;
    public final DashboardData dashboard;
    public final List notices;
    /**
     * Stored as Object even though the constructor takes a List. The method casts it to Collection
     * for the empty check and to List for s2.m_2.v0.
     */
    public final Object classes;
    public final List activities;
    public final MeData me;
    /**
     * Forwarded to every DaycareKidRow built for the classes section.
     */
    public final E2.c_2 content;

    public DashboardContent(boolean showBanner, String subtitle, DashboardData dashboard, List notices, List classes, List activities, MeData me, E2.c_2 content) {
        this.showBanner = showBanner;
        this.subtitle = subtitle;
        this.dashboard = dashboard;
        this.notices = notices;
        this.classes = classes;
        this.activities = activities;
        this.me = me;
        this.content = content;
    }

    @Override
    public final Object l(Object $this$LazyColumn) {
        t.g_2 lazyListScope = (t.g_2) $this$LazyColumn;
        F2.l_2.f(lazyListScope, "$this$LazyColumn");
        DashboardSlot dashboardSlot = new DashboardSlot(6, me);
        // The me slot is always the first entry, even when me is null; DashboardSlot kind 6
        // receives it as is.
        t.g_2.a(lazyListScope, new R.a_2(-1156482607, dashboardSlot, true));
        if (showBanner) t.g_2.a(lazyListScope, LambdaCache.dividerLambda);
        String str = subtitle;
        // Only null skips the subtitle slot; an empty string still adds one.
        if (str != null) {
            DashboardSlot dashboardSlot2 = new DashboardSlot(7, str);
            t.g_2.a(lazyListScope, new R.a_2(1155828771, dashboardSlot2, true));
        }
        DashboardData dashboardData = this.dashboard;
        if (dashboardData != null) {
            DashboardSlot dashboardSlot3 = new DashboardSlot(8, dashboardData);
            t.g_2.a(lazyListScope, new R.a_2(-1884356508, dashboardSlot3, true));
        }
        List noticeItems = this.notices;
        // An empty notices list adds neither header nor rows. Otherwise each row uses
        // ListItemRenderer kind 1, which casts every element to DaycareKidSummary.
        if (!noticeItems.isEmpty()) {
            t.g_2.a(lazyListScope, LambdaCache.daycareHeaderLambda);
            int size = noticeItems.size();
            IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(6, noticeItems);
            ListItemRenderer listItemRenderer = new ListItemRenderer(1, noticeItems);
            lazyListScope.b(size, null, indexedItemAccessor, new R.a_2(-632812321, listItemRenderer, true));
        }
        Object obj = this.classes;
        if (!((Collection) obj).isEmpty()) {
            t.g_2.a(lazyListScope, LambdaCache.featuresHeaderLambda);
            // The row count and both lambdas read the ArrayList returned by s2.m_2.v0, not the
            // field itself.
            ArrayList classItems = s2.m_2.v0((List) obj);
            int size2 = classItems.size();
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(3, classItems);
            DaycareKidRow daycareKidRow = new DaycareKidRow(classItems, content, 0);
            lazyListScope.b(size2, null, contentTypeLambda, new R.a_2(-632812321, daycareKidRow, true));
        }
        // This header is added even when activities is empty; what follows is either the
        // empty-state entry or the rows.
        t.g_2.a(lazyListScope, LambdaCache.noticesHeaderLambda);
        List activityItems = this.activities;
        if (activityItems.isEmpty()) {
            t.g_2.a(lazyListScope, LambdaCache.noticesEmptyLambda);
        } else {
            int size3 = activityItems.size();
            KeyMapper keyMapper = new KeyMapper(17);
            // Only the activities run passes a key lambda; the notices and classes runs pass null
            // there.
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyMapper, 20, activityItems);
            IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(5, activityItems);
            // Kind 0 casts each activity element to Notice when its row is drawn.
            ListItemRenderer listItemRenderer2 = new ListItemRenderer(0, activityItems);
            lazyListScope.b(size3, itemKeyLambda, indexedItemAccessor2, new R.a_2(-632812321, listItemRenderer2, true));
        }
        t.g_2.a(lazyListScope, LambdaCache.bottomSpacerLambda);
        return kotlin.Unit.INSTANCE;
    }
}
