/*
 * Adapts ComposeHelpers.InactiveBadge to a two-argument function: invoke passes the stored
 * studentId and, through J.d_2.V, the flags with the low bit forced on, and it ignores the second
 * argument's value.
 */
package app.students.ui;

import ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;

public final class StudentIdContent implements Function2 {
    public final long studentId;
    public final int flags;

    public StudentIdContent(long studentId, int flags) {
        this.studentId = studentId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        ((Number)object2).intValue();
        ComposeHelpers.InactiveBadge(this.studentId, composer, J.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
