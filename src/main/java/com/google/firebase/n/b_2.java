package com.google.firebase.n;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Builds the user agent component from its container.
 */
final class b_2 implements ComponentFactory<i> {
    private static final b_2 a = new b_2();

    private b_2() {
    }

    static ComponentFactory<i> b() {
        return a;
    }

    @Override
    public i create(ComponentContainer container) {
        return c_2.access$000(container);
    }
}
