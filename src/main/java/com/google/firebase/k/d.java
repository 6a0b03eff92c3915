package com.google.firebase.k;

/**
 * Heart beat: tells which heart beats are due for a key.
 */
public interface d {
    a_2 a(String key);

    enum a_2 {
        NONE, SDK, GLOBAL, COMBINED
    }
}
