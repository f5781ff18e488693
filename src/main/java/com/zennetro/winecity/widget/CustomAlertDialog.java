/*
 * A dialog that shows a fixed layout with confirm and cancel text views and lets callers attach a
 * click handler to each.
 */
package com.zennetro.winecity.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennetro.winecity.R;

public class CustomAlertDialog extends Dialog {
    private TextView confirm;
    private TextView cancel;

    public CustomAlertDialog(Context context, int theme) {
        super(context,theme);
        // The content view must be set before findViewById runs, or both lookups return null and
        // the setters below throw.
        setContentView(R.layout.dialog_custom_alert);
        confirm = (TextView) findViewById(R.id.tv_confirm);
        cancel = (TextView) findViewById(R.id.tv_cancel);
    }

     public void setOnConfirmListener(View.OnClickListener listener){
         confirm.setOnClickListener(listener);
     }

    public void setOnCancelListener(View.OnClickListener listener){
        cancel.setOnClickListener(listener);
    }

}
