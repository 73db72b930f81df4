/*
 * Writes string values into named SharedPreferences files through a held Context, and builds the
 * package's default preferences file name.
 */
package com.liblauncher.a;

import android.content.Context;

public final class Prefs {
    final Context context;

    Prefs(Context context) {
        this.context = context;
    }

    public static Prefs get(Context context) {
        return new Prefs(context);
    }

    public static String name(Context context) {
        return context.getPackageName() + "_preferences";
    }

    public void put(String name, String key, String value) {
        // Mode 0 is private mode; apply writes the change asynchronously.
        context.getSharedPreferences(name, 0).edit().putString(key, value).apply();
    }
}
