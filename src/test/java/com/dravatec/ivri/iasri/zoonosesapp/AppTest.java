/*
 * Base class for the app's Robolectric tests. Its static helpers set the language and launch a
 * screen, read view text, check the next started activity, read the showing dialog's title,
 * advance the main looper, fake the network and let a drawer finish moving.
 * Translation.selectedLanguage is static and shared by all screens, so resetLanguage sets it back
 * to English after every test.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** What the screen tests share: the language, starting a screen, and what it shows and opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void resetLanguage() {
        Translation.selectedLanguage = 0;
    }

    /**
     * The language must be set before setup() runs onCreate, because screens read it there.
     * setup() takes the activity through create, start and resume.
     */
    static <T extends Activity> T open(Class<T> screen, int language) {
        Translation.selectedLanguage = language;
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertOpened(Activity activity, Class<? extends Activity> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // A null intent yields a null name, so the assertion fails with the expected class name
        // shown instead of throwing a NullPointerException. getNextStartedActivity also removes
        // the intent it returns, so successive calls check the starts in order.
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** The title of the dialog that shows now, or null. */
    static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so isShowing is checked too.
        return dialog == null || !dialog.isShowing() ? null
                : ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Wi-Fi connected or not, mobile data off. */
    static void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, "WIFI", connected));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
    }

    static NetworkInfo networkInfo(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, 0, true, connected);
        // newInstance sets no type name, so the name is written into the field through reflection.
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    /** Lets the drawer's animation run to its end. */
    static void settle(DrawerLayout drawer) {
        // 100 steps of 16 ms advance the looper 1.6 s one frame at a time, and computeScroll after
        // each step moves the drawer one step further.
        for (int i = 0; i < 100; i++) {
            idle(16);
            drawer.computeScroll();
        }
    }
}
