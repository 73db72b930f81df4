/*
 * Handles a click in a dialog from HideAppsShowActivity$4: it either saves the two-fingers-up
 * gesture setting or opens the prime features screen, and closes the dialog in both cases.
 */
package com.ol.launcher;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.liblauncher.a.Prefs;
import com.ol.launcher.dialog.MaterialDialog;
import com.ol.launcher.util.AppUtil;

final class TwoFingersUpClickListener implements View.OnClickListener {
    /**
     * Its activity field is the context for prefs, the toast and the launched intent.
     */
    final HideAppsShowActivity$4 outer;
    final MaterialDialog dialog;

    TwoFingersUpClickListener(HideAppsShowActivity$4 outer, MaterialDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Prime users get the two-fingers-up gesture set right away; others are sent to the prime features screen.
        if (AppUtil.isPrimeUser(outer.activity)) {
            // Stores the string "13" under the gesture key in the preference store named for this
            // activity.
            Prefs.get(outer.activity).put(Prefs.name(outer.activity), "pref_guesture_two_fingers_up", "13");
            // Static flag, set alongside the stored preference.
            Workspace.sTwoFingersUpDownOn = true;
            Toast.makeText(outer.activity, com.launcher.ol.R.string.set_up_successful, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        } else {
            outer.activity.startActivity(new Intent(outer.activity, PrimeFeaturesPrefActivity.class));
            dialog.dismiss();
        }
    }
}
