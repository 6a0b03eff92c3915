package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public class c_2 implements d {
    private Provider<e> a;

    private c_2(Context context) {
        this(new Lazy<>(com.google.firebase.k.a_2.a(context)));
    }

    c_2(Provider<e> provider) {
        this.a = provider;
    }

    /**
     * Registers d with a required Context dependency; b_2.b() supplies the factory that builds it.
     */
    public static Component<d> b() {
        return Component.builder(d.class).add(Dependency.required(Context.class)).factory(b_2.b()).build();
    }

    static d access$000(ComponentContainer container) {
        return new c_2(container.get(Context.class));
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
