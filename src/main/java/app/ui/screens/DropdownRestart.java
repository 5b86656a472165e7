package app.ui.screens;

/** Restart block of DaycareUiHelpers.StatusDropdownRow (kind 0). */
public final class DropdownRestart implements E2.e_2 {
    public final java.util.List options;
    public final String selectedId;
    public final E2.c_2 onSelect;
    public final int changed, kind;

    public DropdownRestart(java.util.List options, String selectedId, E2.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.StatusDropdownRow(options, selectedId, onSelect, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
