/*
 * The enum gives four outcomes: nothing due, only the key's SDK beat, only the global beat, or
 * both together as COMBINED.
 */
package com.google.firebase.k;

/**
 * Heart beat: tells which heart beats are due for a key.
 */
public interface HeartBeatInfo {
    HeartBeat getHeartBeatCode(String key);

    enum HeartBeat {
        NONE, SDK, GLOBAL, COMBINED
    }
}
