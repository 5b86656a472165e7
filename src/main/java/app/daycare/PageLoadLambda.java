/*
 * Forwards the stored name, index and student id, with the composer, to RosterScreens.RosterPage
 * each time it is invoked.
 */
package app.daycare;

import roster.RosterScreens;
import kotlin.jvm.functions.Function2;

public final class PageLoadLambda implements Function2 {
    public final String name;
    public final int index;
    public final long studentId;
    public final int changedFlags;

    public PageLoadLambda(int index, int changedFlags, long studentId, String name) {
        this.name = name;
        this.index = index;
        this.studentId = studentId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set first, so 4 becomes 5 and 5 stays 5; the second argument
        // is only checked to be a non-null Integer.
        int changed = J.d_2.V(this.changedFlags | 1);
        RosterScreens.RosterPage(this.name, this.index, this.studentId, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
