/*
 * Adapts ComposeHelpers.StudentCard to a two-argument function. It passes the six stored row
 * values, the first argument as the composer, and, through J.d_2.V, the flags with the low bit
 * forced on.
 */
package app.students.ui;

import com.garraria.alllogins.data.api.Student;

import ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;

public final class StudentRowContent implements Function2 {
    public final Student student;
    public final String title;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final E2.a_2 onEdit;
    public final E2.a_2 onDelete;
    public final int flags;

    public StudentRowContent(
        Student student,
        String title,
        boolean isSelected,
        boolean isEnabled,
        E2.a_2 onEdit,
        E2.a_2 onDelete,
        int flags
    ) {
        this.student    = student;
        this.title      = title;
        this.isSelected = isSelected;
        this.isEnabled  = isEnabled;
        this.onEdit     = onEdit;
        this.onDelete   = onDelete;
        this.flags      = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        ((Number)object2).intValue();
        ComposeHelpers.StudentCard(
            this.student,
            this.title,
            this.isSelected,
            this.isEnabled,
            this.onEdit,
            this.onDelete,
            composer,
            J.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
