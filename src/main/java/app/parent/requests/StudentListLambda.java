/*
 * Supplies two four-argument bodies whose fields mean different things per kind. Kind 0 renders
 * one student row: it reads the Student at the given index and picks L_2.d(4294965221L) as the
 * background when its id matches the selected student. It then remembers an ActionLambda handler
 * and passes a StudentCardLambda body to s2_2.b. Any other kind, when the selectedState flag is
 * false, replaces the given entry with its last equal element in requests, or with null. It then
 * passes any remaining entry with items and a G.c_2 body to y_2.d.
 */
package app.parent.requests;

import G.s2_2;
import J.W0_2;
import J.b0_2;
import app.ui.screens.ActionLambda;
import c0.L_2;
import c0.t_2;
import com.garraria.alllogins.data.api.Student;
import app.ui4.y_2;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class StudentListLambda extends F2.m_2 implements E2.g_2 {
    public final int kind;
    public final Object items;
    public final b0_2 selectedState;
    public final W0_2 requests;

    public StudentListLambda(Object items, b0_2 selectedState, W0_2 requests, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.requests = requests;
    }

    @Override
    public final Object f(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits 0b110 of changed are clear, dirty adds 4 or 2 depending on
                    // composer.g(itemScope); otherwise changed is used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 keeps bits 128, 16, 2 and 1, and the test needs all of them
                    // except bit 1. Example: changed = 128 gives dirty = 128 | 2 | 16 = 146 when g
                    // and e return false, so composer.y() decides; changed = 0 never sets bit 128,
                    // so the row always renders.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // items must be a List of Student in this kind; an index outside it throws
                        // IndexOutOfBoundsException.
                        Student student = (Student) ((List) this.items).get(index);
                        composer.R(1697290984);
                        b0_2 selectedState = this.selectedState;
                        Student selected = (Student) selectedState.getValue();
                        // Highlight the currently selected student
                        long background = selected != null && selected.getId() == student.getId() ? L_2.d(4294965221L) : t_2.c;
                        x.d_2 shape = x.e_2.a(8);
                        V.q_2 modifier = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F);
                        composer.R(1163138337);
                        // The single | evaluates both composer.g calls every time, which || would
                        // not do.
                        boolean changedInputs = composer.g(selectedState) | composer.g(student);
                        Object remembered = composer.H();
                        // A new ActionLambda is built and stored with composer.b0 when either
                        // input changed or H() returns J.l_2.a; otherwise the stored one is
                        // reused.
                        if (changedInputs || remembered == J.l_2.a) {
                            remembered = new ActionLambda(student, selectedState, (b0_2) this.requests, 2);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        s2_2.b(onClick, modifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                                R.f_2.b(353098197, new StudentCardLambda(student, 0), composer), composer, 48, 996);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this kind the fields hold other types: items is an S.g_2, selectedState a
                    // Boolean and requests a List of w1.k_2.
                    m.g_2 contentScope = (m.g_2) scopeArg;
                    w1.k_2 entry = (w1.k_2) itemArg;
                    // changedArg is unboxed but unused, and the next test unboxes selectedState,
                    // so it must hold a non-null Boolean.
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // When the flag is off, use the last matching entry of the list, or none
                    if (!(Boolean) this.selectedState.getValue()) {
                        List entries = (List) this.requests.getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                // Example: with entries [p, q] and entry equal to p, q is skipped,
                                // then p matches and replaces entry; if no element matches, entry
                                // becomes null.
                                if (!F2.l_2.a(entry, (w1.k_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (w1.k_2) candidate;
                            break;
                        }
                    }
                    // An entry that is null here, from a failed lookup, emits nothing.
                    if (entry != null) {
                        R.a_2 content = R.f_2.b(-1263531443, new G.c_2(entry, 13, contentScope), composer);
                        y_2.d(entry, (S.g_2) this.items, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
