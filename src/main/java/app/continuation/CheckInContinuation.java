/*
 * Continuation for AttendanceRepository.checkIn: it stores the latest resume value in result and
 * re-enters checkIn through owner.
 */
package app.continuation;

import x2.c_2;

public final class CheckInContinuation extends c_2 {
    public AttendanceRepository checkInOwner;
    public long checkInTime;
    public long checkOutTime;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public CheckInContinuation(AttendanceRepository attendanceRepository, c_2 completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkIn(0L, 0L, this);
    }
}
