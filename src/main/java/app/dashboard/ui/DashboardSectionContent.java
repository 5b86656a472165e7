package app.dashboard.ui;

import G.A2_2;
import G.s2_2;

import J.m0_2;
import J.p_2;

import V.n_2;
import V.q_2;

import e.ScreenComposables;

import c0.L_2;

import app.caretaker.ScreenContent;

import com.garraria.alllogins.data.api.DashboardAlert;
import com.garraria.alllogins.data.api.DashboardTrendPoint;
import com.garraria.alllogins.data.api.LocationItem;
import com.garraria.alllogins.data.api.StaffAttRow;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.T_2;
import s.U_2;
import s.V_2;
import s.m_2;
import s.u_2;
import s.v_2;

import theme.AppColors;

import app.ui4.AppScreens;

// Dashboard card content: alerts (0), 7-day trend (1), 30-day history (2), allowed locations (any other value).
public final class DashboardSectionContent implements Function2 {
    public final int section;
    public final List items;

    public DashboardSectionContent(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        n_2 baseModifier = n_2.a;
        switch (section) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                        s.f_2 topArrangement = m_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 columnFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, columnLocals);
                        u0.h_2 setColumnKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, columnModifier);
                        // Count critical and warning alerts for the summary pill
                        int criticalCount;
                        if (items != null && items.isEmpty()) {
                            criticalCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            criticalCount = 0;
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((DashboardAlert) iterator.next()).getSeverity(), "critical")
                                        && ++criticalCount < 0) {
                                    s2.n_2.o0();
                                    throw null;
                                }
                            }
                        }
                        int warningCount;
                        if (items != null && items.isEmpty()) {
                            warningCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            warningCount = 0;
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((DashboardAlert) iterator.next()).getSeverity(), "warning")
                                        && ++warningCount < 0) {
                                    s2.n_2.o0();
                                    throw null;
                                }
                            }
                        }
                        V.h_2 centerVertically = V.b_2.n;
                        U_2 headerPolicy = T_2.a(m_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        m0_2 headerLocals = composer.n();
                        q_2 headerModifier = V.a_2.d(composer, baseModifier);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, headerLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            B.j_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, headerModifier);
                        I0.l_2 titleWeight = I0.l_2.j;
                        long titleColor = AppColors.textPrimary;
                        long titleSize = p3.l_2.o0(15);
                        A2_2.b("\ud83d\udd14  Needs your attention", V_2.a(), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        if (criticalCount > 0) {
                            composer.R(1635394740);
                            ScreenComposables.StatusPill(criticalCount + " urgent", L_2.d(4293212469L), composer, 48);
                            composer.q(false);
                        } else if (warningCount > 0) {
                            composer.R(1635397523);
                            ScreenComposables.StatusPill(warningCount + " to review", L_2.d(4293300480L), composer, 48);
                            composer.q(false);
                        } else {
                            composer.R(1635400258);
                            ScreenComposables.StatusPill("\u2713 All clear", AppColors.success, composer, 54);
                            composer.q(false);
                        }
                        composer.q(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                        if (items.isEmpty()) {
                            composer.R(-2113575894);
                            A2_2.b("\u2728  All caught up \u2014 nothing urgent right now.", null, AppColors.textMuted,
                                    p3.l_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(-2113452514);
                            v_2 listPolicy = u_2.a(new s.j_2(8), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            m0_2 listLocals = composer.n();
                            q_2 listModifier = V.a_2.d(composer, baseModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, listPolicy);
                            J.d_2.R(setLocals, composer, listLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                                B.j_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            J.d_2.R(setModifier, composer, listModifier);
                            composer.R(1635412059);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                AppScreens.renderAlertCard((DashboardAlert) iterator.next(), composer, 0);
                            }
                            B.j_2.t(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                        v_2 columnPolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 columnFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, columnLocals);
                        u0.h_2 setColumnKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, columnModifier);
                        I0.l_2 titleWeight = I0.l_2.j;
                        A2_2.b("\ud83d\udcc8  Last 7 days", null, AppColors.textPrimary, p3.l_2.o0(15), null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                        if (items.isEmpty()) {
                            composer.R(-1687837391);
                            A2_2.b("No attendance recorded yet.", null, AppColors.textMuted, p3.l_2.o0(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(-1687689645);
                            // Highest present count, used to scale the bars
                            Iterator iterator = items.iterator();
                            Integer maxPresent;
                            if (!iterator.hasNext()) {
                                maxPresent = null;
                            } else {
                                maxPresent = ((DashboardTrendPoint) iterator.next()).getPresent();
                                while (iterator.hasNext()) {
                                    Integer present = ((DashboardTrendPoint) iterator.next()).getPresent();
                                    if (((Comparable) maxPresent).compareTo((Object) present) < 0) {
                                        maxPresent = present;
                                    }
                                }
                            }
                            int maxValue;
                            if (maxPresent != null) {
                                maxValue = maxPresent;
                            } else {
                                maxValue = 0;
                            }
                            int scaleMax = maxValue < 1 ? 1 : maxValue;
                            q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 140);
                            V.h_2 bottomAlignment = V.b_2.o;
                            U_2 chartPolicy = T_2.a(m_2.a, bottomAlignment, composer, 48);
                            int chartKeyHash = composer.P;
                            m0_2 chartLocals = composer.n();
                            q_2 chartNodeModifier = V.a_2.d(composer, chartModifier);
                            u0.n_2 chartFactory = u0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(chartFactory);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(u0.i_2.e, composer, chartPolicy);
                            J.d_2.R(u0.i_2.d, composer, chartLocals);
                            u0.h_2 setChartKeyHash = u0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), chartKeyHash)) {
                                B.j_2.s(chartKeyHash, composer, chartKeyHash, setChartKeyHash);
                            }
                            J.d_2.R(u0.i_2.c, composer, chartNodeModifier);
                            composer.R(563715497);
                            for (DashboardTrendPoint point : (List<DashboardTrendPoint>) items) {
                                q_2 barColumnModifier = androidx.compose.foundation.layout.c_2.c(V_2.a(), 1.0F);
                                v_2 barColumnPolicy = u_2.a(m_2.d, V.b_2.q, composer, 54);
                                int barKeyHash = composer.P;
                                m0_2 barLocals = composer.n();
                                q_2 barNodeModifier = V.a_2.d(composer, barColumnModifier);
                                u0.n_2 barFactory = u0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(barFactory);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(u0.i_2.e, composer, barColumnPolicy);
                                J.d_2.R(u0.i_2.d, composer, barLocals);
                                u0.h_2 setBarKeyHash = u0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), barKeyHash)) {
                                    B.j_2.s(barKeyHash, composer, barKeyHash, setBarKeyHash);
                                }
                                J.d_2.R(u0.i_2.c, composer, barNodeModifier);
                                String presentText = String.valueOf(point.getPresent());
                                long presentSize = p3.l_2.o0(11);
                                A2_2.b(presentText, null, L_2.d(4282667624L), presentSize, null, I0.l_2.h, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                float barFraction = p3.l_2.W((float) point.getPresent() / scaleMax, 0.04F, 1.0F);
                                float barGap = 4;
                                s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(
                                                baseModifier, barGap, 0.0F, 2), 1.0F), barFraction),
                                        point.getPresent() == 0 ? L_2.d(4293847001L) : AppColors.accent,
                                        x.e_2.a(6)), composer, 0);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, barGap));
                                // Weekday label from the point's date
                                String date = point.getDate();
                                Object weekdayResult;
                                try {
                                    List parts = N2.j_2.W0(date, new char[]{'-'});
                                    int year = Integer.parseInt((String) parts.get(0));
                                    int month = Integer.parseInt((String) parts.get(1)) - 1;
                                    int day = Integer.parseInt((String) parts.get(2));
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.set(year, month, day);
                                    int dayOfWeek = calendar.get(7);
                                    weekdayResult = (String) s2.n_2.l0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri",
                                            "Sat"}).get(dayOfWeek - 1);
                                } catch (Throwable error) {
                                    weekdayResult = r2.a_2.b(error);
                                }
                                if (weekdayResult instanceof r2.l_2) {
                                    weekdayResult = "";
                                }
                                String weekday = (String) weekdayResult;
                                long weekdaySize = p3.l_2.o0(10);
                                A2_2.b(weekday, null, AppColors.textMuted, weekdaySize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                // Day/month label from the point's date
                                String dateText = point.getDate();
                                Object dayMonthResult;
                                try {
                                    List parts = N2.j_2.W0(dateText, new char[]{'-'});
                                    dayMonthResult = Integer.parseInt((String) parts.get(2)) + "/"
                                            + Integer.parseInt((String) parts.get(1));
                                } catch (Throwable error) {
                                    dayMonthResult = r2.a_2.b(error);
                                }
                                if (dayMonthResult instanceof r2.l_2) {
                                    dayMonthResult = "";
                                }
                                String dayMonth = (String) dayMonthResult;
                                long dayMonthSize = p3.l_2.o0(10);
                                A2_2.b(dayMonth, null, AppColors.textMuted, dayMonthSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.q(true);
                            }
                            B.j_2.t(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                        s.f_2 topArrangement = m_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, columnModifier);
                        I0.l_2 titleWeight = I0.l_2.j;
                        A2_2.b("\ud83d\udcc5 Last 30 days", null, AppColors.textPrimary, p3.l_2.o0(15), null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        float spacing = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        if (items.isEmpty()) {
                            composer.R(-1654051834);
                            A2_2.b("No history yet.", null, AppColors.textMuted, p3.l_2.o0(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(-1653938746);
                            v_2 listPolicy = u_2.a(new s.j_2(6), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            m0_2 listLocals = composer.n();
                            q_2 listModifier = V.a_2.d(composer, baseModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, listPolicy);
                            J.d_2.R(setLocals, composer, listLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                                B.j_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            J.d_2.R(setModifier, composer, listModifier);
                            composer.R(-75220491);
                            for (StaffAttRow row : (List<StaffAttRow>) items) {
                                V.h_2 centerVertically = V.b_2.n;
                                U_2 rowPolicy = T_2.a(m_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                m0_2 rowLocals = composer.n();
                                q_2 rowModifier = V.a_2.d(composer, baseModifier);
                                u0.n_2 rowFactory = u0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(u0.i_2.e, composer, rowPolicy);
                                J.d_2.R(u0.i_2.d, composer, rowLocals);
                                u0.h_2 setRowKeyHash = u0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                    B.j_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                J.d_2.R(u0.i_2.c, composer, rowModifier);
                                String date = row.getDate();
                                String dateText = date != null ? N2.j_2.f1(date, 10) : "";
                                long dateSize = p3.l_2.o0(12);
                                long dateColor = AppColors.textPrimary;
                                I0.l_2 dateWeight = I0.l_2.h;
                                A2_2.b(dateText, V_2.a(), dateColor, dateSize, null, dateWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                                ScreenComposables.AttendanceStatusPill(row.getStatus(), composer, 0);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                                String checkIn = ScreenComposables.timeOf(row.getCheckInAt());
                                if (checkIn == null) {
                                    checkIn = "";
                                }
                                String checkOut = ScreenComposables.timeOf(row.getCheckOutAt());
                                if (checkOut == null) {
                                    checkOut = "";
                                }
                                String timeRange = checkIn + "" + checkOut;
                                long timeSize = p3.l_2.o0(12);
                                A2_2.b(timeRange, null, AppColors.textMuted, timeSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.q(true);
                            }
                            B.j_2.t(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                        s.f_2 topArrangement = m_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, columnModifier);
                        I0.l_2 titleWeight = I0.l_2.j;
                        A2_2.b("\ud83c\udf10 Allowed locations", null, AppColors.textPrimary, p3.l_2.o0(15), null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        float spacing = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        if (items.isEmpty()) {
                            composer.R(1281110525);
                            long emptySize = p3.l_2.o0(12);
                            A2_2.b("No geofence locations configured. Ask an admin to add one.", null,
                                    AppColors.textMuted, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(1281301981);
                            v_2 listPolicy = u_2.a(new s.j_2(spacing), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            m0_2 listLocals = composer.n();
                            q_2 listModifier = V.a_2.d(composer, baseModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, listPolicy);
                            J.d_2.R(setLocals, composer, listLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                                B.j_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            J.d_2.R(setModifier, composer, listModifier);
                            composer.R(-1195490151);
                            for (LocationItem item : (List<LocationItem>) items) {
                                long cardColor = L_2.d(4294965221L);
                                x.d_2 cardShape = x.e_2.a(10);
                                s2_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), cardShape,
                                        cardColor, 0L, 0.0F, 0.0F, null,
                                        R.f_2.b(-1560586070, new ScreenContent(6, item), composer), composer, 12583302,
                                        120);
                            }
                            B.j_2.t(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
