package com.ol.launcher.util;

import android.content.Context;

import com.liblauncher.a.a_2;

public final class AppUtil {
    public static boolean isPrimeUser(Context context) {
        return context.getSharedPreferences(a_2.b(context), 0).getBoolean("pref_prime_user", false);
    }
}
