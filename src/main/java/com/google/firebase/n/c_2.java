package com.google.firebase.n;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements i {
    private final String a;

    private final d b;

    c_2(Set<f> entries, d registry) {
        this.a = d(entries);
        this.b = registry;
    }

    public static Component<i> b() {
        return Component.builder(i.class).add(Dependency.setOf(f.class)).factory(b_2.b()).build();
    }

    static i access$000(ComponentContainer container) {
        return new c_2(container.setOf(f.class), d.a());
    }

    /**
     * Joins entries as "b/c" pairs separated by one space, with no trailing space; an empty set
     * gives "". Example: ("x","1") and ("y","2") give "x/1 y/2".
     */
    private static String d(Set<f> entries) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<f> iterator = entries.iterator();
        while (iterator.hasNext()) {
            f entry = iterator.next();
            stringBuilder.append(entry.b());
            stringBuilder.append('/');
            stringBuilder.append(entry.c());
            if (iterator.hasNext())
                stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

    @Override
    public String a() {
        // The part built in the constructor is reused. Registry entries are rendered again on
        // every call and appended after one space.
        if (this.b.b().isEmpty())
            return this.a;
        return this.a + ' ' + d(this.b.b());
    }
}
