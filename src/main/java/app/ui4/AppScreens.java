package app.ui4;

/** Shared screen pieces of the settings editor and other admin screens. */
public final class AppScreens {
    private AppScreens() {}

    /** Null-safe compare: null sorts before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> { standin.Material.text(text, (androidx.compose.runtime.Composer) c); return r2.z_2.a; };
    }

    /** A form text field: label, value, the error under it (if any); multiline only changes the look. */
    public static void renderCheckboxRow(String value, String error, String label, V.q_2 modifier, boolean multiline,
                                         E2.c_2 onChange, androidx.compose.runtime.Composer c, int changed, int defaults) {
        standin.Material.textField(c, value, onChange, true, label(label), null, null, null, error == null ? null : label(error));
    }

    /** A dropdown over (id, label) pairs: a field showing the chosen label, opening a menu of the labels (plus "None" when optional). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderSelectField(String label, java.util.ArrayList options, Long selectedId, String error, boolean optional,
                                         E2.c_2 onSelect, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startReplaceGroup(label.hashCode());
        Object open = c.rememberedValue();
        if (open == J.l_2.a) { open = new standin.StateImpl(false); c.updateRememberedValue(open); }
        J.b0_2 expanded = (J.b0_2) open;
        String shown = "";
        for (Object o : options) if (java.util.Objects.equals(((kotlin.Pair) o).getFirst(), selectedId)) shown = (String) ((kotlin.Pair) o).getSecond();
        standin.Material.textField(c, shown, null, false, label(label), null, null, null, error == null ? null : label(error));
        standin.Material.button(c, "IconButton", (E2.a_2) () -> { expanded.setValue(true); return r2.z_2.a; }, true, label("Choose " + label), false);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, cc, ch) -> {
            java.util.List<Object[]> rows = new java.util.ArrayList<>();
            if (optional) rows.add(new Object[]{null, "None"});
            for (Object o : options) rows.add(new Object[]{((kotlin.Pair) o).getFirst(), ((kotlin.Pair) o).getSecond()});
            for (Object[] r : rows)
                standin.Material.menuItem((androidx.compose.runtime.Composer) cc, label((String) r[1]),
                        (E2.a_2) () -> { expanded.setValue(false); onSelect.l(r[0]); return r2.z_2.a; }, true, null, null);
            return r2.z_2.a;
        };
        standin.Material.menu(c, Boolean.TRUE.equals(expanded.getValue()), items);
        c.endReplaceGroup();
    }

    /** One choice button per option (the chosen one marked), the error under them. */
    @SuppressWarnings("rawtypes")
    public static void renderGenderPicker(java.util.List options, String selected, String error, V.q_2 modifier,
                                          E2.c_2 onSelect, androidx.compose.runtime.Composer c, int changed) {
        for (Object o : options)
            standin.Material.button(c, "FilterChip", standin.Material.call(onSelect, o), true,
                    label((o.equals(selected) ? "\u2713 " : "") + o), false);
        if (error != null) standin.Material.text(error, c);
    }

    /** A setting's value type shown as a small chip. */
    public static void renderTypeChip(String valueType, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.text(valueType, c);
    }
}
