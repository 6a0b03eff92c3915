package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.k.d;
import com.google.firebase.n.f;
import com.google.firebase.n.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

/** The heart beat and user agent components, resolved through a component runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static final long HOUR = 3600000L;

    private static ComponentRuntime runtime(Component<?>... components) {
        return new ComponentRuntime(Runnable::run, Collections.<ComponentRegistrar>emptyList(), components);
    }

    /** Moves every stored heart beat back by the given time. */
    private static void passes(Context context, long millis) {
        SharedPreferences preferences = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            editor.putLong(entry.getKey(), (Long) entry.getValue() - millis);
        }
        editor.commit();
    }

    @Test
    public void heartBeatIsDueOnceADayForEachKeyAndGlobally() {
        Context context = RuntimeEnvironment.getApplication();
        d heartBeat = runtime(Component.of(context, Context.class), com.google.firebase.k.c_2.b()).get(d.class);
        assertEquals(d.a_2.COMBINED, heartBeat.a("fire-iid"));
        assertEquals(d.a_2.NONE, heartBeat.a("fire-iid"));
        passes(context, 12 * HOUR);
        assertEquals(d.a_2.SDK, heartBeat.a("fire-fcm"));
        passes(context, 13 * HOUR);
        assertEquals(d.a_2.GLOBAL, heartBeat.a("fire-fcm"));
        assertEquals(d.a_2.SDK, heartBeat.a("fire-iid"));
        assertEquals(d.a_2.NONE, heartBeat.a("fire-fcm"));
    }

    @Test
    public void userAgentJoinsLibraryVersionsThenTheGlobalRegistry() {
        i userAgent = runtime(Component.intoSet(new f("fire-core", "19.3.0"), f.class),
                Component.intoSet(new f("fire-iid", "20.1.5"), f.class), com.google.firebase.n.c_2.b()).get(i.class);
        String own = userAgent.a();
        assertTrue(own, own.equals("fire-core/19.3.0 fire-iid/20.1.5") || own.equals("fire-iid/20.1.5 fire-core/19.3.0"));
        com.google.firebase.n.d.a().c("kotlin", "1.9.0");
        assertEquals(own + " kotlin/1.9.0", userAgent.a());
        com.google.firebase.n.d.a().c("fire-android", "33");
        assertEquals(own + " kotlin/1.9.0 fire-android/33", userAgent.a());
    }
}
