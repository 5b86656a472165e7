package app.ui.cards;

/** Restart block of AttendanceScreenKt.ClassCard(title, subtitle, note, onSelect) (kind 2). */
public final class ClassCardUpdate implements E2.e_2 {
    public final String title, subtitle, note;
    public final E2.c_2 onSelect;
    public final int changed, kind;

    public ClassCardUpdate(String title, String subtitle, String note, E2.c_2 onSelect, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.attendance.AttendanceScreenKt.ClassCard(title, subtitle, note, onSelect, (J.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
