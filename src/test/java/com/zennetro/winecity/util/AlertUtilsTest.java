/*
 * Checks both forms of AlertUtils.showSysAlertDialog. Each test finds the dialog that was shown,
 * clicks one button, and reads back the title, message, cancelability, button visibility and the
 * which value the listener received. The short form takes one button. The long form takes two
 * title and listener pairs, and an empty first title is expected to hide the positive button.
 */
package com.zennetro.winecity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertUtilsTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a fresh, set-up
     * Activity to host its dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Collects the which value each listener receives, so a test can check that exactly one click
     * arrived with the right button code.
     */
    private final List<Integer> clicked = new ArrayList<>();

    private AlertDialog clickShown(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // The dialog posts button clicks to the main looper, so the listener runs only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void shortFormShowsTitleMessageAndOnlyThePositiveButton() {
        AlertUtils.showSysAlertDialog(activity, "提示", "确定退出吗？", false, "确定", (dialog, which) -> clicked.add(which));
        AlertDialog dialog = clickShown(AlertDialog.BUTTON_POSITIVE);
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("确定退出吗？", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // The short form gives no negative button, so that button stays GONE.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(List.of(AlertDialog.BUTTON_POSITIVE), clicked);
    }

    @Test
    public void emptyFirstTitleLeavesOnlyTheNegativeButton() {
        // The empty first title comes with a null listener, since that button is expected not to
        // appear.
        AlertUtils.showSysAlertDialog(activity, "提示", "网络异常", true, "", null, "取消", (dialog, which) -> clicked.add(which));
        AlertDialog dialog = clickShown(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(List.of(AlertDialog.BUTTON_NEGATIVE), clicked);
    }
}
