/*
 * Builds the user agent string for the components framework. component() asks the container for
 * every registered LibraryVersion, and the factory also passes in the global registrar. The
 * constructor renders the injected set once. getUserAgent appends the registrar's entries, which
 * can grow later, so its result can change between calls.
 */
package com.google.firebase.n;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
    private final String userAgent;

    private final GlobalLibraryVersionRegistrar registrar;

    DefaultUserAgentPublisher(Set<LibraryVersion> entries, GlobalLibraryVersionRegistrar registrar) {
        this.userAgent = toUserAgent(entries);
        this.registrar = registrar;
    }

    public static Component<UserAgentPublisher> component() {
        return Component.builder(UserAgentPublisher.class).add(Dependency.setOf(LibraryVersion.class))
                .factory(container -> new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class), GlobalLibraryVersionRegistrar.getInstance())).build();
    }

    /**
     * Joins entries as "name/version" pairs separated by one space, with no trailing space; an
     * empty set gives "". Example: ("x","1") and ("y","2") give "x/1 y/2".
     */
    private static String toUserAgent(Set<LibraryVersion> entries) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<LibraryVersion> iterator = entries.iterator();
        while (iterator.hasNext()) {
            LibraryVersion entry = iterator.next();
            stringBuilder.append(entry.getLibraryName());
            stringBuilder.append('/');
            stringBuilder.append(entry.getVersion());
            if (iterator.hasNext())
                stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

    @Override
    public String getUserAgent() {
        // The part built in the constructor is reused. Registry entries are rendered again on
        // every call and appended after one space.
        if (this.registrar.getRegisteredVersions().isEmpty())
            return this.userAgent;
        return this.userAgent + ' ' + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
