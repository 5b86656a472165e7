// Stands in for the library owner (location.LocationFetcher) of two suspend calls taking packed longs that the copied continuations in app/continuation resume; compile-level.
package location;

public interface LocationFetcher {
    Object getLocation(long first, long second, kotlin.coroutines.Continuation<?> continuation);

    Object holdLocation(long value, kotlin.coroutines.Continuation<?> continuation);
}
