package com.google.firebase.k;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Builds the heart beat component from its container.
 */
final class b_2 implements ComponentFactory<d> {
    private static final b_2 a = new b_2();

    private b_2() {
    }

    static ComponentFactory<d> b() {
        return a;
    }

    @Override
    public d create(ComponentContainer container) {
        return c_2.access$000(container);
    }
}
