package app.ui.screens;

/** A single item of the home list (dashboard/DashboardContent): 6 the greeting of [value] (MeData), 7 the error line, 8 the summary of [value] (DashboardData). */
public final class DashboardSlot implements E2.f_2 {
    public final int kind;
    public final Object value;

    public DashboardSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (kind == 6) app.ui2.UiScreens.Greeting((com.garraria.alllogins.data.api.MeData) value, c, 0);
        else if (kind == 7) G.A2_2.b((String) value, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 16, 4), app.theme.ColorTokens.DANGER, p3.l_2.o0(13),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        else app.ui2.UiScreens.DashboardSummary((com.garraria.alllogins.data.api.DashboardData) value, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
