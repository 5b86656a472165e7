/*
 * Holds the arguments for one of two AppScreens renderers and makes the call when invoked with a
 * composer. The first constructor sets kind 0 and targets renderCheckboxRow; the second sets kind
 * 1 and targets renderSelectField. The shared payload and state fields hold different types per
 * kind: a String and a q_2 for kind 0, an ArrayList and a Long for kind 1. invoke casts them back
 * according to kind.
 */
package app.students.ui;

import E2.c_2;
import J.d_2;
import J.p_2;
import V.q_2;
import app.ui4.AppScreens;
import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class StudentFormDialogInvoker implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Serializable payload;
    public final Object state;
    public final boolean enabled;
    public final c_2 callback;
    /**
     * invoke never passes changedFlags on as it is: d_2.V receives the value with bit 0 set, so 6
     * becomes 7 and 7 stays 7, while defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StudentFormDialogInvoker(String title, String subtitle, String payload, q_2 modifier, boolean enabled, c_2 callback, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.state = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c_2 callback = this.callback;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        String subtitle = this.subtitle;
        Object state = this.state;
        // kind is set only by the two constructors, so the casts in each branch match what that
        // constructor stored; any kind other than 0 takes default.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.V(this.changedFlags | 1);
                AppScreens.renderCheckboxRow(this.title, subtitle, (String) payload, (q_2) state, enabled, callback, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.V(this.changedFlags | 1);
                // subtitle goes fourth here, after the selected id, whereas renderCheckboxRow
                // takes it second.
                AppScreens.renderSelectField(this.title, (ArrayList) payload, (Long) state, subtitle, enabled, callback, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public StudentFormDialogInvoker(String title, ArrayList options, Long selectedId, String subtitle, boolean enabled, c_2 callback, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.payload = options;
        this.state = selectedId;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
