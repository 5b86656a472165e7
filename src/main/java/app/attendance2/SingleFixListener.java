/*
 * Location listener that completes a waiting continuation with the first location it receives and
 * detaches itself from the LocationManager. The Ref.BooleanRef gate lets only one of this listener
 * and FixTimeoutTask resume, when both hold the same gate.
 */
package app.attendance2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class SingleFixListener implements LocationListener {
    public final Ref.BooleanRef $gate;
    public final Q2.h_2 $this_suspendCancellableCoroutine;
    public final LocationManager $lm;

    public SingleFixListener(Ref.BooleanRef gate, Q2.h_2 continuation, LocationManager locationManager) {
        this.$gate = gate;
        this.$this_suspendCancellableCoroutine = continuation;
        this.$lm = locationManager;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        // A null location throws before the gate is read or set.
        Intrinsics.checkNotNullParameter(loc, "location");
        // Every fix after the first returns here, because the gate stays set.
        if (this.$gate.element) {
            return;
        }
        this.$gate.element = true;
        try {
            this.$lm.removeUpdates(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // Resumes with the Location itself as the success value.
        this.$this_suspendCancellableCoroutine.resumeWith(loc);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Provider changes only get a null check; they neither set the gate nor resume.
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
