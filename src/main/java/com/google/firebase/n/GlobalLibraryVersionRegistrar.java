/*
 * Holds one process-wide set of library versions. registerVersion adds to it under the instance
 * lock. getRegisteredVersions hands out a copy taken under the same lock, so callers can iterate
 * that copy without the lock while registrations go on.
 */
package com.google.firebase.n;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The global registry of library versions, whose entries every user agent renders after its own.
 */
public class GlobalLibraryVersionRegistrar {
    private static final GlobalLibraryVersionRegistrar INSTANCE = new GlobalLibraryVersionRegistrar();

    private final Set<LibraryVersion> versions = new LinkedHashSet<>();

    public static GlobalLibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a library version; user agents already built show it on their next call.
     */
    public synchronized void registerVersion(String name, String version) {
        this.versions.add(new LibraryVersion(name, version));
    }

    synchronized Set<LibraryVersion> getRegisteredVersions() {
        return new LinkedHashSet<>(this.versions);
    }
}
