/*
 * Tests the home screen: its titles and texts in English and Hindi, the Enter and floating
 * buttons, each drawer item, Back with the drawer and the exit dialog, NetworkUtils' network rule,
 * and the toolbar options. The exit is followed in timed looper steps, from the dialog's yes to
 * ExitActivity finishing. Several tests also check that nothing else was started, because each
 * read of the next started activity consumes it.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    @Test
    public void homeInEnglishEntersItemsAndFabToastsSupport() {
        MainActivity home = open(MainActivity.class, 0);
        assertEquals("Example- Zoonoses App", home.getTitle().toString());
        assertEquals("Enter", text(home, R.id.button));
        home.findViewById(R.id.button).performClick();
        assertOpened(home, items.class);
        home.findViewById(R.id.fab).performClick();
        assertEquals("support@app.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeInHindi() {
        MainActivity home = open(MainActivity.class, 1);
        assertEquals("उदाहरण- ज़ूनोसिस एप्प", home.getTitle().toString());
        assertEquals("अन्दर आयें", text(home, R.id.button));
        assertEquals("उदाहरण संगठन तथा नमूना संगठन द्वारा डिजाइन एवं विकसित", text(home, R.id.design));
        // The drawer's menu title and header text are checked in Hindi, which shows that
        // MainActivity translates the navigation drawer as well as its own layout.
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertEquals("संपर्क करें", nav.getMenu().findItem(R.id.item8).getTitle().toString());
        assertEquals("उदाहरण संगठन, उदाहरणपुर", ((TextView) nav.getHeaderView(0).findViewById(R.id.Navview_zoonoses1)).getText().toString());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity home = open(MainActivity.class, 0);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // items and screens are parallel arrays: item0 must open about and item8 must open
        // contact, in the same order as the items screen's buttons in ScreensTest.
        int[] items = {R.id.item0, R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6, R.id.item7, R.id.item8};
        Class<?>[] screens = {about.class, general.class, modes.class, impzoon.class, cntrlpgm.class, list.class,
                project_team.class, ack.class, contact.class};
        for (int i = 0; i < items.length; i++) {
            // Opening the drawer without animation gives each item an open drawer to start from.
            // settle then lets the closing animation finish, so isDrawerOpen reports the final
            // state.
            drawer.openDrawer(Gravity.START, false);
            menu.performIdentifierAction(items[i], 0);
            settle(drawer);
            assertOpened(home, (Class) screens[i]);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity home = open(MainActivity.class, 0);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        // With the drawer open, Back only closes it: no exit dialog is created, so the latest
        // dialog stays null.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAsksToExitAndYesEndsTheAppThroughExitActivity() {
        MainActivity home = open(MainActivity.class, 1);
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("हाँ ", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) runs only tasks that are already due, which shows that the toast appears at once
        // after yes.
        idle(0);
        assertEquals("इस एप्प से बाहर निकले |", ShadowToast.getTextOfLatestToast());
        // The exit is delayed: after 600 ms nothing has started, and after another 100 ms, 700 ms
        // in all, ExitActivity has. So the delay is above 600 ms and at most 700 ms.
        idle(600);
        assertNull(shadowOf(home).getNextStartedActivity());
        idle(100);
        Intent exit = shadowOf(home).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps only these two flags, so the check passes whatever other flags are also
        // set.
        assertEquals(flags, exit.getFlags() & flags);
        assertFalse(dialog.isShowing());
        // The activity is built from the captured intent and only create is called, which shows
        // that onCreate alone finishes it.
        ExitActivity exitActivity = org.robolectric.Robolectric.buildActivity(ExitActivity.class, exit).create().get();
        assertTrue(exitActivity.isFinishing());
    }

    @Test
    public void noOnlyCancelsTheExitDialog() {
        MainActivity home = open(MainActivity.class, 0);
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("no", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // One second is past the delay of the yes path, so a null next activity shows that no exit
        // was scheduled.
        idle(1000);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backDoesNothingInAnotherLanguage() {
        // Language 2 is neither English nor Hindi. Back then shows no dialog and does not finish
        // the screen, so Back at home acts only for the values 0 and 1.
        MainActivity home = open(MainActivity.class, 2);
        home.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void onlyAConnectedWifiOrMobileNetworkCounts() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The Wi-Fi entry has a lowercase type name and is disconnected while mobile is connected,
        // so the connected mobile network alone makes the check pass.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, "wifi", false));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_MOBILE, "MOBILE", true));
        assertTrue(NetworkUtils.isNetworkAvailable(RuntimeEnvironment.getApplication()));
        // The mobile slot now holds a connected Ethernet-typed entry, and with Wi-Fi down the
        // check fails: only Wi-Fi or mobile connections count.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_ETHERNET, "ETHERNET", true));
        assertFalse(NetworkUtils.isNetworkAvailable(RuntimeEnvironment.getApplication()));
        // A connected Wi-Fi entry counts even with a lowercase type name.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, "wifi", true));
        assertTrue(NetworkUtils.isNetworkAvailable(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void optionsMenuOpensTranslationAndTheStoreListing() {
        MainActivity home = open(MainActivity.class, 0);
        // The network is connected, so the update item opens the store listing rather than the
        // offline dialog that the next test expects.
        network(true);
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.translation, 0);
        assertOpened(home, Translation.class);
        assertEquals("App Update", menu.findItem(2).getTitle().toString());
        menu.performIdentifierAction(2, 0);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dravatec.ivri.iasri.zoonosesapp", store.getDataString());
    }

    @Test
    public void appUpdateOfflineShowsTheNetworkDialog() {
        MainActivity home = open(MainActivity.class, 0);
        network(false);
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(2, 0);
        // Offline, selecting the update item starts nothing and shows the network dialog instead.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Please check network connection", dialogTitle());
    }
}
