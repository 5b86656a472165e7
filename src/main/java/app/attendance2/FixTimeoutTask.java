/*
 * Runnable that fails a pending location wait with a LocationException. It and SingleFixListener
 * each check and then set a Ref.BooleanRef gate, so when both receive the same gate only the first
 * of them to run resumes the continuation.
 */
package app.attendance2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

import android.location.LocationManager;

public final class FixTimeoutTask implements Runnable {
    public final Ref.BooleanRef $gate;
    public final Q2.h_2 $this_suspendCancellableCoroutine;
    public final LocationManager $lm;
    public final SingleFixListener $listener;

    public FixTimeoutTask(Ref.BooleanRef gate, Q2.h_2 continuation, LocationManager locationManager, SingleFixListener singleFixListener) {
        this.$gate = gate;
        this.$this_suspendCancellableCoroutine = continuation;
        this.$lm = locationManager;
        this.$listener = singleFixListener;
    }

    @Override
    public final void run() {
        // Returns when the gate is already set, so this task never resumes the continuation after
        // the gate's first setter.
        if (this.$gate.element) {
            return;
        }
        this.$gate.element = true;
        try {
            this.$lm.removeUpdates(this.$listener);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        this.$this_suspendCancellableCoroutine.resumeWith(ResultKt.createFailure(new LocationException("Could not get a GPS fix in time. Move outdoors and try again.")));
    }
}
