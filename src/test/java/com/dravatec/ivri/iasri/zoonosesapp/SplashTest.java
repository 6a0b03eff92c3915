/*
 * Checks that the splash activity takes its title from the language saved in the app's preferences
 * and, three seconds after start, opens Translation and finishes. Each test saves the language
 * first and only then builds the activity through start(), because the activity reads the
 * preference while it is being created.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * A null language saves nothing, so the activity sees no saved language and falls back to the
     * English title. commit() writes the preference at once, so it is already stored when setup()
     * creates, starts and resumes the activity.
     */
    private splash start(String language) {
        if (language != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                    .edit().putString("language", language).commit();
        }
        return Robolectric.buildActivity(splash.class).setup().get();
    }

    @Test
    public void titleFollowsTheSavedLanguage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("Vetcare-Zoonoses", start(null).getTitle().toString());
    }

    @Test
    public void hindiTitle() {
        assertEquals("वेटकेयर- ज़ूनोसिस एप्प", start("hindi").getTitle().toString());
    }

    @Test
    public void opensTranslationAfterThreeSeconds() {
        splash activity = start("english");
        assertEquals("Vetcare-Zoonoses", activity.getTitle().toString());
        // The main looper's clock is advanced in two steps. At 2900 ms nothing has been started
        // yet, and the further 100 ms reaches exactly 3000 ms, when the delayed start of
        // Translation runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Translation.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
