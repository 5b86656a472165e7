/*
 * Holds either a DaycareRosterItem or a Notice plus a selected flag, an enabled flag and four
 * click handlers, then forwards them to RosterScreens.RosterRow or ComposeHelpers.NoticeCard.
 * Which constructor ran fixes kind, and kind alone decides how item is cast, so each constructor
 * pairs with exactly one branch of invoke.
 */
package app.daycare;

import roster.RosterScreens;
import app.ui3.ComposeHelpers;
import com.garraria.alllogins.data.api.DaycareRosterItem;
import com.garraria.alllogins.data.api.Notice;
import kotlin.jvm.functions.Function2;

public final class RosterItemLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object because it holds either type; the cast in invoke is sound only while kind
     * matches the constructor that set it.
     */
    public final Object item;
    public final boolean selected;
    public final E2.a_2 onEdit;
    public final E2.a_2 onDelete;
    public final E2.a_2 onSave;
    public final boolean enabled;
    public final E2.a_2 onCancel;
    public final int changedFlags;

    /**
     * Sets kind 0; here enabled comes after the edit, delete and save handlers.
     */
    public RosterItemLambda(DaycareRosterItem item, boolean selected, E2.a_2 onEdit, E2.a_2 onDelete, E2.a_2 onSave, boolean enabled, E2.a_2 onCancel, int changedFlags) {
        this.kind = 0;
        this.item = item;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1; here enabled comes right after selected, yet both constructors fill the same
     * fields.
     */
    public RosterItemLambda(Notice item, boolean selected, boolean enabled, E2.a_2 onEdit, E2.a_2 onDelete, E2.a_2 onSave, E2.a_2 onCancel, int changedFlags) {
        this.kind = 1;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 is matched explicitly; kind 1 falls to the default branch, which casts item
        // to Notice.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags, so 0 becomes 1 before J.d_2.V.
                int changed = J.d_2.V(this.changedFlags | 1);
                DaycareRosterItem item = (DaycareRosterItem) this.item;
                boolean enabled = this.enabled;
                E2.a_2 onCancel = this.onCancel;
                // RosterRow takes the handlers before enabled, with cancel last.
                RosterScreens.RosterRow(item, this.selected, this.onEdit, this.onDelete, this.onSave, enabled, onCancel, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = J.d_2.V(this.changedFlags | 1);
                // NoticeCard takes selected and enabled first and then all four handlers, an order
                // unlike RosterRow's.
                ComposeHelpers.NoticeCard((Notice) this.item, this.selected, this.enabled, this.onEdit, this.onDelete, this.onSave, this.onCancel, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
