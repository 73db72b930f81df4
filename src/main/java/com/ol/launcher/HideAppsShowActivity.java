/*
 * Shows a dialog holding a single OK button whose click listener is given a holder of this
 * activity together with the dialog.
 */
package com.ol.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.ol.launcher.dialog.MaterialDialog;

public class HideAppsShowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialDialog dialog = new MaterialDialog(this);
        Button button = new Button(this);
        button.setText(android.R.string.ok);
        button.setOnClickListener(new TwoFingersUpClickListener(new HideAppsShowActivity$4(this), dialog));
        dialog.setContentView(button);
        dialog.show();
    }
}

/**
 * Holds a reference to the activity so it can be handed to the button's click listener.
 */
final class HideAppsShowActivity$4 {
    final HideAppsShowActivity activity;

    HideAppsShowActivity$4(HideAppsShowActivity activity) {
        this.activity = activity;
    }
}
