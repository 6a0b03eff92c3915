/*
 * Implemented by DefaultUserAgentPublisher, which joins the injected versions and the globally
 * registered ones.
 */
package com.google.firebase.n;

/**
 * User agent: the libraries in use as "name/version" pairs.
 */
public interface UserAgentPublisher {
    String getUserAgent();
}
