/*
 * Dialog subclass whose only constructor passes the Context straight to Dialog.
 */
package com.ol.launcher.dialog;

import android.app.Dialog;
import android.content.Context;

public class MaterialDialog extends Dialog {
    public MaterialDialog(Context context) {
        super(context);
    }
}
