/*
 * Captures the arguments for AppScreens.renderGenderPicker and makes that call whenever invoked
 * with a composer, so the same list, title, subtitle, q_2 and callback reach it each time.
 */
package app.students.ui;

import E2.c_2;
import J.d_2;
import J.p_2;
import V.q_2;
import app.ui4.AppScreens;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class StudentFormScreenInvoker implements Function2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final q_2 state;
    public final c_2 callback;
    public final int changedFlags;

    public StudentFormScreenInvoker(List items, String title, String subtitle, q_2 modifier, c_2 callback, int changedFlags) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.state = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from d_2.V applied to changedFlags with bit 0 set, so a stored 4 is sent
        // in as 5.
        int updatedFlags = d_2.V(this.changedFlags | 1);
        List items = this.items;
        String title = this.title;
        String subtitle = this.subtitle;
        q_2 modifier = this.state;
        c_2 callback = this.callback;
        AppScreens.renderGenderPicker(items, title, subtitle, modifier, callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
