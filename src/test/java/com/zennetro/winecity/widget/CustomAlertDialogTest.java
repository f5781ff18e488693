/*
 * Shows a CustomAlertDialog, styled with dialog_custom, over a bare Activity and checks the
 * default texts of its confirm and cancel views. It then clicks each view and expects only that
 * view's own listener to fire, in click order. Both listeners are set before show, and the views
 * are looked up in the dialog once it is showing.
 */
package com.zennetro.winecity.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zennetro.winecity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {
    @Test
    public void eachWordCallsItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomAlertDialog dialog = new CustomAlertDialog(activity, R.style.dialog_custom);
        List<String> clicked = new ArrayList<>();
        dialog.setOnConfirmListener((View v) -> clicked.add("confirm"));
        // The explicit View parameter type ties each lambda to a listener that receives the
        // clicked view.
        dialog.setOnCancelListener((View v) -> clicked.add("cancel"));
        dialog.show();
        assertTrue(dialog.isShowing());
        TextView confirm = dialog.findViewById(R.id.tv_confirm);
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        assertEquals("确定", confirm.getText().toString());
        assertEquals("取消", cancel.getText().toString());
        confirm.performClick();
        cancel.performClick();
        // The exact list shows that each click reached only its own listener, once, and in order.
        assertEquals(Arrays.asList("confirm", "cancel"), clicked);
    }
}
