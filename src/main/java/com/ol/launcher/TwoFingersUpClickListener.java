package com.ol.launcher;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.liblauncher.a.a_2;
import com.ol.launcher.dialog.MaterialDialog;
import com.ol.launcher.util.AppUtil;

/**
 * Click handler for the gesture dialog. The activity held by outer is the context for every call,
 * and the dialog is dismissed on both paths.
 */
final class TwoFingersUpClickListener implements View.OnClickListener {
    final HideAppsShowActivity$4 outer;
    final MaterialDialog dialog;

    TwoFingersUpClickListener(HideAppsShowActivity$4 outer, MaterialDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Prime users get the two-fingers-up gesture set right away; others are sent to the prime features screen.
        if (AppUtil.isPrimeUser(outer.this$0)) {
            a_2.a(outer.this$0).b(a_2.b(outer.this$0), "pref_guesture_two_fingers_up", "13");
            Workspace.sTwoFingersUpDownOn = true;
            Toast.makeText(outer.this$0, com.launcher.ol.R.string.set_up_successful, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        } else {
            // Nothing is saved on this path, so the gesture setting and the Workspace flag stay as
            // they were.
            outer.this$0.startActivity(new Intent(outer.this$0, PrimeFeaturesPrefActivity.class));
            dialog.dismiss();
        }
    }
}
