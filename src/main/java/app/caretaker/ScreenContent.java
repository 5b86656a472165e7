/*
 * Supplies seven screen fragments through one Function2, picked by kind and fed from payload. Each
 * branch casts payload to its own type: Caretaker, FeePayment, Long, DashboardData, TextItem or
 * Setting for kinds 0 to 5, and LocationItem for every other kind. Each branch first applies the
 * same flags test on arg1 and calls only M() when the low two bits are 2 and y() is true. Branches
 * that build layout open each node with V(), pick m(constructor) or e0() by O, write the policy,
 * locals, key hash and modifier, emit children, and close with q(true). Optional children sit
 * inside an R(...)/q(false) pair.
 */
package app.caretaker;

import G.A2_2;

import J.m0_2;

import V.q_2;

import c0.L_2;

import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.LocationItem;
import com.garraria.alllogins.data.api.Setting;

import components.InfoRows;

import dashboard.StatTiles;

import app.daycare.ui.DaycareUiHelpers;

import items.TextItem;

import java.util.Arrays;

import kotlin.Unit;

import s.T_2;
import s.U_2;
import s.V_2;
import s.u_2;
import s.v_2;

import theme.ColorTokens;

import util.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies for several screens; {@link #kind} selects which one runs with {@link #payload}.
 */
public final class ScreenContent implements Function2 {
    /**
     * 0 to 5 select their own branches; any other int, including negatives, reaches the
     * LocationItem branch.
     */
    public final int kind;

    /**
     * Cast per kind inside invoke, so a payload of the wrong type throws ClassCastException. Kind
     * 2 casts to Long, so an Integer payload fails there as well.
     */
    public final Object payload;

    public ScreenContent(int selfKind, Object payload) {
        kind = selfKind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The base modifier, Unit.INSTANCE and payload are read into locals once before the
        // switch, and every branch returns that same unit object.
        V.n_2 modifier = V.n_2.a;
        Object unit = Unit.INSTANCE;
        Object captured = payload;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the caretaker's name is read; ComposeHelpers.concat joins the fixed
                        // prefix with it before A2_2.b receives the text.
                        A2_2.b(ComposeHelpers.concat("Assign classes \u00b7 ", ((Caretaker) captured).getName()), null,
                                0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    // With arg1 = 6, 6 & 3 = 2 and y() decides between M() and drawing; with arg1
                    // = 5, 5 & 3 = 1 and the info rows are always emitted.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        s.d_2 arrangement = s.m_2.a;
                        // Unlike the other columns in this class, this one is built from new
                        // s.j_2(2) with flag 6 rather than from s.m_2.c with flag 0.
                        v_2 columnPolicy = u_2.a(new s.j_2(2), V.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        FeePayment payment = (FeePayment) captured;
                        String bankName = payment.getBankName();
                        // Bank, account and transaction id each replace null with an em dash, so
                        // infoRow always receives a string for these three rows; an empty string
                        // is not replaced.
                        InfoRows.infoRow("Bank", bankName == null ? "\u2014" : bankName, composer, 6);
                        String accountLast4 = payment.getAccountLast4();
                        InfoRows.infoRow("A/c last 4", accountLast4 == null ? "\u2014" : accountLast4, composer, 6);
                        String transactionId = payment.getTransactionId();
                        InfoRows.infoRow("Transaction id", transactionId == null ? "\u2014" : transactionId, composer,
                                6);
                        // The transfer date goes through DaycareUiHelpers.formatDate first, and
                        // the em dash is chosen when K0 returns true for the formatted text rather
                        // than by a null check.
                        String transferDate = DaycareUiHelpers.formatDate(payment.getTransferDate());
                        InfoRows.infoRow("Transfer date", !N2.j_2.K0(transferDate) ? transferDate : "\u2014", composer,
                                6);
                        // This single q(true) closes the one column opened for the four info rows.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The base modifier passes through c_2.d with 1.0F and then a_2.i with 12
                        // and 8, in that order.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 8);
                        V.h_2 verticalAlignment = V.b_2.n;
                        // The row policy uses V.b_2.n with flag 48, the same arguments used by the
                        // alert row and the location row.
                        U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        q_2 materialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, rowPolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        long labelColor = ColorTokens.mutedText;
                        long labelSize = p3.l_2.o0(12);
                        // The label gets V_2.a() as its modifier while the amount below gets null,
                        // so only the label carries it.
                        A2_2.b("Projected fee this month", V_2.a(), labelColor, labelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        // The Long is formatted with the default locale's grouping: in a locale
                        // that groups thousands with commas, 1234567 gives "₹ 1,234,567" and -500
                        // gives "₹ -500", with the rupee sign and a space always prepended.
                        String amount = "\u20b9 ".concat(String.format("%,d",
                                Arrays.copyOf(new Object[]{(Long) captured}, 1)));
                        long amountColor = ColorTokens.amountText;
                        I0.l_2 fontWeight = I0.l_2.j;
                        A2_2.b(amount, null, amountColor, p3.l_2.o0(14), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The column holds a heading, a spacer and two rows of stat tiles, and the
                        // setter references fetched here are reused for both rows.
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        long primary = ColorTokens.primary;
                        I0.l_2 fontWeight = I0.l_2.j;
                        A2_2.b("\ud83d\udcca  Today at a glance", null, primary, p3.l_2.o0(15), null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // First row of tiles: students, teachers, classes.
                        q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Both tile rows wrap this spacing of 8 in a fresh s.j_2 and share
                        // V.b_2.m, whereas the single-row branches use V.b_2.n.
                        float spacing = 8;
                        s.j_2 spacedBy = new s.j_2(spacing);
                        V.h_2 verticalAlignment = V.b_2.m;
                        U_2 firstRowPolicy = T_2.a(spacedBy, verticalAlignment, composer, 6);
                        int firstRowKeyHash = composer.P;
                        m0_2 firstRowLocals = composer.n();
                        q_2 firstRowMaterialized = V.a_2.d(composer, firstRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, firstRowPolicy);
                        J.d_2.R(setLocals, composer, firstRowLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), firstRowKeyHash)) {
                            ComposeHelpers.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, firstRowMaterialized);
                        DashboardData data = (DashboardData) captured;
                        // Each statTile call reads data.getTotals() again instead of a cached
                        // local, so a null totals object fails at the first tile.
                        StatTiles.statTile("STUDENTS", String.valueOf(data.getTotals().getStudents()),
                                ColorTokens.studentsAccent, V_2.a(), composer, 390);
                        StatTiles.statTile("TEACHERS", String.valueOf(data.getTotals().getTeachers()),
                                ColorTokens.teachersAccent, V_2.a(), composer, 390);
                        StatTiles.statTile("CLASSES", String.valueOf(data.getTotals().getClasses()),
                                L_2.d(4285481665L), V_2.a(), composer, 390);
                        composer.q(true);
                        // The gap after the heading passes 12 to c_2.e; this gap between the tile
                        // rows passes 10.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // Second row of tiles: attendance and billing.
                        q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        U_2 secondRowPolicy = T_2.a(new s.j_2(spacing), verticalAlignment, composer, 6);
                        int secondRowKeyHash = composer.P;
                        m0_2 secondRowLocals = composer.n();
                        q_2 secondRowMaterialized = V.a_2.d(composer, secondRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, secondRowPolicy);
                        J.d_2.R(setLocals, composer, secondRowLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), secondRowKeyHash)) {
                            ComposeHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, secondRowMaterialized);
                        // The tile text is today's present count, a slash, then total students, so
                        // 18 present of 25 gives "18/25"; no percentage is computed.
                        StatTiles.statTile("PRESENT TODAY",
                                data.getToday().getPresent() + "/" + data.getTotals().getStudents(),
                                L_2.d(4283869999L), V_2.a(), composer, 390);
                        // Formatting of the billed amount is left to ComposeHelpers.withCurrency,
                        // and the tile reuses the primary colour read for the heading.
                        StatTiles.statTile("FEES BILLED",
                                ComposeHelpers.withCurrency(data.getMonth().getBilled(), "\u20b9"), primary, V_2.a(),
                                composer, 390);
                        // The first q(true) closes the second tile row and the next closes the
                        // outer column; the first row was already closed before the gap of 10.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b(((TextItem) captured).text, null, 0L, p3.l_2.o0(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only getKey() of the Setting is read, passed with weight I0.l_2.j and no
                        // size.
                        A2_2.b(((Setting) captured).getKey(), null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer column gets 12 through a_2.h. Inside it, a row with the name
                        // and optional radius comes first; after that row is closed, the optional
                        // address and coordinates lines follow.
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        V.h_2 verticalAlignment = V.b_2.n;
                        U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        // The row is given the bare base modifier, so only the outer column
                        // receives the value 12.
                        q_2 rowMaterialized = V.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, rowMaterialized);
                        LocationItem item = (LocationItem) captured;
                        String name = item.getName();
                        I0.l_2 fontWeight = I0.l_2.i;
                        long primary = ColorTokens.primary;
                        // The name gets V_2.a() and the radius text does not; both share the
                        // I0.l_2.i weight held in fontWeight.
                        A2_2.b(name, V_2.a(), primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131032);
                        Number radius = item.getRadius();
                        composer.R(-621888271);
                        if (radius != null) {
                            // intValue truncates the Number, so a Double radius of 150.7 shows as
                            // "150m radius"; a null radius skips the text, but the R/q(false)
                            // group still runs.
                            String radiusText = radius.intValue() + "m radius";
                            long radiusSize = p3.l_2.o0(11);
                            A2_2.b(radiusText, null, L_2.d(4293300480L), radiusSize, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.q(false);
                        // This q(true) closes the row, so the address and coordinates that follow
                        // are emitted at the column level.
                        composer.q(true);
                        // Address and coordinates each get their own R/q(false) pair with a
                        // distinct constant, so each conditional is bracketed separately.
                        composer.R(1261465402);
                        String address = item.getAddress();
                        // The address is shown only when it is non-null and K0 returns false for
                        // it; getAddress() is then called a second time for the text itself.
                        if (address != null && !N2.j_2.K0(address)) {
                            String addressText = item.getAddress();
                            long addressSize = p3.l_2.o0(12);
                            A2_2.b(addressText, null, ColorTokens.secondaryText, addressSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.R(1261469152);
                        // Both latitude and longitude must be non-null. Each is rounded to four
                        // decimals under the default locale, so 12.971598 and 77.594566 give
                        // "12.9716, 77.5946".
                        if (item.getLatitude() != null && item.getLongitude() != null) {
                            String coordinates = String.format("%.4f, %.4f",
                                    Arrays.copyOf(new Object[]{item.getLatitude(), item.getLongitude()}, 2));
                            long coordinatesSize = p3.l_2.o0(11);
                            A2_2.b(coordinates, null, L_2.d(4285481665L), coordinatesSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the outer column after the three R/q(false) groups, matching the
                        // two V() calls of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
