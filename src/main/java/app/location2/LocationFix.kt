package app.location2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import app.attendance2.FixTimeoutTask
import app.attendance2.LocationException
import app.attendance2.LocationRequestCanceller
import app.attendance2.SingleFixListener
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/** How long to wait for a fix before failing with a LocationException. */
private const val FIX_TIMEOUT_MS = 20_000L

/**
 * One location fix for check-in/out: GPS when enabled, else the network provider. Fails with a
 * [LocationException] when location is off, permission is missing or no fix comes in time.
 */
suspend fun getLocation(context: Context): Location {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val provider = when {
        lm.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
        lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
        else -> throw LocationException("Location is turned off. Turn it on and try again.")
    }
    return suspendCancellableCoroutine { c ->
        val cont = Q2.h_2(c)
        val gate = Ref.BooleanRef()
        val listener = SingleFixListener(gate, cont, lm)
        val handler = Handler(Looper.getMainLooper())
        val timeout = FixTimeoutTask(gate, cont, lm, listener)
        try {
            lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            c.resumeWithException(LocationException("Location permission is required for geofenced check-in."))
            return@suspendCancellableCoroutine
        }
        handler.postDelayed(timeout, FIX_TIMEOUT_MS)
        val canceller = LocationRequestCanceller(handler, timeout, lm, listener)
        c.invokeOnCancellation { canceller.invoke(it) }
    }
}
