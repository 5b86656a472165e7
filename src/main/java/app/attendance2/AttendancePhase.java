/*
 * Three phases held in StaffAttUi.phase and compared there by identity.
 */
package app.attendance2;

public enum AttendancePhase {
    Idle,
    FetchingLocation,
    Submitting
}
