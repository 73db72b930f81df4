package com.liblauncher.a;

import android.content.Context;

public final class a_2 {
    final Context context;

    a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    public static String b(Context context) {
        return context.getPackageName() + "_preferences";
    }

    public void b(String name, String key, String value) {
        context.getSharedPreferences(name, 0).edit().putString(key, value).apply();
    }
}
