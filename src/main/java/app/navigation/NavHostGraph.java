/*
 * Serves two callbacks selected by mode. Mode 0 receives a graph builder and registers 21 routes,
 * pairing each route string with a ComposableRoute that shares this navigator and carries an
 * index, using each index 0 to 20 exactly once; routes with a placeholder also get a one-item
 * argument list naming it. Any other mode receives a Long student id and navigates to that
 * student's form under the student_form/{id} route registered by mode 0. The builder cast and the
 * id cast throw ClassCastException when the mode and argument type do not match.
 */
package app.navigation;

import app.graph.NavGraphScreens;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n.J0_2;
import w1.A_2;
import w1.C_2;
import w1.I_2;
import w1.K_2;
import w1.e_2;
import w1.f_2;

import java.util.List;

public final class NavHostGraph implements E2.c_2 {
    // StudentsScreen takes mode 1 as an E2.c_2, whose l(x) is invoke(x).
    @Override
    public final Object l(Object obj) { return invoke(obj); }
    /**
     * Shared by every ComposableRoute built in mode 0 and used directly for navigation in the
     * other mode.
     */
    public final C_2 navigator;
    public final int mode;

    public NavHostGraph(C_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Registers every destination of the navigation graph.
                    A_2 builder = (A_2) obj;
                    C_2 navigator = this.navigator;
                    // The ComposableRoute index does not follow route order. Each route must keep the
                    // index given here, for example login 10, home 15 and photos 0.
                    ComposableRoute loginContent = new ComposableRoute(navigator, 10);
                    // Routes without arguments pass null and 254; the three with a placeholder
                    // below pass their argument list and 252, so a new route should use the
                    // matching pair. The integer given to each R.a_2 differs across all 21
                    // registrations.
                    NavGraphScreens.addDestination(builder, "login", null, new R.a_2(95735786, loginContent, true), 254);
                    ComposableRoute homeContent = new ComposableRoute(navigator, 15);
                    NavGraphScreens.addDestination(builder, "home", null, new R.a_2(-1630215839, homeContent, true), 254);
                    // Builds the type for the kind argument: the J0_2 held in d of a fresh J0_2
                    // gets K_2.d stored in its own d, which is read straight back.
                    J0_2 kindHolder = new J0_2(7);
                    I_2 defaultType = K_2.d;
                    J0_2 kindBuilder = (J0_2) kindHolder.d;
                    kindBuilder.d = defaultType;
                    I_2 kindSetType = (I_2) kindBuilder.d;
                    // The value was just stored, so both branches yield defaultType, even if K_2.d
                    // is null.
                    I_2 kindType = kindSetType == null ? defaultType : kindSetType;
                    f_2 kindArgument = new f_2(kindType);
                    // The argument name kind is the same text as the {kind} placeholder in the
                    // route registered with this list.
                    List kindArguments = CollectionsKt.listOf(new e_2("kind", kindArgument));
                    ComposableRoute listContent = new ComposableRoute(navigator, 16);
                    NavGraphScreens.addDestination(builder, "list/{kind}", kindArguments, new R.a_2(-2104241822, listContent, true), 252);
                    // Same construction as kind, but the outer J0_2 is not kept in a variable;
                    // only its inner d is used.
                    J0_2 keyBuilder = (J0_2) new J0_2(7).d;
                    keyBuilder.d = defaultType;
                    I_2 keySetType = (I_2) keyBuilder.d;
                    I_2 keyType = keySetType == null ? defaultType : keySetType;
                    f_2 keyArgument = new f_2(keyType);
                    // The name key matches the {key} placeholder of soon/{key}.
                    List keyArguments = CollectionsKt.listOf(new e_2("key", keyArgument));
                    ComposableRoute soonContent = new ComposableRoute(navigator, 17);
                    NavGraphScreens.addDestination(builder, "soon/{key}", keyArguments, new R.a_2(1716699491, soonContent, true), 252);
                    ComposableRoute parentFeesContent = new ComposableRoute(navigator, 18);
                    NavGraphScreens.addDestination(builder, "parent_fees", null, new R.a_2(1242673508, parentFeesContent, true), 254);
                    ComposableRoute attendanceContent = new ComposableRoute(navigator, 19);
                    NavGraphScreens.addDestination(builder, "mark_attendance", null, new R.a_2(768647525, attendanceContent, true), 254);
                    ComposableRoute movementsContent = new ComposableRoute(navigator, 20);
                    NavGraphScreens.addDestination(builder, "movements", null, new R.a_2(294621542, movementsContent, true), 254);
                    // Indices 0 to 9 go to photos through notices_board in route order, then
                    // caretakers take 11, plans 12, students 13 and the form 14.
                    ComposableRoute photosContent = new ComposableRoute(navigator, 0);
                    NavGraphScreens.addDestination(builder, "photos", null, new R.a_2(-179404441, photosContent, true), 254);
                    ComposableRoute activitiesContent = new ComposableRoute(navigator, 1);
                    NavGraphScreens.addDestination(builder, "activities_feed", null, new R.a_2(-653430424, activitiesContent, true), 254);
                    ComposableRoute dropoffContent = new ComposableRoute(navigator, 2);
                    NavGraphScreens.addDestination(builder, "daycare_dropoff", null, new R.a_2(-1127456407, dropoffContent, true), 254);
                    ComposableRoute staffAttendanceContent = new ComposableRoute(navigator, 3);
                    NavGraphScreens.addDestination(builder, "staff_attendance_geo", null, new R.a_2(536363349, staffAttendanceContent, true), 254);
                    ComposableRoute messagesContent = new ComposableRoute(navigator, 4);
                    NavGraphScreens.addDestination(builder, "messages_chat", null, new R.a_2(62337366, messagesContent, true), 254);
                    ComposableRoute feeReviewContent = new ComposableRoute(navigator, 5);
                    NavGraphScreens.addDestination(builder, "fee_payment_review", null, new R.a_2(-411688617, feeReviewContent, true), 254);
                    ComposableRoute reportsContent = new ComposableRoute(navigator, 6);
                    NavGraphScreens.addDestination(builder, "reports_dashboard", null, new R.a_2(-885714600, reportsContent, true), 254);
                    ComposableRoute accessRequestsContent = new ComposableRoute(navigator, 7);
                    NavGraphScreens.addDestination(builder, "parent_access_requests", null, new R.a_2(-1359740583, accessRequestsContent, true), 254);
                    ComposableRoute settingsContent = new ComposableRoute(navigator, 8);
                    NavGraphScreens.addDestination(builder, "settings_editor", null, new R.a_2(-1833766566, settingsContent, true), 254);
                    ComposableRoute noticesContent = new ComposableRoute(navigator, 9);
                    NavGraphScreens.addDestination(builder, "notices_board", null, new R.a_2(1987174747, noticesContent, true), 254);
                    ComposableRoute caretakersContent = new ComposableRoute(navigator, 11);
                    NavGraphScreens.addDestination(builder, "caretakers_admin", null, new R.a_2(1513148764, caretakersContent, true), 254);
                    ComposableRoute plansContent = new ComposableRoute(navigator, 12);
                    NavGraphScreens.addDestination(builder, "daycare_plans_admin", null, new R.a_2(1039122781, plansContent, true), 254);
                    ComposableRoute studentsContent = new ComposableRoute(navigator, 13);
                    NavGraphScreens.addDestination(builder, "students_admin", null, new R.a_2(565096798, studentsContent, true), 254);
                    J0_2 idBuilder = (J0_2) new J0_2(7).d;
                    idBuilder.d = defaultType;
                    I_2 idSetType = (I_2) idBuilder.d;
                    // The test is written reversed from the kind and key blocks but picks the same
                    // way: the stored type, else defaultType.
                    I_2 idType = idSetType != null ? idSetType : defaultType;
                    f_2 idArgument = new f_2(idType);
                    List idArguments = CollectionsKt.listOf(new e_2("id", idArgument));
                    ComposableRoute studentFormContent = new ComposableRoute(navigator, 14);
                    // Registered last; NavCallbacks mode 15 and this class's other mode both
                    // navigate into this pattern.
                    NavGraphScreens.addDestination(builder, "student_form/{id}", idArguments, new R.a_2(-1273540236, studentFormContent, true), 252);
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 lands here, so a mode of 1 or 7 behaves the same.
            default:
                {
                    // Opens the student form for the given id.
                    Long studentId = (Long) obj;
                    // Java string concatenation turns id 42 into student_form/42, and a null Long
                    // into student_form/null.
                    String route = "student_form/" + studentId;
                    // Passes no options and 6, the same call NavCallbacks uses for
                    // student_form/new.
                    C_2.l(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
        }}
}
