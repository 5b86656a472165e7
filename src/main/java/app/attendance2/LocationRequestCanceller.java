/*
 * Cleanup callback for a single location request. Invoking it detaches the listener from the
 * LocationManager and drops the timeout task from the handler; its argument is ignored.
 */
package app.attendance2;

import android.location.LocationManager;
import android.os.Handler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationRequestCanceller implements Function1 {
    public final SingleFixListener $listener;
    public final LocationManager $lm;
    public final FixTimeoutTask $timeout;
    public final Handler $handler;

    public LocationRequestCanceller(Handler handler, FixTimeoutTask fixTimeoutTask, LocationManager locationManager, SingleFixListener singleFixListener) {
        this.$handler = handler;
        this.$timeout = fixTimeoutTask;
        this.$lm = locationManager;
        this.$listener = singleFixListener;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            this.$lm.removeUpdates(this.$listener);
        } catch (Throwable th) {
            // Failures from removeUpdates are swallowed so that removeCallbacks below still runs.
            ResultKt.createFailure(th);
        }
        // Removing the callback keeps a still-pending FixTimeoutTask from running; if it has
        // already run, this has no effect.
        this.$handler.removeCallbacks(this.$timeout);
        return Unit.INSTANCE;
    }
}
