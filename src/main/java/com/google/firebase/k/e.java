package com.google.firebase.k;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Storage of the last heart beats: the time of the global one and of each key's SDK one. A heart
 * beat is due once a day; asking when it is due records that time.
 */
class e {
    private static final String PREFERENCES_NAME = "FirebaseAppHeartBeat";
    private static final String GLOBAL_KEY = "fire-global";
    private static final long ONE_DAY_MILLIS = 86400000L;

    private final SharedPreferences a;

    private e(Context context) {
        this.a = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    static e a(Context context) {
        return new e(context);
    }

    synchronized boolean c(String key, long millis) {
        return d(key, millis);
    }

    synchronized boolean b(long millis) {
        return d(GLOBAL_KEY, millis);
    }

    private boolean d(String key, long millis) {
        if (millis - this.a.getLong(key, 0) < ONE_DAY_MILLIS)
            return false;
        this.a.edit().putLong(key, millis).apply();
        return true;
    }
}
