/*
 * Static helpers that return the GNSS hardware model name, the GNSS hardware year and the
 * location-enabled flag, each read directly from the given LocationManager.
 */
package app.location;

import android.location.LocationManager;

public abstract class LocationInfo {

    public static String hardwareModelName(LocationManager lm) {
        return lm.getGnssHardwareModelName();
    }

    public static int hardwareYear(LocationManager lm) {
        return lm.getGnssYearOfHardware();
    }

    public static boolean locationEnabled(LocationManager lm) {
        return lm.isLocationEnabled();
    }
}
