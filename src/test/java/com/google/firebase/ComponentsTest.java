/*
 * Tests the heart beat and user agent components by resolving them from a ComponentRuntime built
 * with only the given components. The heart beat test moves stored timestamps back instead of
 * controlling a clock. That test relies on the component keeping one timestamp per key plus a
 * global one in the FirebaseAppHeartBeat preferences. The user agent test builds its string from
 * set-registered LibraryVersion components, then from entries added to the global registry.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.k.DefaultHeartBeatInfo;
import com.google.firebase.k.HeartBeatInfo;
import com.google.firebase.n.DefaultUserAgentPublisher;
import com.google.firebase.n.GlobalLibraryVersionRegistrar;
import com.google.firebase.n.LibraryVersion;
import com.google.firebase.n.UserAgentPublisher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

/** The heart beat and user agent components, resolved through a component runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3600000L;

    private static ComponentRuntime runtime(Component<?>... components) {
        // Runnable::run makes the runtime execute any work it hands to its executor directly on
        // the calling thread. The empty registrar list means only the components passed in are
        // known.
        return new ComponentRuntime(Runnable::run, Collections.<ComponentRegistrar>emptyList(), components);
    }

    /** Moves every stored heart beat back by the given time. */
    private static void passes(Context context, long millis) {
        // Every stored value is cast to Long, so this assumes the preferences hold nothing but
        // timestamps. Subtracting from each one has the same effect as that much time passing.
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
        // The Context is registered as a component so that DefaultHeartBeatInfo's dependency on it
        // can be resolved.
        HeartBeatInfo heartBeat = runtime(Component.of(context, Context.class), DefaultHeartBeatInfo.component()).get(HeartBeatInfo.class);
        assertEquals(HeartBeatInfo.HeartBeat.COMBINED, heartBeat.getHeartBeatCode("fire-iid"));
        assertEquals(HeartBeatInfo.HeartBeat.NONE, heartBeat.getHeartBeatCode("fire-iid"));
        // Trace of the calls below. The first fire-iid call stores both fire-iid and the global
        // stamp, so a repeat gives NONE. After 12 h, fire-fcm has no record but the global stamp
        // is younger than a day, which gives SDK. After another 13 h (25 h), the global stamp is
        // due but fire-fcm is only 13 h old, which gives GLOBAL. fire-iid is then 25 h old, which
        // gives SDK.
        passes(context, 12 * HOUR);
        assertEquals(HeartBeatInfo.HeartBeat.SDK, heartBeat.getHeartBeatCode("fire-fcm"));
        passes(context, 13 * HOUR);
        assertEquals(HeartBeatInfo.HeartBeat.GLOBAL, heartBeat.getHeartBeatCode("fire-fcm"));
        assertEquals(HeartBeatInfo.HeartBeat.SDK, heartBeat.getHeartBeatCode("fire-iid"));
        assertEquals(HeartBeatInfo.HeartBeat.NONE, heartBeat.getHeartBeatCode("fire-fcm"));
    }

    @Test
    public void userAgentJoinsLibraryVersionsThenTheGlobalRegistry() {
        // Both versions go into one set, and the set's order is not fixed. That is why either
        // order is accepted below.
        UserAgentPublisher userAgent = runtime(Component.intoSet(new LibraryVersion("fire-core", "19.3.0"), LibraryVersion.class),
                Component.intoSet(new LibraryVersion("fire-iid", "20.1.5"), LibraryVersion.class), DefaultUserAgentPublisher.component()).get(UserAgentPublisher.class);
        String own = userAgent.getUserAgent();
        assertTrue(own, own.equals("fire-core/19.3.0 fire-iid/20.1.5") || own.equals("fire-iid/20.1.5 fire-core/19.3.0"));
        // The global registry is read on every getUserAgent() call. Its entries come after the
        // component versions, in the order they were registered.
        GlobalLibraryVersionRegistrar.getInstance().registerVersion("kotlin", "1.9.0");
        assertEquals(own + " kotlin/1.9.0", userAgent.getUserAgent());
        GlobalLibraryVersionRegistrar.getInstance().registerVersion("fire-android", "33");
        assertEquals(own + " kotlin/1.9.0 fire-android/33", userAgent.getUserAgent());
    }
}
