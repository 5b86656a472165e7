/*
 * Draws one list item whose type depends on kind: invoke casts the stored item to the type that
 * kind expects and passes it, with the first argument as J.p_2 and the flags with bit 0 set, to
 * one of seven item renderers; the second argument is unused.
 */
package app.dashboard;

import com.garraria.alllogins.data.api.DashboardAlert;
import com.garraria.alllogins.data.api.MeData;
import com.garraria.alllogins.data.api.Notice;
import com.garraria.alllogins.data.api.Student;

import app.daycare.ui.DaycareUiHelpers;
import app.items.ui.ListItem;
import app.location2.LocationProvider;
import app.roster.ui.UploadRow;
import app.ui4.AppScreens;
import students.StudentViews;
import app.ui2.UiScreens;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final int changedFlags;

    /**
     * Parameters come as flags, kind, item, unlike DashboardDataLambda, which takes the data
     * first; callers must keep this order.
     */
    public ItemContentLambda(int changedFlags, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // kind and item must agree or the cast throws ClassCastException, e.g. kind 1 with a
        // Student; kinds 0 to 5 are explicit and any other value treats the item as a Student.
        switch (this.kind) {
            case 0:
                UiScreens.AttendanceCard((DaycareKidSummary) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 1:
                UiScreens.NoticeCard((Notice) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 2:
                UiScreens.Greeting((MeData) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 3:
                DaycareUiHelpers.ProgressCard((ListItem) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 4:
                LocationProvider.UploadRowItem((UploadRow) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 5:
                AppScreens.renderAlertCard((DashboardAlert) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
            default:
                StudentViews.StudentAvatar((Student) this.item, composer, J.d_2.V(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
