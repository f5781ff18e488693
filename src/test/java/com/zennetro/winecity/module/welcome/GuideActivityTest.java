/*
 * Starts the guide screen the way the launcher would, then checks its countdown, page turning,
 * buttons and sliding dot. launch first confirms that the package's launch intent names
 * GuideActivity. It then builds and sets up the activity, idles the main looper and keeps the
 * controller, so that every activity launched is destroyed after each test. The countdown test
 * polls in real time and records each new countdown text and each page change until the pager
 * wraps.
 */
package com.zennetro.winecity.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennetro.winecity.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private final List<ActivityController<GuideActivity>> launched = new ArrayList<>();

    private GuideActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GuideActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class, intent).setup();
        launched.add(controller);
        // Runs the work that setup posted to the main thread before the test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void stopTimers() {
        for (ActivityController<GuideActivity> controller : launched) {
            controller.destroy();
        }
    }

    @Test
    public void countsDownTurningPagesThenCloses() throws InterruptedException {
        // The first launch in a JVM loads classes for over a second while the timer's ticks queue
        // up: a warm launch shows every second.
        launch();
        GuideActivity activity = launch();
        ViewPager pager = activity.findViewById(R.id.guide_vp);
        TextView sec = activity.findViewById(R.id.tv_sec);
        // Five dots, matching the five pages the pager should pass through before it wraps back to
        // 0.
        assertEquals(5, ((LinearLayout) activity.findViewById(R.id.guide_ll_dot)).getChildCount());
        List<String> counted = new ArrayList<>();
        // Starts with page 0, so only changes are appended. The loop ends once six entries are
        // seen, that is the wrap back to 0, or after 12 seconds.
        List<Integer> pages = new ArrayList<>(Arrays.asList(0));
        long deadline = System.currentTimeMillis() + 12000;
        // Timer runs on real time: the countdown closes the screen at 0, and the pages go on until
        // they wrap after the fifth.
        while (pages.size() < 6 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String text = sec.getText().toString();
            // Records each countdown text once, in order, and nothing after "0". At each new value
            // the screen must be finishing only when the text is "0": "1" comes with isFinishing
            // false, "0" with true.
            if (!text.isEmpty() && !counted.contains("0") && !counted.contains(text)) {
                counted.add(text);
                assertEquals(text.equals("0"), activity.isFinishing());
            }
            // Appends a page only when it differs from the last one recorded, so a page held
            // across many polls counts once.
            if (pager.getCurrentItem() != pages.get(pages.size() - 1)) {
                pages.add(pager.getCurrentItem());
            }
        }
        assertEquals(Arrays.asList("5", "4", "3", "2", "1", "0"), counted);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 0), pages);
    }

    @Test
    public void skipAndStartCloseAtOnce() {
        for (int id : new int[]{R.id.tv_skip, R.id.guide_start}) {
            GuideActivity activity = launch();
            // Each button gets a fresh launch, because a click is expected to finish the activity.
            activity.findViewById(id).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void lightDotSlidesWithTheSwipe() {
        GuideActivity activity = launch();
        // Calls onPageScrolled directly for halfway between pages 1 and 2; the test expects the
        // light dot's left margin to be 45 at that point.
        activity.onPageScrolled(1, 0.5f, 0);
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) activity.findViewById(R.id.iv_light_dots).getLayoutParams();
        assertEquals(45, params.leftMargin);
    }
}
