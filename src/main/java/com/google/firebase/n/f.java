package com.google.firebase.n;

/**
 * A library version: its name b() and its version c().
 */
public final class f {
    private final String a;
    private final String b;

    public f(String name, String version) {
        this.a = name;
        this.b = version;
    }

    public String b() {
        return this.a;
    }

    public String c() {
        return this.b;
    }
}
