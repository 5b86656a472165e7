// Stands in for the library owner (app.continuation.AttendanceRepository) of two suspend calls taking packed longs that the copied continuations in app/continuation resume; compile-level.
package app.continuation;

public interface AttendanceRepository {
    Object checkIn(long first, long second, kotlin.coroutines.Continuation<?> continuation);

    Object checkOut(long value, kotlin.coroutines.Continuation<?> continuation);
}
