/*
 * Replays one of seven row composables with the arguments captured at construction, each time
 * invoke gets a composer and an int, always returning Unit. The first constructor fixes variant 0
 * for IconCatalog.CaretakerClassList. The second takes the variant as a parameter for the fee plan
 * editor and card, fee payment row, notice editor, request status card and setting field. item and
 * extra are cast by variant, so the same fields hold a caretaker and a list in variant 0 but a
 * model object and a callback elsewhere.
 */
package app.caretaker;

import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.Notice;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import com.garraria.alllogins.data.api.Setting;

import java.util.ArrayList;

import icons.IconCatalog;
import app.ui2.UiScreens;
import app.ui3.ComposeHelpers;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for list rows; the variant selects which row composable is invoked again. */
public final class RowActionLambda implements Function2 {
    public final int variant;
    public final Object item;
    /**
     * An ArrayList in variant 0, and in other variants a callback cast to E2.c_2, E2.a_2 or E2.h_2
     * depending on the branch.
     */
    public final Object extra;
    public final boolean flag;
    public final E2.a_2 action;
    public final int changed;

    public RowActionLambda(Caretaker caretaker, ArrayList operation, boolean queued, E2.a_2 cachedBytes, int changed) {
        this.variant = 0;
        this.item = caretaker;
        this.extra = operation;
        this.flag = queued;
        this.action = cachedBytes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of changed before J.d_2.V converts it, so 2 becomes 3 and 3
                // stays 3.
                int flags = J.d_2.V(this.changed | 1);
                IconCatalog.CaretakerClassList((Caretaker) this.item, (ArrayList) this.extra, this.flag, this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = J.d_2.V(this.changed | 1);
                UiScreens.FeePlanEditor((DaycareFeePlan) this.item, this.flag, this.action, (E2.c_2) this.extra, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = J.d_2.V(this.changed | 1);
                UiScreens.FeePlanCard((DaycareFeePlan) this.item, this.flag, this.action, (E2.a_2) this.extra, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = J.d_2.V(this.changed | 1);
                IconCatalog.FeePaymentRow((FeePayment) this.item, this.flag, this.action, (E2.a_2) this.extra, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = J.d_2.V(this.changed | 1);
                ComposeHelpers.NoticeEditor((Notice) this.item, this.flag, this.action, (E2.h_2) this.extra, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = J.d_2.V(this.changed | 1);
                ComposeHelpers.RequestStatusCard((ParentAccessRequestRow) this.item, this.flag, this.action, (E2.a_2) this.extra, composer6, flags6);
                return Unit.INSTANCE;
            // Reached for variant 6 and for any other value the second constructor received, in
            // which case item is cast to Setting and extra to E2.c_2.
            default:
                J.p_2 composer7 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = J.d_2.V(this.changed | 1);
                AppScreens.renderSettingField((Setting) this.item, this.flag, this.action, (E2.c_2) this.extra, composer7, flags7);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant given here decides how invoke casts item and extra, so typeKey and content must
     * have the types that branch expects.
     */
    public RowActionLambda(Object typeKey, boolean editable, E2.a_2 onDelete, kotlin.Function content, int changed, int variant) {
        this.variant = variant;
        this.item = typeKey;
        this.flag = editable;
        this.action = onDelete;
        this.extra = content;
        this.changed = changed;
    }
}
