/*
 * An immutable pair of strings that DefaultUserAgentPublisher renders as name/version. Both fields
 * are set once in the constructor, and a null value is appended by StringBuilder as the text null.
 */
package com.google.firebase.n;

/**
 * A library version: its name and its version.
 */
public final class LibraryVersion {
    private final String libraryName;
    private final String version;

    public LibraryVersion(String name, String version) {
        this.libraryName = name;
        this.version = version;
    }

    public String getLibraryName() {
        return this.libraryName;
    }

    public String getVersion() {
        return this.version;
    }
}
