/*
 * Checks the application's start-up against the GPS state. With the GPS provider off, onCreate is
 * expected to start the location settings screen with NEW_TASK set; with it on, no activity start
 * should be recorded. The same app instance runs onCreate once for each state.
 */
package com.zennetro.winecity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAppTest {
    @Test
    public void startOpensLocationSettingsOnlyWhenGpsIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.onCreate();
        // getNextStartedActivity removes the intent it returns from the recorded queue, so the
        // check after the second onCreate sees only what that call started.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, opened.getAction());
        // An Application context is not an Activity, so starting an activity from it needs
        // NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.onCreate();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
