package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * A top bar's actions: the refresh button, which reloads the screen's view model. Kind 1 is caretakers,
 * 11 movements, 14 parent fees, 19 staff attendance.
 */
public final class o_2 implements E2.f_2 {
    public final int kind;
    public final Object viewModel;

    public o_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        E2.a_2 refresh = () -> {
            if (kind == 1) ((app.caretaker.CaretakersViewModel) viewModel).loadCaretakers();
            else if (kind == 11) ((app.home.MovementsViewModel) viewModel).loadMovements();
            else if (kind == 14) ((app.fees.ParentFeesViewModel) viewModel).load();
            else if (kind == 19) ((app.attendance2.AttendanceViewModel) viewModel).load();
            return r2.z_2.a;
        };
        standin.Material.button((Composer) composer, "IconButton", refresh, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.icon("Refresh", (Composer) c); return r2.z_2.a; }, false);
        return r2.z_2.a;
    }
}
