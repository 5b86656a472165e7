/*
 * Stores a selection into a shared b0_2 state each time b() runs: kind 0 stores the whole
 * ParentAccessRequestRow, and any other kind stores only its id.
 */
package app.parent.requests;

import J.b0_2;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import kotlin.Unit;

public final class SelectRequestAction implements E2.a_2 {
    public final int kind;
    public final ParentAccessRequestRow row;
    public final b0_2 selectedState;

    public SelectRequestAction(ParentAccessRequestRow row, b0_2 selectedState, int kind) {
        this.kind = kind;
        this.row = row;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.row);
                return Unit.INSTANCE;
            default:
                {
                    // A state fed by this kind receives a Long id, so code reading it must expect
                    // a Long rather than a ParentAccessRequestRow.
                    Long id = this.row.getId();
                    this.selectedState.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
