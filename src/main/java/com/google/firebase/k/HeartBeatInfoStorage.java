/*
 * Keeps the last heart beat times in a private SharedPreferences file, keyed by SDK key or by
 * fire-global. Both public checks lock the instance and pass to shouldSend. shouldSend compares
 * the stored time with the given one and writes the new time when it answers true.
 */
package com.google.firebase.k;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Storage of the last heart beats: the time of the global one and of each key's SDK one. A heart
 * beat is due once a day; asking when it is due records that time.
 */
class HeartBeatInfoStorage {
    private static final String PREFERENCES_NAME = "FirebaseAppHeartBeat";
    private static final String GLOBAL_KEY = "fire-global";
    private static final long ONE_DAY_MILLIS = 86400000L;

    private final SharedPreferences sharedPreferences;

    private HeartBeatInfoStorage(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    static HeartBeatInfoStorage getInstance(Context context) {
        return new HeartBeatInfoStorage(context);
    }

    synchronized boolean shouldSendSdkHeartBeat(String key, long millis) {
        return shouldSend(key, millis);
    }

    synchronized boolean shouldSendGlobalHeartBeat(long millis) {
        return shouldSend(GLOBAL_KEY, millis);
    }

    private boolean shouldSend(String key, long millis) {
        // A key that was never stored reads as 0, so the first check for it is always due.
        // Example: a stored 1000 and millis 86401000 give exactly one day, which is not less than
        // ONE_DAY_MILLIS, so the beat is sent.
        if (millis - this.sharedPreferences.getLong(key, 0) < ONE_DAY_MILLIS)
            return false;
        this.sharedPreferences.edit().putLong(key, millis).apply();
        return true;
    }
}
