/*
 * Each action holds one b0_2 and a fixed index. b() writes a constant to that holder and returns
 * Unit, so repeated calls keep writing the same value. Indexes 1, 4, 10, 21 and 22 write true.
 * Indexes 0, 2, 8, 12, 13, 14, 17, 20, 23, 24, 27 and 28 write false. Every other index, including
 * negative ones and anything above 28, writes null.
 */
package app.ui.screens;

import J.b0_2;

import java.util.List;

// Sets the held state to true, false or null depending on the index.
public final class FlagResetAction implements E2.a_2 {

    public final int index;
    /**
     * Not checked here; a null holder fails with NullPointerException only when b() runs.
     */
    public final b0_2 flag;

    public FlagResetAction(b0_2 flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        b0_2 state = this.flag;
        switch (this.index) {
            case 0:
                // Because setValue also accepts null, true and false are boxed to Boolean, so the
                // holder only ever receives a Boolean or null.
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue(true);
                return unit;
            // Reading the static field still triggers class initialization of AttendanceScreenKt
            // on first use, before true is written.
            case 22:
                // The list value is unused.
                List sharedList = app.attendance.AttendanceScreenKt.statuses;
                state.setValue(true);
                return unit;
            case 23:
                List sharedList2 = app.attendance.AttendanceScreenKt.statuses;
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
