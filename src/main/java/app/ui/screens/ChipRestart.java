package app.ui.screens;

/** Restart block of DaycareUiHelpers.StatusChip(text, color) (kind 0). */
public final class ChipRestart implements E2.e_2 {
    public final int changed, kind;
    public final long color;
    public final String text;

    public ChipRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.StatusChip(text, color, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
