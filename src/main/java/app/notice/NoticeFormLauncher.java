/*
 * Forwards its stored title, allowEdit and onDismiss to ComposeHelpers.TabLabel, with
 * J.d_2.V(flags | 1) as the last argument.
 */
package app.notice;

import components.ComposeHelpers;
import kotlin.jvm.functions.Function2;

public final class NoticeFormLauncher implements Function2 {

    public final String title;
    public final boolean allowEdit;
    public final E2.a_2 onDismiss;
    public final int flags;

    public NoticeFormLauncher(final String title, final boolean allowEdit, final E2.a_2 onDismiss, final int flags) {
        this.title = title;
        this.allowEdit = allowEdit;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set before J.d_2.V, so flags of 0 and 1 both pass 1 to it.
        final int updatedFlags = J.d_2.V(this.flags | 0x1);
        final String title = this.title;
        final boolean allowEdit = this.allowEdit;
        final E2.a_2 onDismiss = this.onDismiss;
        ComposeHelpers.TabLabel(title, allowEdit, onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
