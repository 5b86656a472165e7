/*
 * Continuation for AttendanceRepository.checkOut: it stores the resume value in result and
 * re-enters checkOut through owner.
 */
package app.continuation;

import x2.c_2;

public final class CheckOutContinuation extends c_2 {
    public AttendanceRepository checkOutOwner;
    public long entryTime;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public CheckOutContinuation(AttendanceRepository attendanceRepository, c_2 completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the call; label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkOut(0L, this);
    }
}
