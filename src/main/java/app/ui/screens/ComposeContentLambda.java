/*
 * Implements one two-argument function whose invoke dispatches on which: 0 to 19 each pick a
 * specific body, with 12 to 19 handled by private methods, and any other value runs the default
 * body. Every body casts its first argument to J.p_2 and its second to Number. It calls
 * composer.M() and draws nothing when the low two bits of that number equal 2 and composer.y()
 * returns true. Otherwise it builds UI from the captured first and second: a student movement
 * card, a fee summary card, a conversation row, a class checklist, a label and value pair, and
 * several bars and buttons. The casts of first and second differ per body, so an instance is only
 * usable when which is paired with matching types; a mismatch throws ClassCastException inside
 * invoke, and every body returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import G.A2_2;
import G.G1_2;
import G.H2_2;
import G.S0_2;
import G.Y0_2;

import J.V0_2;
import J.b0_2;
import J.m0_2;

import com.garraria.alllogins.data.api.Conversation;
import com.garraria.alllogins.data.api.FeeRow;
import com.garraria.alllogins.data.api.Klass;
import com.garraria.alllogins.data.api.MovementRow;
import com.garraria.alllogins.data.api.Student;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by several screens; {@code which} picks the body
 * and {@code first} / {@code second} are the captured values it works on.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Selects the body run by invoke: 0 to 11 and the default are inline cases, and 12 to 19 call
     * private methods. Nothing checks the value at construction. Any value outside 0 to 19,
     * negatives included, runs the default body, which casts first to StudentFormViewModel.
     */
    public final int which;
    /**
     * Holds a different type per which, for example ActivitiesUi for 0, a List of Klass for 1, a
     * title String for 3, a label String for 7, a Conversation for 10 and a StudentMovement for
     * 12. The cast only happens when invoke runs, so a mismatch shows up there and not at
     * construction.
     */
    public final Object first;
    /**
     * Also typed per which: an ActivitiesViewModel for 0, a b0_2 whose value is a Set of class ids
     * for 1, the navigation action for 3, a value String for 7, an E2.c_2 open handler for 10 and
     * a Function2 pay handler for 15.
     */
    public final Object second;

    /**
     * Arguments arrive as first, which, second, an order that differs from the field order above.
     * Because first and second are both Object, a call site that swaps them still compiles.
     */
    public ComposeContentLambda(Object first, int which, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for which 12. It reads first as app.home.StudentMovement and second as the E2.c_2
     * handed to the action list. It nests an outer column, a header row (initial, then an info
     * column holding the name and a badge row), a timeline column and finally the action area.
     * Every composer.V() here is matched by a later composer.q(true), and every composer.R(key) by
     * a composer.q(false), on each path through the body.
     */
    private final Object studentCard(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skip test shared by every body: only composer.M() runs when changedArg & 3 equals 2 and
        // composer.y() returns true. For changedArg 6, 6 & 3 is 2, so y() decides. For 1 or 3 the
        // result is 1 or 3, and the body runs without asking y(). Because && short-circuits, y()
        // is only called once the bit test passes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            s.f_2 columnArrangement = s.m_2.c;
            V.g_2 startAlignment = V.b_2.p;
            s.v_2 columnMeasure = s.u_2.a(columnArrangement, startAlignment, composer, 0);
            // Each layout node in this file follows the same order. It reads composer.P as its key
            // and composer.n() as its locals, materializes the modifier with V.a_2.d, and only
            // then calls composer.V(). After that it writes the measure policy, locals, key and
            // modifier in that order.
            int compositeKey = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            // The getClass() result is discarded; the statement only throws NullPointerException
            // if u0.j_2.c is null.
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Emit the layout node: create it when inserting, otherwise reuse it.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, columnMeasure);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(setLocals, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The other three properties go through J.d_2.R on every pass. The key is different:
            // it is written through B.j_2.s only when composer.O is true or F2.l_2.a(composer.H(),
            // compositeKey) returns false.
            if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, materialized);
            V.h_2 centerVertically = V.b_2.n;
            s.U_2 rowMeasure = s.T_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowMeasure);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !F2.l_2.a(composer.H(), rowKey)) {
                B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, rowModifier);
            // first is cast only here, after the outer column and header row have already been
            // started; a wrong type for which 12 throws at this point.
            app.home.StudentMovement card = (app.home.StudentMovement) this.first;
            Character initial = N2.j_2.E0(card.student.getName());
            String initialText;
            // The avatar text falls back to "?" when N2.j_2.E0(name) returns null; any returned
            // Character is shown through its toString().
            if (initial == null || (initialText = initial.toString()) == null) {
                initialText = "?";
            }
            e1.f_2.c(initialText, composer, 0);
            // gap = 10 is used twice: as the width of the spacer after the initial (c_2.n) and as
            // the height of the spacer between the header row and the timeline (c_2.e).
            float gap = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
            // The info column takes its modifier from s.V_2.a(), unlike its sibling nodes, which
            // use the plain modifier.
            V.q_2 weighted = s.V_2.a();
            s.v_2 infoMeasure = s.u_2.a(columnArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            m0_2 infoLocals = composer.n();
            V.q_2 infoModifier = V.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, infoMeasure);
            J.d_2.R(setLocals, composer, infoLocals);
            if (composer.O || !F2.l_2.a(composer.H(), infoKey)) {
                B.j_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, infoModifier);
            // student is taken from card again for the name and both emoji badge checks. The class
            // label badge reads card.classLabel directly.
            Student student = card.student;
            String name = student.getName();
            I0.l_2 semiBold = I0.l_2.i;
            A2_2.b(name, null, p2.a_2.a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034);
            // The badge row uses an s.j_2(6) arrangement with V.b_2.m alignment and flag 6, where
            // the header row used s.m_2.a with flag 48.
            s.U_2 badgesMeasure = s.T_2.a(new s.j_2(6), V.b_2.m, composer, 6);
            int badgesKey = composer.P;
            m0_2 badgesLocals = composer.n();
            V.q_2 badgesModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, badgesMeasure);
            J.d_2.R(setLocals, composer, badgesLocals);
            if (composer.O || !F2.l_2.a(composer.H(), badgesKey)) {
                B.j_2.s(badgesKey, composer, badgesKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, badgesModifier);
            // Each optional badge has its own composer.R key and its own composer.q(false). Each
            // pair is called even when the badge is not drawn, so the three checks below are
            // independent of one another. The class label appears when N2.j_2.K0(card.classLabel)
            // returns false, at size 11 in p2.a_2.o.
            composer.R(372455851);
            if (!N2.j_2.K0(card.classLabel)) {
                long smallSize = p3.l_2.o0(11);
                long mutedColor = p2.a_2.o;
                A2_2.b(card.classLabel, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.R(372459448);
            // Drawn only when student.isDaycare() is true, at size 11 with colour argument 0L.
            if (student.isDaycare()) {
                long smallSize = p3.l_2.o0(11);
                A2_2.b("\ud83c\udf7c", null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
            }
            composer.q(false);
            composer.R(372462456);
            // Drawn for any non-null transporter id, whatever its value; a null id hides it.
            if (student.getTransporterId() != null) {
                long smallSize = p3.l_2.o0(11);
                A2_2.b("\ud83d\ude8c", null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
            }
            composer.q(false);
            // These three calls match, innermost first, the composer.V() calls of the badge row,
            // the info column and the header row. The outer column stays open for the timeline and
            // the action area.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Vertical spacer of gap height inside the outer column, placed after the header row
            // has been matched.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Timeline column with s.j_2(4) spacing and flag 6, sharing the start alignment of the
            // outer column.
            s.v_2 timelineMeasure = s.u_2.a(new s.j_2(4), startAlignment, composer, 6);
            int timelineKey = composer.P;
            m0_2 timelineLocals = composer.n();
            V.q_2 timelineModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, timelineMeasure);
            J.d_2.R(setLocals, composer, timelineLocals);
            if (composer.O || !F2.l_2.a(composer.H(), timelineKey)) {
                B.j_2.s(timelineKey, composer, timelineKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, timelineModifier);
            // card.row may be null. In that case each of the four steps passes null to e1.f_2.Q
            // instead of a timestamp. All four rows are still drawn, in the fixed order left home,
            // arrived at school, left school, reached home.
            MovementRow movement = card.row;
            e1.f_2.I("\ud83c\udfe0", "Left home", e1.f_2.Q(movement != null ? movement.getLeftHomeAt() : null),
                    composer, 54);
            e1.f_2.I("\ud83c\udfeb", "Arrived at school",
                    e1.f_2.Q(movement != null ? movement.getArrivedSchoolAt() : null), composer, 54);
            e1.f_2.I("\ud83d\ude8c", "Left school", e1.f_2.Q(movement != null ? movement.getLeftSchoolAt() : null),
                    composer, 54);
            e1.f_2.I("\ud83c\udfe1", "Reached home", e1.f_2.Q(movement != null ? movement.getReachedHomeAt() : null),
                    composer, 54);
            composer.q(true);
            // Spacer of 12 between the timeline and the action area.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            t2.b_2 items = card.nextActions;
            // The fallback order is: the item list if it has entries; otherwise the message in
            // card.waiting if it is non-null; otherwise a single dash.
            if (!items.isEmpty()) {
                composer.R(153105402);
                // second is cast to E2.c_2 only on this branch, so for which 12 a wrong second
                // goes unnoticed while nextActions is empty.
                e1.f_2.v(items, (E2.c_2) this.second, composer, 0);
                composer.q(false);
            } else {
                // Each of the three outcomes opens its own group key (153105402, 153108150 or
                // 153110766), so switching between outcomes changes the key used at this position.
                String message = card.waiting;
                if (message != null) {
                    composer.R(153108150);
                    e1.f_2.J(message, p2.a_2.o, composer, 48);
                    composer.q(false);
                } else {
                    composer.R(153110766);
                    A2_2.b("\u2014", null, p2.a_2.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    composer.q(false);
                }
            }
            // Matches the composer.V() of the outer column. The return below is reached both when
            // the body is skipped and when it draws.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 13. It hands G.z_2.b a static title from
     * MovementsComposables.MOVEMENTS_SCREEN, a navigation lambda built from first as E2.a_2 (m_2
     * variant 15) and an actions lambda built from second as MovementsViewModel (o_2 variant 11).
     * The colours argument comes from H2_2.a(p2.a_2.a, c0.t_2.c, composer). The flags 3462 and 178
     * match those of every other bar in this file that passes actions.
     */
    private final Object studentsTopBar(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a_2 title = app.home.MovementsComposables.MOVEMENTS_SCREEN;
            R.a_2 navigationIcon = R.f_2.b(1958470993, new m_2((E2.a_2) this.first, 15), composer);
            R.a_2 actions = R.f_2.b(945841736, new o_2(11, (app.home.MovementsViewModel) this.second), composer);
            float expandedHeight = H2_2.a;
            G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer,
                    3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 14, reading first as an E2.c_2 and second as a b0_2. The click action is a
     * ValueCallback(callback, second, 1). A new one is built and passed to composer.b0 when
     * composer.g(callback) is true or composer.H() returns J.l_2.a; otherwise the object from
     * composer.H() is reused. Only callback takes part in that check. The button content is the
     * fixed NoticeComposables.rejectButtonContent.
     */
    private final Object callbackTextButton(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // This group and the composer.q(false) after the cast bracket only the action lookup,
            // not the G1_2.i call.
            composer.R(-423062674);
            E2.c_2 callback = (E2.c_2) this.first;
            boolean changed = composer.g(callback);
            Object onClick = composer.H();
            if (changed || onClick == J.l_2.a) {
                onClick = new app.caretaker.ValueCallback(callback, (b0_2) this.second, 1);
                composer.b0(onClick);
            }
            E2.a_2 onClickAction = (E2.a_2) onClick;
            composer.q(false);
            G1_2.i(onClickAction, null, false, null, null, null, null, null, null, app.notice.NoticeComposables.rejectButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 15, reading first as app.fees.ChildFees and second as a Function2 pay
     * handler. Inside a column padded by 18, it draws a title, a row of three amounts, and then
     * one of four footers chosen from unpaidFees, balanceDue and pendingCount.
     */
    private final Object feesSummaryCard(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifier = V.n_2.a;
            // padding = 18 also sets the s.j_2 spacing of the amounts row below, so changing it
            // moves both.
            float padding = 18;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            s.v_2 columnMeasure = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, columnMeasure);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(setLocals, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, materialized);
            app.fees.ChildFees summary = (app.fees.ChildFees) this.first;
            // The title is B.j_2.j of the child's name and a fixed suffix, drawn bold at size 16
            // in textColor.
            String title = B.j_2.j(summary.child.getName(), " \u00b7 Fees");
            long titleSize = p3.l_2.o0(16);
            I0.l_2 bold = I0.l_2.j;
            long textColor = p2.a_2.a;
            A2_2.b(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            s.U_2 rowMeasure = s.T_2.a(new s.j_2(padding), V.b_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowMeasure);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !F2.l_2.a(composer.H(), rowKey)) {
                B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, rowModifier);
            // Each amount is a fixed currency prefix followed by e.b_2.Z of the value. They are
            // labelled Billed, Paid and Pending, in colours p2.a_2.a, p2.a_2.g and p2.a_2.f. The
            // paid colour is reused for the settled message.
            e.b_2.D("Billed", "\u20b9 ".concat(e.b_2.Z(summary.totalFee)), textColor, composer, 390);
            String paidText = "\u20b9 ".concat(e.b_2.Z(summary.totalPaid));
            long paidColor = p2.a_2.g;
            e.b_2.D("Paid", paidText, paidColor, composer, 390);
            // balanceDue is kept in pending because the footer choice below tests it again.
            double pending = summary.balanceDue;
            e.b_2.D("Pending", "\u20b9 ".concat(e.b_2.Z(pending)), p2.a_2.f, composer, 390);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Footer order: if unpaidFees has entries, a pay button for the FeeRow from s2.m_2.x0;
            // else if pending is exactly 0.0, the settled message; else if pendingCount is above
            // 0, the awaiting message; else an empty group. Example: no unpaid rows and a balance
            // of 0.0 shows settled. A balance of 500 with pendingCount 2 shows the awaiting line.
            // A balance of -1 with pendingCount 0 shows nothing, since only an exact 0.0 counts as
            // settled.
            ArrayList payable = summary.unpaidFees;
            if (!payable.isEmpty()) {
                composer.R(439131260);
                // s2.m_2.x0 is applied to the list that was just checked to have entries.
                FeeRow row = (FeeRow) s2.m_2.x0(payable);
                s.O_2 defaultPadding = G.B_2.a;
                G.A_2 colors = G.B_2.a(p2.a_2.c, textColor, composer, 12);
                x.d_2 shape = x.e_2.a(100);
                // This inner group sits inside group 439131260 and brackets only the action
                // lookup. The first composer.q(false) below matches it, and the second matches the
                // outer group after the button.
                composer.R(1676736768);
                Function2 onPay = (Function2) this.second;
                // The three change checks are joined with | rather than ||, so all three calls run
                // on every pass, even when the first is already true. A change reported for onPay,
                // row or summary builds a new FeeRowCallback(onPay, row, summary, 0).
                boolean changed = composer.g(onPay) | composer.g(row) | composer.i(summary);
                Object onClick = composer.H();
                if (changed || onClick == J.l_2.a) {
                    onClick = new app.fees.FeeRowCallback(onPay, row, summary, 0);
                    composer.b0(onClick);
                }
                E2.a_2 onClickAction = (E2.a_2) onClick;
                composer.q(false);
                // The pay button uses a shape from x.e_2.a(100) and colours from G.B_2.a(p2.a_2.c,
                // textColor, composer, 12). Its content is the fixed
                // app.fees.ComposableLambdas.submitPaymentButton.
                G1_2.b(onClickAction, null, false, shape, colors, null, null, null, null, app.fees.ComposableLambdas.submitPaymentButton, composer, 805306368,
                        486);
                composer.q(false);
            } else if (pending == 0.0) {
                composer.R(1676748094);
                e.b_2.E("\u2713 All fees settled", paidColor, composer, 54);
                composer.q(false);
            } else {
                // Plural rule: awaiting 1 gives "1 payment awaiting approval" and 3 gives "3
                // payments awaiting approval", each after a fixed prefix and drawn in p2.a_2.k.
                int awaiting = summary.pendingCount;
                if (awaiting > 0) {
                    composer.R(1676750590);
                    e.b_2.E("\u23f3 " + awaiting + " payment" + (awaiting == 1 ? "" : "s") + " awaiting approval",
                            p2.a_2.k, composer, 48);
                    composer.q(false);
                } else {
                    // This branch draws nothing but still opens and closes its own group key, as
                    // the other three outcomes do.
                    composer.R(439773611);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 16, the same bar shape as which 13. Its title is
     * app.fees.ComposableLambdas.feesTitle, navigation comes from first through m_2 variant 19,
     * and actions come from second cast to ParentFeesViewModel through o_2 variant 14.
     */
    private final Object feesTopBar(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a_2 title = app.fees.ComposableLambdas.feesTitle;
            R.a_2 navigationIcon = R.f_2.b(1427879730, new m_2((E2.a_2) this.first, 19), composer);
            R.a_2 actions = R.f_2.b(2039971547, new o_2(14, (app.fees.ParentFeesViewModel) this.second), composer);
            float expandedHeight = H2_2.a;
            G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer,
                    3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 17. Its title is RequestComposables.header, navigation comes from first
     * through m_2 variant 22, and actions come from second as ParentRequestsViewModel through o_2
     * variant 15.
     */
    private final Object topBarWithActions15(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a_2 title = app.parent.requests.RequestComposables.header;
            R.a_2 navigationIcon = R.f_2.b(-1051055909, new m_2((E2.a_2) this.first, 22), composer);
            R.a_2 actions = R.f_2.b(1407367940, new o_2(15, (app.parent.requests.ParentRequestsViewModel) this.second), composer);
            float expandedHeight = H2_2.a;
            G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer,
                    3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 18. Unlike the static titles of its neighbours, its title lambda is built
     * here as RoleBanner("Reports", 1) under key -1. Navigation uses m_2 variant 24, and actions
     * come from ReportsViewModel through o_2 variant 17.
     */
    private final Object topBarWithActions17(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a_2 title = R.f_2.b(-1, new RoleBanner("Reports", 1), composer);
            R.a_2 navigationIcon = R.f_2.b(1432434764, new m_2((E2.a_2) this.first, 24), composer);
            R.a_2 actions = R.f_2.b(1255898755, new o_2(17, (app.dashboard.ui.ReportsViewModel) this.second), composer);
            float expandedHeight = H2_2.a;
            G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer,
                    3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for which 19. Its title is AttendanceStyles.content, navigation uses m_2 variant 27
     * from first, and actions come from second as AttendanceViewModel through o_2 variant 19.
     */
    private final Object topBarWithActions19(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a_2 title = app.attendance2.AttendanceStyles.content;
            R.a_2 navigationIcon = R.f_2.b(-801413348, new m_2((E2.a_2) this.first, 27), composer);
            R.a_2 actions = R.f_2.b(1563260357, new o_2(19, (app.attendance2.AttendanceViewModel) this.second), composer);
            float expandedHeight = H2_2.a;
            G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer,
                    3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads modifier, the J.l_2.a sentinel, Unit and both captured values once, then switches on
     * which. Cases 0 to 11 and default are written inline, and 12 to 19 return the private
     * method's result directly. Every branch returns, so no case falls through to the next.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.n_2 modifier = V.n_2.a;
        // emptySlot is compared with composer.H() in every inline case that stores a click or
        // select action. An H() result equal to it forces a new action even when no change check
        // reported true.
        J.V_2 emptySlot = J.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (which) {
            // Activities header (which 0): first is ActivitiesUi, second ActivitiesViewModel. A
            // column padded by 12 with s.j_2(10) spacing holds a row and, below it, an optional
            // class picker. The row contains the count, an optional badge, a weighted spacer and
            // an optional mode button.
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                        s.d_2 start = s.m_2.a;
                        s.v_2 columnMeasure = s.u_2.a(new s.j_2(10), V.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        V.h_2 centerVertically = V.b_2.n;
                        s.U_2 rowMeasure = s.T_2.a(new s.j_2(8), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.n();
                        V.q_2 rowModifier = V.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, rowMeasure);
                        J.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), rowKey)) {
                            B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J.d_2.R(setModifier, composer, rowModifier);
                        ActivitiesUi state = (ActivitiesUi) first;
                        // Count text: a size of 1 gives "1 item", 0 gives "0 items" and 7 gives "7
                        // items"; only a size of exactly 1 drops the s.
                        p3.d_2.r(state.activities.size() + " item" + (state.activities.size() == 1 ? "" : "s"), p2.a_2.c, composer, 48);
                        composer.R(-1499531899);
                        ActivitiesViewModel viewModel = (ActivitiesViewModel) second;
                        boolean enabled = viewModel.canManage();
                        ActivityMode gallery = ActivityMode.Gallery;
                        ActivityMode mode = state.mode;
                        // The awaiting badge appears only when viewModel.canManage() is true, state.pendingCount is
                        // above 0 and the mode is Gallery.
                        if (enabled) {
                            int awaiting = state.pendingCount;
                            if (awaiting > 0 && mode == gallery) {
                                p3.d_2.r(B.j_2.g(awaiting, "\u23f3 ", " awaiting"), c0.L_2.d(4293300480L), composer,
                                        48);
                            }
                        }
                        composer.q(false);
                        // The spacer takes the weighted s.V_2.a() modifier and sits between the
                        // badge and the mode button in the row.
                        s.e_2.a(composer, s.V_2.a());
                        composer.R(-1499523596);
                        // viewModel.canManage() is called again here and not reused from enabled, so the
                        // two groups can disagree if f() changes between the calls.
                        if (viewModel.canManage()) {
                            boolean inQueue;
                            // inQueue is true only for ActivityMode.Queue; Gallery and any other
                            // mode give false. It feeds both the ViewModeAction and
                            // ButtonContent(0, inQueue).
                            if (mode == ActivityMode.Queue) {
                                inQueue = true;
                            } else {
                                inQueue = false;
                            }
                            composer.R(-1499518829);
                            // i(viewModel) and h(inQueue) are joined with |, so both run. When the
                            // mode moves into or out of Queue, a new ViewModeAction(viewModel,
                            // inQueue) is built and passed to composer.b0.
                            boolean changed = composer.i(viewModel) | composer.h(inQueue);
                            Object onClick = composer.H();
                            if (changed || onClick == emptySlot) {
                                onClick = new ViewModeAction(viewModel, inQueue);
                                composer.b0(onClick);
                            }
                            E2.a_2 onClickAction = (E2.a_2) onClick;
                            composer.q(false);
                            // The mode button uses the x.e_2.a(100) shape, and its content lambda
                            // is keyed 1106092301 and built from ButtonContent(0, inQueue).
                            G1_2.g(onClickAction, null, false, x.e_2.a(100), null, null, null, null, null,
                                    R.f_2.b(1106092301, new ButtonContent(0, inQueue), composer), composer, 805306368, 502);
                        }
                        composer.q(false);
                        // Matches the row's composer.V(); the picker group below is a sibling of
                        // the row inside the column.
                        composer.q(true);
                        composer.R(1339847901);
                        // The entry picker is drawn only in Gallery mode, when entries is
                        // non-empty, and when F2.l_2.a(state.role, "Parent") is false.
                        if (mode == gallery) {
                            List entries = state.classOptions;
                            if (!entries.isEmpty() && !F2.l_2.a(state.role, "Parent")) {
                                composer.R(1339853405);
                                // A new ClassSelectAction(viewModel) is built only when
                                // composer.i(viewModel) is true or composer.H() returns emptySlot.
                                boolean changed = composer.i(viewModel);
                                Object onSelect = composer.H();
                                if (changed || onSelect == emptySlot) {
                                    onSelect = new ClassSelectAction(viewModel);
                                    composer.b0(onSelect);
                                }
                                E2.c_2 onSelectAction = (E2.c_2) onSelect;
                                composer.q(false);
                                // p3.d_2.d receives the option list, state.selectedClassId and the
                                // select action; the selected id is passed on unchanged.
                                p3.d_2.d(entries, state.selectedClassId, onSelectAction, composer, 0);
                            }
                        }
                        composer.q(false);
                        // Matches the composer.V() of the outer column started at the top of this
                        // case.
                        composer.q(true);
                    }
                    return unit;
                }
            // Class checklist (which 1): first is a List of Klass, second a b0_2 whose value is
            // the Set of selected class ids. An explanatory line and a spacer of 8 appear on every
            // pass. An empty list then gives a single "No classes available." text. Otherwise
            // there is one clickable row per class, inside a column whose modifier comes from
            // c_2.g(modifier, 0, 360, 1).
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.f_2 columnArrangement = s.m_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        s.v_2 columnMeasure = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        long mutedColor = p2.a_2.o;
                        A2_2.b("Pick every class this caretaker is responsible for. They'll see students from any class on this list.",
                                null, mutedColor, p3.l_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // spacing = 8 sets the height of the spacer under the explanation and the
                        // width of the spacer between each checkbox icon and class name.
                        float spacing = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        List classes = (List) first;
                        if (classes.isEmpty()) {
                            composer.R(2025641925);
                            A2_2.b("No classes available.", null, mutedColor, p3.l_2.o0(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(2025789609);
                            V.q_2 boundedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 360, 1);
                            s.v_2 listMeasure = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                            int listKey = composer.P;
                            m0_2 listLocals = composer.n();
                            V.q_2 listModifier = V.a_2.d(composer, boundedModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, listMeasure);
                            J.d_2.R(setLocals, composer, listLocals);
                            if (composer.O || !F2.l_2.a(composer.H(), listKey)) {
                                B.j_2.s(listKey, composer, listKey, setCompositeKey);
                            }
                            J.d_2.R(setModifier, composer, listModifier);
                            composer.R(-804574771);
                            // Rows follow list order. The cast to List<Klass> is unchecked, so an
                            // element that is not a Klass fails here inside the loop rather than
                            // at the cast.
                            for (Klass klass : (List<Klass>) classes) {
                                b0_2 selectedIds = (b0_2) second;
                                // Selection is looked up on each pass with klass.getId() in the
                                // Set read from selectedIds. Two classes with the same id
                                // therefore always show the same checked state.
                                boolean contains = ((Set) selectedIds.getValue()).contains(klass.getId());
                                V.h_2 centerVertically = V.b_2.n;
                                V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.R(939290785);
                                // The stored toggle action is rebuilt when contains differs from
                                // the last pass or composer.g(klass) is true. The rebuilt
                                // ToggleClassAction(contains, klass, selectedIds, 0) carries the
                                // current contains value.
                                boolean changed = composer.h(contains) | composer.g(klass);
                                Object onClick = composer.H();
                                if (changed || onClick == emptySlot) {
                                    onClick = new app.caretaker.ToggleClassAction(contains, klass, selectedIds, 0);
                                    composer.b0(onClick);
                                }
                                E2.a_2 onClickAction = (E2.a_2) onClick;
                                composer.q(false);
                                V.q_2 clickableRow = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.a_2.e(fullWidth, false, null, onClickAction, 7),
                                        0.0F, 6, 1);
                                s.U_2 rowMeasure = s.T_2.a(s.m_2.a, centerVertically, composer, 48);
                                int rowKey = composer.P;
                                m0_2 rowLocals = composer.n();
                                V.q_2 rowModifier = V.a_2.d(composer, clickableRow);
                                u0.j_2.c.getClass();
                                u0.n_2 rowConstructor = u0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(u0.i_2.e, composer, rowMeasure);
                                J.d_2.R(u0.i_2.d, composer, rowLocals);
                                u0.h_2 rowSetCompositeKey = u0.i_2.f;
                                if (composer.O || !F2.l_2.a(composer.H(), rowKey)) {
                                    B.j_2.s(rowKey, composer, rowKey, rowSetCompositeKey);
                                }
                                J.d_2.R(u0.i_2.c, composer, rowModifier);
                                // Checkbox icons are built once and cached.
                                i0.f_2 icon;
                                // Checked rows use the icon held in a.a_2.b and unchecked rows the
                                // icon held in m0.c_2.b. Each field is filled on the first pass
                                // that needs it and read back on later passes.
                                if (contains) {
                                    icon = a.a_2.b;
                                    if (icon == null) {
                                        // Both builders use 24 for width, height and both viewport
                                        // sizes, and fill with a c0.T_2 built from c0.t_2.b.
                                        i0.e_2 builder = new i0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultFillType = app.drawing.path.G_2.a;
                                        c0.T_2 fill = new c0.T_2(c0.t_2.b);
                                        V0_2 path = new V0_2(2);
                                        path.l(19.0F, 3.0F);
                                        path.j(5.0F, 3.0F);
                                        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.p(14.0F);
                                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                        path.i(14.0F);
                                        path.g(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.j(21.0F, 5.0F);
                                        path.g(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                                        path.e();
                                        path.l(10.0F, 17.0F);
                                        path.k(-5.0F, -5.0F);
                                        path.k(1.41F, -1.41F);
                                        path.j(10.0F, 14.17F);
                                        path.k(7.59F, -7.59F);
                                        path.j(19.0F, 8.0F);
                                        path.k(-9.0F, 9.0F);
                                        path.e();
                                        i0.e_2.a(builder, path.d, fill);
                                        icon = builder.b();
                                        a.a_2.b = icon;
                                    }
                                } else {
                                    icon = m0.c_2.b;
                                    if (icon == null) {
                                        i0.e_2 builder = new i0.e_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int defaultFillType = app.drawing.path.G_2.a;
                                        c0.T_2 fill = new c0.T_2(c0.t_2.b);
                                        V0_2 path = new V0_2(2);
                                        path.l(19.0F, 5.0F);
                                        path.p(14.0F);
                                        path.h(5.0F);
                                        path.o(5.0F);
                                        path.i(14.0F);
                                        ArrayList nodes = path.d;
                                        // This one step is added to path.d directly as an i0.v_2
                                        // node rather than through a method on path. nodes is the
                                        // same list later given to i0.e_2.a.
                                        nodes.add(new i0.v_2(0.0F, -2.0F));
                                        path.h(5.0F);
                                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.p(14.0F);
                                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.i(14.0F);
                                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.o(5.0F);
                                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.e();
                                        i0.e_2.a(builder, nodes, fill);
                                        icon = builder.b();
                                        m0.c_2.b = icon;
                                    }
                                }
                                // The icon tint is p2.a_2.c when contains is true and p2.a_2.o
                                // otherwise.
                                Y0_2.a(icon, null, null, contains ? p2.a_2.c : p2.a_2.o, composer, 48, 4);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                                String name = klass.getName();
                                String section = klass.getSection();
                                String suffix;
                                // A null section gives an empty suffix, so the label is the name
                                // alone. A section such as B gives a separator followed by B,
                                // joined to the name by B.j_2.j.
                                if (section == null || (suffix = " \u00b7 ".concat(section)) == null) {
                                    suffix = "";
                                }
                                A2_2.b(B.j_2.j(name, suffix), null, p2.a_2.a, p3.l_2.o0(14), null, I0.l_2.h, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // Matches this class's row composer.V() inside the loop, so each
                                // class adds exactly one row node.
                                composer.q(true);
                            }
                            // The group opened by composer.R(-804574771), the list column and the
                            // group opened by composer.R(2025789609) get no explicit composer.q
                            // calls in this branch. This B.j_2.t call is the only one between the
                            // loop and the final composer.q(true).
                            B.j_2.t(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            // Caretakers bar (which 2). The title lambda is keyed -2 around
            // ScreenChromeContent.headerContent, navigation comes from first through m_2 variant
            // 3, and actions come from second as CaretakersViewModel through o_2 variant 1.
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(-2, app.caretaker.ScreenChromeContent.headerContent, composer);
                        R.a_2 navigationIcon = R.f_2.b(-1607456848, new m_2((E2.a_2) first, 3), composer);
                        R.a_2 actions = R.f_2.b(-995365031, new o_2(1, (app.caretaker.CaretakersViewModel) second), composer);
                        float expandedHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Bar without actions (which 3). Here first is the title String, wrapped in
            // RoleBanner(first, 1), and second is the E2.a_2 used for navigation, the reverse of
            // the other bars. actions is null, and the flags are 390 and 186 instead of 3462 and
            // 178.
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(930482053, new RoleBanner((String) first, 1), composer);
                        R.a_2 navigationIcon = R.f_2.b(-1035504701, new m_2((E2.a_2) second, 4), composer);
                        float expandedHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, null, 0.0F, null, H2_2.a(p2.a_2.a, c0.t_2.c, composer),
                                composer, 390, 186);
                    }
                    return unit;
                }
            // Roster bar (which 4). Its title is the static ComposableLambdas.dropOffScreenCache,
            // navigation uses m_2 variant 6, and actions come from RosterViewModel through o_2
            // variant 2.
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = app.daycare.ComposableLambdas.dropOffScreenCache;
                        R.a_2 navigationIcon = R.f_2.b(-738226950, new m_2((E2.a_2) first, 6), composer);
                        R.a_2 actions = R.f_2.b(-914762959, new o_2(2, (app.daycare.RosterViewModel) second), composer);
                        float expandedHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Fee plans bar (which 5). Its title is RoleBanner("Daycare Fee Plans", 1) under key
            // -3, navigation uses m_2 variant 8, and actions come from DaycarePlansViewModel
            // through o_2 variant 3.
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(-3, new RoleBanner("Daycare Fee Plans", 1), composer);
                        R.a_2 navigationIcon = R.f_2.b(-1163668628, new m_2((E2.a_2) first, 8), composer);
                        R.a_2 actions = R.f_2.b(988510293, new o_2(3, (app.daycare2.DaycarePlansViewModel) second), composer);
                        float expandedHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Review bar (which 6). Its title is ComposableCache.reviewScreen, navigation uses m_2
            // variant 10, and actions come from FeePaymentReviewViewModel through o_2 variant 5.
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = app.dalmero.ComposableCache.reviewScreen;
                        R.a_2 navigationIcon = R.f_2.b(-1709487354, new m_2((E2.a_2) first, 10), composer);
                        R.a_2 actions = R.f_2.b(1487207933, new o_2(5, (app.dalmero.FeePaymentReviewViewModel) second), composer);
                        float expandedHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                H2_2.a(p2.a_2.a, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Label and value pair (which 7). A column padded by 10 and aligned with V.b_2.q shows
            // first as a bold size-9 label in p2.a_2.o, then a spacer of 2, then second as a bold
            // size-16 value in p2.a_2.a.
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        V.g_2 centerHorizontally = V.b_2.q;
                        s.v_2 columnMeasure = s.u_2.a(s.m_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnMeasure);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        long mutedColor = p2.a_2.o;
                        long labelSize = p3.l_2.o0(9);
                        I0.l_2 bold = I0.l_2.j;
                        A2_2.b((String) first, null, mutedColor, labelSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        long textColor = p2.a_2.a;
                        long valueSize = p3.l_2.o0(16);
                        A2_2.b((String) second, null, textColor, valueSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            // Toggle button (which 8): first is the LoginViewModel, and second is the b0_2 given
            // to SchoolScreenContent variant 14 for the button content.
            case 8:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(637829308);
                        app.location2.LoginViewModel viewModel = (app.location2.LoginViewModel) first;
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.H();
                        if (changed || onClick == emptySlot) {
                            // The action is an n_2 holding LoginViewModel.class, the method name
                            // togglePasswordVisible and its JVM descriptor ()V as plain strings.
                            // The compiler does not check these strings, so renaming that method
                            // leaves them unchanged. The action is rebuilt only when
                            // composer.i(viewModel) is true or composer.H() returns emptySlot.
                            onClick = new n_2(0, viewModel, app.location2.LoginViewModel.class, "togglePasswordVisible",
                                    "togglePasswordVisible()V", 0, 13);
                            composer.b0(onClick);
                        }
                        // The stored object is cast to F2.j_2 here and to E2.a_2 at the call, so
                        // whatever composer.H() returns must implement both.
                        F2.j_2 toggle = (F2.j_2) onClick;
                        composer.q(false);
                        G1_2.f((E2.a_2) toggle, null, false, null, null,
                                R.f_2.b(-440179839, new app.ui.school.SchoolScreenContent((b0_2) second, 14), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            // Save button (which 9). Its text comes from SchoolScreenContent variant 16 built
            // around second, its icon is AttendanceComposables.titleContent, and its action is
            // SaveAttendanceAction built from first as MarkAttendanceViewModel. It passes true as
            // the fifth S0_2.a argument with flags 14180406 and 808, where which 11 and the
            // default pass false with 14155830 and 824.
            case 9:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        long containerColor = p2.a_2.c;
                        long contentColor = p2.a_2.a;
                        R.a_2 text = R.f_2.b(-622379690, new app.ui.school.SchoolScreenContent((b0_2) second, 16), composer);
                        R.a_2 icon = app.attendance.AttendanceComposables.titleContent;
                        composer.R(-1513325097);
                        app.attendance.MarkAttendanceViewModel viewModel = (app.attendance.MarkAttendanceViewModel) first;
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.H();
                        if (changed || onClick == emptySlot) {
                            onClick = new app.attendance.SaveAttendanceAction(viewModel);
                            composer.b0(onClick);
                        }
                        E2.a_2 onClickAction = (E2.a_2) onClick;
                        composer.q(false);
                        S0_2.a(text, icon, onClickAction, null, true, null, containerColor, contentColor, null, null,
                                composer, 14180406, 808);
                    }
                    return unit;
                }
            // Conversation row (which 10): first is a Conversation and second the E2.c_2 open
            // handler. The row holds an avatar, a weighted text column with a title and an
            // optional subtitle, and a meta column with the time and an optional unread badge.
            case 10:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Conversation conversation = (Conversation) first;
                        // The background colour is c0.L_2.d(4294965221L) when getUnread() is above
                        // 0 and c0.t_2.c otherwise. Padding of 12 is then applied to that
                        // modifier, and the click modifier is built on top of the result.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier,
                                        conversation.getUnread() > 0 ? c0.L_2.d(4294965221L) : c0.t_2.c, c0.L_2.a),
                                12);
                        composer.R(1735537693);
                        E2.c_2 onOpen = (E2.c_2) second;
                        // The action is rebuilt when composer.g reports a change in either the
                        // handler or the conversation, giving ActionRunner(onOpen, 8,
                        // conversation).
                        boolean changed = composer.g(onOpen) | composer.g(conversation);
                        Object onClick = composer.H();
                        if (changed || onClick == emptySlot) {
                            onClick = new ActionRunner(onOpen, 8, conversation);
                            composer.b0(onClick);
                        }
                        E2.a_2 onClickAction = (E2.a_2) onClick;
                        composer.q(false);
                        V.q_2 clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClickAction,
                                7);
                        V.h_2 centerVertically = V.b_2.n;
                        s.U_2 rowMeasure = s.T_2.a(s.m_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, clickable);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, rowMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                            B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        // e.b_2.a receives getDisplayName() unchanged, so it can be null here even
                        // though the title below replaces a null name.
                        e.b_2.a(conversation.getDisplayName(), conversation.getRole(), composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                        V.q_2 weighted = s.V_2.a();
                        s.f_2 columnArrangement = s.m_2.c;
                        s.v_2 textMeasure = s.u_2.a(columnArrangement, V.b_2.p, composer, 0);
                        int textKey = composer.P;
                        m0_2 textLocals = composer.n();
                        V.q_2 textModifier = V.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, textMeasure);
                        J.d_2.R(setLocals, composer, textLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), textKey)) {
                            B.j_2.s(textKey, composer, textKey, setCompositeKey);
                        }
                        J.d_2.R(setModifier, composer, textModifier);
                        String displayName = conversation.getDisplayName();
                        // A null display name becomes B.j_2.h(getOtherUserId(), "User #"). An
                        // empty but non-null name is kept as it is.
                        String title = displayName == null ? B.j_2.h(conversation.getOtherUserId(), "User #")
                                : displayName;
                        I0.l_2 semiBold = I0.l_2.i;
                        A2_2.b(title, null, p2.a_2.a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                        String lastMessage = conversation.getLastMessage();
                        String preview;
                        // With getLastFromMe() true and message "See you", preview is "You: "
                        // followed by N2.j_2.f1("See you", 60). With it false there is no prefix,
                        // and a null message gives a null preview.
                        if (lastMessage != null) {
                            preview = (conversation.getLastFromMe() ? "You: " : "")
                                    .concat(N2.j_2.f1(lastMessage, 60));
                        } else {
                            preview = null;
                        }
                        // When preview is null, the list given to s2.m_2.C0 is s2.u_2.d instead of
                        // e.b_2.Y(preview). The subtitle is drawn only when N2.j_2.K0(subtitle)
                        // returns false.
                        String subtitle = s2.m_2.C0(preview != null ? e.b_2.Y(preview) : s2.u_2.d, " \u00b7 ", null,
                                null, null, 62);
                        composer.R(-1461367346);
                        if (!N2.j_2.K0(subtitle)) {
                            long smallSize = p3.l_2.o0(12);
                            A2_2.b(subtitle, null, p2.a_2.o, smallSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The meta column uses V.b_2.r alignment and flag 48. It is a sibling of
                        // the text column, whose composer.V() was matched just above.
                        s.v_2 metaMeasure = s.u_2.a(columnArrangement, V.b_2.r, composer, 48);
                        int metaKey = composer.P;
                        m0_2 metaLocals = composer.n();
                        V.q_2 metaModifier = V.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, metaMeasure);
                        J.d_2.R(setLocals, composer, metaLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), metaKey)) {
                            B.j_2.s(metaKey, composer, metaKey, setCompositeKey);
                        }
                        J.d_2.R(setModifier, composer, metaModifier);
                        String lastAt = conversation.getLastAt();
                        // A null getLastAt() gives an empty time text, but A2_2.b is still called,
                        // so the meta column keeps that line.
                        String timeText = lastAt != null ? e.b_2.N(lastAt) : "";
                        long tinySize = p3.l_2.o0(11);
                        A2_2.b(timeText, null, p2.a_2.o, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        composer.R(-1461358627);
                        // getUnread() is read three times in this case: for the background, the
                        // spacer and the badge. The spacer and the badge each sit in their own
                        // group with a distinct key.
                        if (conversation.getUnread() > 0) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        }
                        composer.q(false);
                        composer.R(-1461356331);
                        if (conversation.getUnread() > 0) {
                            e.b_2.J(conversation.getUnread(), composer, 0);
                        }
                        // This B.j_2.t call is the only call after the badge group. No explicit
                        // composer.q matches the badge group, the meta column or the row here.
                        B.j_2.t(composer, false, true, true);
                    }
                    return unit;
                }
            // New chat button (which 11). The action is ChatViewModelActions(first as
            // MessagesViewModel, 2), rebuilt when composer.i(viewModel) is true or composer.H()
            // returns emptySlot.
            case 11:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else if (((app.chat.MessagesUi) ((b0_2) second).getValue()).activeUserId == null) {
                        long containerColor = p2.a_2.c;
                        long contentColor = p2.a_2.a;
                        R.a_2 text = app.chat.ChatComposables.newChatButton;
                        R.a_2 icon = app.chat.ChatComposables.titleText;
                        composer.R(-1689828892);
                        app.chat.MessagesViewModel viewModel = (app.chat.MessagesViewModel) first;
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.H();
                        if (changed || onClick == emptySlot) {
                            onClick = new app.chat.ChatViewModelActions(viewModel, 2);
                            composer.b0(onClick);
                        }
                        E2.a_2 onClickAction = (E2.a_2) onClick;
                        composer.q(false);
                        S0_2.a(text, icon, onClickAction, null, false, null, containerColor, contentColor, null, null,
                                composer, 14155830, 824);
                    }
                    return unit;
                }
            case 12:
                return studentCard(composerArg, changedArg);
            case 13:
                return studentsTopBar(composerArg, changedArg);
            case 14:
                return callbackTextButton(composerArg, changedArg);
            case 15:
                return feesSummaryCard(composerArg, changedArg);
            case 16:
                return feesTopBar(composerArg, changedArg);
            case 17:
                return topBarWithActions15(composerArg, changedArg);
            case 18:
                return topBarWithActions17(composerArg, changedArg);
            case 19:
                return topBarWithActions19(composerArg, changedArg);
            // Default body, for any which outside 0 to 19. It draws a submit button whose text
            // comes from RosterScreens variant 3 built around second as b0_2, with icon
            // StudentScreenLambdas.EmptyTitleLambda.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        long containerColor = p2.a_2.c;
                        long contentColor = p2.a_2.a;
                        R.a_2 text = R.f_2.b(1829996541, new app.roster.ui.RosterScreens((b0_2) second, 3), composer);
                        R.a_2 icon = app.students.ui.StudentScreenLambdas.EmptyTitleLambda;
                        composer.R(1598398385);
                        app.students.ui.StudentFormViewModel viewModel = (app.students.ui.StudentFormViewModel) first;
                        // The action depends only on the view model. A true composer.i(viewModel)
                        // or an emptySlot result from composer.H() builds a new
                        // SubmitStudentAction(viewModel, 0); otherwise the stored one is reused.
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.H();
                        if (changed || onClick == emptySlot) {
                            onClick = new app.students.ui.SubmitStudentAction(viewModel, 0);
                            composer.b0(onClick);
                        }
                        E2.a_2 onClickAction = (E2.a_2) onClick;
                        composer.q(false);
                        S0_2.a(text, icon, onClickAction, null, false, null, containerColor, contentColor, null, null,
                                composer, 14155830, 824);
                    }
                    return unit;
                }
        }
    }
}
