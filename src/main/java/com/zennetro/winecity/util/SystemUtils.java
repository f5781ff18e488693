package com.zennetro.winecity.util;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public class SystemUtils {
    /**
     * True when the GPS location provider is on.
     */
    public static boolean isOPen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts. A device that locates by network alone still reads as off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * An app can't switch GPS on itself, so this opens the system's location settings screen;
     * NEW_TASK lets it start from the Application context.
     */
    public static void openGPS(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This returns at once. Whether the user then turns GPS on is not reported back to the
        // caller.
        context.startActivity(intent);
    }
}
