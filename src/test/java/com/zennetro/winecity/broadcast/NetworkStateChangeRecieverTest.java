/*
 * Sends a real connectivity broadcast to the receiver the manifest registers and reads back the
 * toast it shows. Wifi and mobile each get their own message, no active network gets a third, and
 * ethernet gets none. toastFor sets the active network on the shadow ConnectivityManager, sends
 * CONNECTIVITY_ACTION, and idles the main looper so the receiver runs before the latest toast is
 * read.
 */
package com.zennetro.winecity.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateChangeRecieverTest {
    /** Sends the broadcast through the app, so it reaches the receiver the manifest registers. */
    private String toastFor(NetworkInfo active) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, so without this idle the receiver would
        // not have run yet and the toast read next would be missing or stale.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private NetworkInfo connected(int type) {
        // Builds a connected, available network of the given type, with subtype 0.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void wifiShowsItsToast() {
        assertEquals("正在使用wifi上网", toastFor(connected(ConnectivityManager.TYPE_WIFI)));
    }

    @Test
    public void mobileAndNoConnectionShowTheirOwnToasts() {
        assertEquals("正在使用2G/3G/4G网络", toastFor(connected(ConnectivityManager.TYPE_MOBILE)));
        // null stands for having no active network at all.
        assertEquals("当前无网络连接", toastFor(null));
    }

    @Test
    public void ethernetShowsNoToast() {
        toastFor(connected(ConnectivityManager.TYPE_ETHERNET));
        // Robolectric clears its toast record between tests, so a count of zero means the ethernet
        // broadcast showed no toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
