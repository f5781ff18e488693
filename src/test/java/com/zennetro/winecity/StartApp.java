package com.zennetro.winecity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs the app under Robolectric as a device would and prints what
 * the screen shows once a second until it closes. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The app's onCreate opens location settings when GPS is off. A started activity here
        // therefore means GPS read as off, and null means on.
        Intent settings = shadowOf(app).getNextStartedActivity();
        System.out.println("GPS is " + (settings == null ? "on" : "off: opened " + settings.getAction()));
        // This is the manifest's launcher. Without one it would be null, and the next line would
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launch intent: " + launch.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric loads Android's classes on first use, slower than a device starts an app:
        // a first launch, closed at once, warms it so that the timer's first second shows.
        Robolectric.buildActivity(type, launch).setup().destroy();
        // This second instance is the one watched. It is not destroyed here, because its own
        // finishing ends the loop.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        TextView sec = activity.findViewById(R.id.tv_sec);
        ViewPager pager = activity.findViewById(R.id.guide_vp);
        // Half a second off the timer's ticks, so each line shows one settled second.
        Thread.sleep(500);
        while (!activity.isFinishing()) {
            // The timer's ticks wait on the paused main looper until it is idled.
            shadowOf(Looper.getMainLooper()).idle();
            // Five is the guide's page count, which GuideActivityTest checks through the dots.
            System.out.println("countdown " + sec.getText() + ", page " + (pager.getCurrentItem() + 1) + " of 5");
            Thread.sleep(1000);
        }
        System.out.println("the screen closed");
    }
}
