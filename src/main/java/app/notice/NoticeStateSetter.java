/*
 * A no-argument callback that writes into its b0_2 state: kind 0 stores the notice's id, and any
 * other kind stores the notice itself.
 */
package app.notice;

import J.b0_2;

import com.garraria.alllogins.data.api.Notice;

public final class NoticeStateSetter implements E2.a_2 {
    public final int kind;
    public final Notice $notice;
    public final b0_2 $dismissed$delegate;

    public NoticeStateSetter(Notice notice, b0_2 state, int kind) {
        this.kind = kind;
        this.$notice = notice;
        this.$dismissed$delegate = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    Long id = this.$notice.getId();
                    // The id is read when b() runs, not when the setter is built.
                    this.$dismissed$delegate.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.$dismissed$delegate.setValue(this.$notice);
                return kotlin.Unit.INSTANCE;
        }
    }
}
