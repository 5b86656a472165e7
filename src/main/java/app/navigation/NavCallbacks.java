/*
 * Turns a navigator and a mode number into a no-argument callback: invoke either navigates to a
 * fixed route or calls the navigator's m(). Mode 0 goes to home and mode 11 to login, each with
 * options built from NavOptionLambdas; mode 15 opens student_form/new with no options; every other
 * mode, including values outside 0 to 21, calls m().
 */
package app.navigation;

import app.options.NavOptionLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w1.C_2;
import w1.g_2;

public final class NavCallbacks implements E2.Function0 {
    // The screens take it as an E2.a_2 (MarkAttendanceScreen as E2.Function0), whose b() is invoke().
    @Override
    public final Object b() { return invoke(); }

    public NavCallbacks(C_2 navigator, int mode) {
        super();
        this.mode = mode;
        this.navigator = navigator;
    }

    public final int mode;
    public final C_2 navigator;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The NavOptionLambdas argument differs by route, 3 for home here and 5 for
                    // login below.
                    NavOptionLambdas options = new NavOptionLambdas(3);
                    C_2 instance = this.navigator;
                    // Calls that carry options pass 4 as the last argument, while the option-less
                    // student_form/new call passes 6.
                    C_2.l(instance, "home", g_2.f(options), 4);
                    return Unit.INSTANCE;
                }
            // Modes 1 to 10, 12 to 14 and 16 upward all make the same single m() call, so a
            // further mode that only needs m() falls to the default without a new case.
            case 1:
                this.navigator.m();
                return Unit.INSTANCE;
            case 2:
                this.navigator.m();
                return Unit.INSTANCE;
            case 3:
                this.navigator.m();
                return Unit.INSTANCE;
            case 4:
                this.navigator.m();
                return Unit.INSTANCE;
            case 5:
                this.navigator.m();
                return Unit.INSTANCE;
            case 6:
                this.navigator.m();
                return Unit.INSTANCE;
            case 7:
                this.navigator.m();
                return Unit.INSTANCE;
            case 8:
                this.navigator.m();
                return Unit.INSTANCE;
            case 9:
                this.navigator.m();
                return Unit.INSTANCE;
            case 10:
                this.navigator.m();
                return Unit.INSTANCE;
            case 11:
                {
                    NavOptionLambdas options = new NavOptionLambdas(5);
                    C_2 instance = this.navigator;
                    C_2.l(instance, "login", g_2.f(options), 4);
                    return Unit.INSTANCE;
                }
            case 12:
                this.navigator.m();
                return Unit.INSTANCE;
            case 13:
                this.navigator.m();
                return Unit.INSTANCE;
            case 14:
                this.navigator.m();
                return Unit.INSTANCE;
            case 15:
                // This literal fills the {id} placeholder of the student_form/{id} route that
                // NavHostGraph registers, with new as the value instead of a number.
                C_2.l(this.navigator, "student_form/new", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navigator.m();
                return Unit.INSTANCE;
            case 17:
                this.navigator.m();
                return Unit.INSTANCE;
            case 18:
                this.navigator.m();
                return Unit.INSTANCE;
            case 19:
                this.navigator.m();
                return Unit.INSTANCE;
            case 20:
                this.navigator.m();
                return Unit.INSTANCE;
            case 21:
                this.navigator.m();
                return Unit.INSTANCE;
            default:
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
