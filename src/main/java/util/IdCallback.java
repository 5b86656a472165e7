package util;

/** One-argument callbacks of the daycare and attendance screens: kind 10 keys a roster row by its student id; any other kind (20, the read-only class field's onValueChange) does nothing. */
public final class IdCallback implements E2.c_2 {
    public final int kind;

    public IdCallback(int kind) { this.kind = kind; }

    @Override
    public Object l(Object item) {
        if (kind == 10) return ((com.garraria.alllogins.data.api.DaycareRosterItem) item).getStudentId();
        return kotlin.Unit.INSTANCE;
    }
}
