package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.inject.Provider;

/**
 * Provides the heart beat storage of a Context.
 */
final class a_2 implements Provider<e> {
    private final Context a;

    private a_2(Context context) {
        this.a = context;
    }

    static Provider<e> a(Context context) {
        return new a_2(context);
    }

    @Override
    public e get() {
        return c_2.access$100(this.a);
    }
}
