/*
 * Builds a platform AlertDialog from a title, a message, a cancel flag and up to two buttons, then
 * shows it at once. The shorter overload passes null for the second button, so its dialog can have
 * only one button.
 */
package com.zennetro.winecity.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public class AlertUtils {
    public static void showSysAlertDialog(Context contex, String title, String content, boolean cancalalble, String btn1Title, DialogInterface.OnClickListener btn1listener) {
        showSysAlertDialog(contex, title, content, cancalalble, btn1Title, btn1listener, null, null);
    }

    public static void showSysAlertDialog(Context context, String title, String content, boolean cancalalble, String btn1Title, DialogInterface.OnClickListener btn1listener, String btn2Titlte, DialogInterface.OnClickListener btn2listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(content).setCancelable(cancalalble);
        // A button is added only when its title is non-empty, so a null or empty title leaves that
        // button off even if a listener is given.
        if (!TextUtils.isEmpty(btn1Title)) {
            builder.setPositiveButton(btn1Title, btn1listener);
        }
        if (!TextUtils.isEmpty(btn2Titlte)) {
            builder.setNegativeButton(btn2Titlte, btn2listener);
        }
        AlertDialog alert = builder.create();
        alert.show();
    }
}
