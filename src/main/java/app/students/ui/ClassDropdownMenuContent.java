/*
 * Fills a dropdown menu with entries. When enabled is true, the first entry is labelled by
 * StudentScreenLambdas.ClearLambda and its click is a ValueCallback. After it comes one entry per
 * (id, label) Pair in items, each with a LoadFeeAction for that id as its click. Both kinds of
 * click object share onSelect and state, and every entry goes through G.r_2.b.
 */
package app.students.ui;

import E2.c_2;
import J.V_2;
import J.b0_2;
import J.p_2;
import app.caretaker.ValueCallback;
import app.dashboard.PairedLabelContent;
import app.fees.LoadFeeAction;
import kotlin.Pair;
import kotlin.Unit;
import s.w_2;

import java.util.ArrayList;

public final class ClassDropdownMenuContent implements E2.f_2 {
    public final boolean enabled;
    public final c_2 onSelect;
    public final ArrayList items;
    public final b0_2 state;
    public final Long selectedId;

    public ClassDropdownMenuContent(boolean enabled, c_2 onSelect, ArrayList items, b0_2 state, Long selectedId) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.items = items;
        this.state = state;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 dropdownMenuScope = (w_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F2.l_2.f(dropdownMenuScope, "$this$DropdownMenu");
        // For changed 16, 16 & 17 is 16, so y() decides whether M() runs and nothing is emitted;
        // for 17 or 0 the test fails and the entries are always built.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(168807145);
        V_2 emptyValue = J.l_2.a;
        b0_2 state = this.state;
        boolean enabled = this.enabled;
        c_2 onSelect = this.onSelect;
        if (enabled) {
            R.a_2 clearLabel = StudentScreenLambdas.ClearLambda;
            composer.R(168810881);
            boolean callbackChanged = composer.g(onSelect);
            Object remembered = composer.H();
            // The object is rebuilt only when g(onSelect) is true or H() returns J.l_2.a itself;
            // state is not checked, so a new state alone keeps the old ValueCallback.
            if (callbackChanged || remembered == emptyValue) {
                remembered = new ValueCallback(onSelect, state, 3);
                composer.b0(remembered);
            }
            E2.a_2 onClick = (E2.a_2) remembered;
            composer.q(false);
            G.r_2.b(clearLabel, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        composer.q(false);
        ArrayList<Pair> entries = this.items;
        for (Pair entry : entries) {
            // Ids are read through Number, so Integer or Long firsts both work; an empty items
            // list leaves only the optional first entry.
            long id = ((Number) entry.getFirst()).longValue();
            String label = (String) entry.getSecond();
            R.a_2 itemText = R.f_2.b(1790390419, new PairedLabelContent(2, id, label, this.selectedId), composer);
            composer.R(1024889022);
            // The non-short-circuit | runs both g and f for every entry, even when g already
            // returned true.
            boolean keysChanged = composer.g(onSelect) | composer.f(id);
            Object remembered = composer.H();
            if (keysChanged || remembered == emptyValue) {
                LoadFeeAction loadFeeAction = new LoadFeeAction(onSelect, id, state, 1);
                composer.b0(loadFeeAction);
                remembered = loadFeeAction;
            }
            E2.a_2 onClick = (E2.a_2) remembered;
            composer.q(false);
            G.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
