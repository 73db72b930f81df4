/*
 * Reads the pref_prime_user flag from the default preferences file named by Prefs, returning false
 * when it is unset.
 */
package com.ol.launcher.util;

import android.content.Context;

import com.liblauncher.a.Prefs;

public final class AppUtil {
    public static boolean isPrimeUser(Context context) {
        return context.getSharedPreferences(Prefs.name(context), 0).getBoolean("pref_prime_user", false);
    }
}
