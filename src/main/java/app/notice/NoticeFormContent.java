/*
 * Supplies the notice form's submit button. It passes G1_2.b a remembered SubmitAction as the
 * click handler, an enabled flag, and a SlotContent of kind 12 for the notice as the content.
 */
package app.notice;

import G.G1_2;

import J.b0_2;

import com.garraria.alllogins.data.api.Notice;

import common.SlotContent;
import app.ui.screens.SubmitAction;
import kotlin.jvm.functions.Function2;

public final class NoticeFormContent implements Function2 {

    public final boolean isNew;
    public final b0_2 titleState;
    public final b0_2 bodyState;
    public final b0_2 dateState;
    public final b0_2 linkState;
    public final b0_2 statusState;
    public final Notice notice;
    public final E2.h_2 onSubmit;

    public NoticeFormContent(final E2.h_2 onSubmit, final boolean isNew, final b0_2 titleState, final b0_2 bodyState, final b0_2 dateState, final b0_2 linkState, final b0_2 statusState, final Notice notice) {
        this.onSubmit = onSubmit;
        this.isNew = isNew;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.dateState = dateState;
        this.linkState = linkState;
        this.statusState = statusState;
        this.notice = notice;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(856358979);
        // The action is rebuilt when composer.g(onSubmit) returns true or the slot holds the
        // J.l_2.a marker. A new onSubmit therefore replaces the stored action, which still
        // captures the same five states.
        final boolean changed = composer.g(this.onSubmit);
        Object submitAction = composer.H();
        if (changed || submitAction == J.l_2.a) {
            submitAction = new SubmitAction(this.onSubmit, this.titleState, this.bodyState, this.dateState, this.linkState, this.statusState, 1);
            composer.b0(submitAction);
        }
        final E2.a_2 onClick = (E2.a_2) submitAction;
        composer.q(false);
        // Enabled only when isNew is false and N2.j_2.K0 returns false for the current title. For
        // example, isNew true disables the button whatever the title holds.
        final boolean enabled = !this.isNew && !N2.j_2.K0((String) this.titleState.getValue());
        final Notice notice = this.notice;
        G1_2.b(onClick, null, enabled, null, null, null, null, null, null, R.f_2.b(-1793756304, new SlotContent(12, notice), composer), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
