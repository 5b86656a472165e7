/*
 * Three attendance stages; the roster row picks its action button by their order.
 */
package app.daycare;

public enum AttendanceState {
    Pending,
    In,
    Out;
}
