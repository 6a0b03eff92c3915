package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.components.n;
import com.google.firebase.components.s;

public class c_2 implements d {
    private com.google.firebase.l.a_2<e> a;

    private c_2(Context context) {
        this(new s(com.google.firebase.k.a_2.a(context)));
    }

    c_2(com.google.firebase.l.a_2<e> provider) {
        this.a = provider;
    }

    /**
     * Registers d with a required Context dependency; b_2.b() supplies the factory that builds it.
     */
    public static com.google.firebase.components.d<d> b() {
        return com.google.firebase.components.d.a(d.class).b(n.f(Context.class)).e(b_2.b()).c();
    }

    static d access$000(com.google.firebase.components.e container) {
        return new c_2(container.a(Context.class));
    }

    static e access$100(Context context) {
        return e.a(context);
    }

    @Override
    public d.a_2 a(String key) {
        // One timestamp feeds both checks, so the SDK and global decisions are made for the same
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean sdkHeartBeat = this.a.get().c(key, currentTimeMillis);
        boolean globalHeartBeat = this.a.get().b(currentTimeMillis);
        // Both true gives COMBINED. Otherwise global outranks SDK, and neither gives NONE.
        return (sdkHeartBeat && globalHeartBeat) ? d.a_2.COMBINED : (globalHeartBeat ? d.a_2.GLOBAL : (sdkHeartBeat ? d.a_2.SDK : d.a_2.NONE));
    }
}
