package app.daycare;

import J.b0_2;

public final class ValueReadAction implements E2.a_2 {
    public final E2.g_2 callback;
    public final b0_2 plateState;
    public final b0_2 vehicleState;
    public final b0_2 driverState;
    public final b0_2 phoneState;

    public ValueReadAction(E2.g_2 callback, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.callback = callback;
        this.plateState = mutableState;
        this.vehicleState = mutableState2;
        this.driverState = mutableState3;
        this.phoneState = mutableState4;
    }

    /**
     * All four states are read when this runs, not when it is built, so the callback gets current
     * values. A non-String value throws ClassCastException before the callback runs.
     */
    @Override
    public final Object b() {
        String plate = (String) this.plateState.getValue();
        String vehicle = (String) this.vehicleState.getValue();
        String driver = (String) this.driverState.getValue();
        String phone = (String) this.phoneState.getValue();
        this.callback.f(plate, vehicle, driver, phone);
        return kotlin.Unit.INSTANCE;
    }
}
