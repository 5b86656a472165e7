/*
 * Holds six a_2 values, each built from a distinct fixed int, one of the lambda singletons from
 * AttendanceScreenContent or AttendanceButtonContent, and false; since the fields are static
 * final, every reader of a field gets the same instance.
 */
package app.attendance2;

import R.a_2;

public abstract class AttendanceStyles {
    public static final a_2 content = new a_2(-891473638, AttendanceScreenContent.CONTENT, false);
    public static final a_2 backIcon = new a_2(13878329, AttendanceScreenContent.BACK_ICON, false);
    public static final a_2 refreshIcon = new a_2(-1308653240, AttendanceScreenContent.REFRESH_ICON, false);
    public static final a_2 checkInLabel = new a_2(1923171833, AttendanceButtonContent.CHECK_IN, false);
    public static final a_2 checkOutLabel = new a_2(-925223710, AttendanceButtonContent.CHECK_OUT, false);
    public static final a_2 tryAgainLabel = new a_2(-1901961448, AttendanceButtonContent.TRY_AGAIN, false);
}
