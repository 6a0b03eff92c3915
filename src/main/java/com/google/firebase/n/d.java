package com.google.firebase.n;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The global registry of library versions, whose entries every user agent renders after its own.
 */
public class d {
    private static final d a = new d();

    private final Set<f> b = new LinkedHashSet<>();

    public static d a() {
        return a;
    }

    /**
     * Registers a library version; user agents already built show it on their next call.
     */
    public synchronized void c(String name, String version) {
        this.b.add(new f(name, version));
    }

    synchronized Set<f> b() {
        return new LinkedHashSet<>(this.b);
    }
}
