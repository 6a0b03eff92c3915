/*
 * Tests the language chooser, the items menu and the text screens. Each test opens a screen in
 * English and checks its texts and navigation, then opens it again in Hindi and checks the
 * replaced texts. assertHomeOpensMain clicks the shared home menu item and expects MainActivity.
 * The cntrlpgm panels are checked for toggling on their own and for starting closed on each new
 * instance.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The language choice, the menu screen and the screens of texts. */
public class ScreensTest extends AppTest {

    private static void assertHomeOpensMain(Activity screen) {
        // clickMenuItem delivers the item to the activity's menu handling without showing a menu.
        shadowOf(screen).clickMenuItem(R.id.home);
        assertOpened(screen, MainActivity.class);
    }

    @Test
    public void translationSetsTheLanguageAndOpensHome() {
        Translation translation = open(Translation.class, 0);
        // A click sets the static language at once, so any screen opened later in the test reads
        // Hindi until resetLanguage runs.
        translation.findViewById(R.id.textHindi).performClick();
        assertEquals(1, Translation.selectedLanguage);
        assertEquals("Language : Hindi", ShadowToast.getTextOfLatestToast());
        assertOpened(translation, MainActivity.class);
        // Home opens once, so one Back leaves it.
        assertNull(shadowOf(translation).getNextStartedActivity());
        // The same instance is reused for English, which shows that each choice overwrites the
        // previous one and starts home again.
        translation.findViewById(R.id.textEnglish).performClick();
        assertEquals(0, Translation.selectedLanguage);
        assertEquals("Language : English", ShadowToast.getTextOfLatestToast());
        assertOpened(translation, MainActivity.class);
        assertNull(shadowOf(translation).getNextStartedActivity());
    }

    @Test
    public void itemsButtonsOpenTheSections() {
        items menu = open(items.class, 0);
        // buttons and screens are parallel arrays, in the same order as the drawer items in
        // MainActivityTest.
        int[] buttons = {R.id.but_about, R.id.but_geninfo, R.id.but_modstr, R.id.but_impzo, R.id.but_nation,
                R.id.but_listdis, R.id.but_proj, R.id.but_ack, R.id.but_cont};
        Class<?>[] screens = {about.class, general.class, modes.class, impzoon.class, cntrlpgm.class, list.class,
                project_team.class, ack.class, contact.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // assertOpened consumes each intent, so a click that started more than one activity
            // would leave an extra intent for the next iteration to find.
            assertOpened(menu, (Class) screens[i]);
        }
        assertEquals("Contact Us", text(menu, R.id.but_cont));
        assertHomeOpensMain(menu);
        // The Hindi instance is opened only after the English checks, because open changes the
        // static language for every screen.
        items hindi = open(items.class, 1);
        assertEquals("संपर्क करें", text(hindi, R.id.but_cont));
        assertEquals("एप्प के बारे में", text(hindi, R.id.but_about));
    }

    @Test
    public void aboutInBothLanguages() {
        about english = open(about.class, 0);
        assertEquals("XYZ- Zoonoses App", english.getTitle().toString());
        assertEquals("About App", text(english, R.id.textView2));
        assertHomeOpensMain(english);
        about hindi = open(about.class, 1);
        // The escape pins one character to an exact code point, so a title that looks the same but
        // is encoded differently would fail.
        assertEquals("एक्सवाईजेड- \u095bूनोसिस एप्प", hindi.getTitle().toString());
        assertEquals("एप्प के बारे में", text(hindi, R.id.textView2));
        // Only the start of the long Hindi text is checked, so edits further into it do not break
        // the test.
        assertTrue(text(hindi, R.id.abouth3).startsWith("यह एप्प पशु चिकित्सा"));
    }

    @Test
    public void generalInBothLanguages() {
        general english = open(general.class, 0);
        assertEquals("General Information", english.getTitle().toString());
        assertEquals("General Information", text(english, R.id.general_heading));
        assertHomeOpensMain(english);
        general hindi = open(general.class, 1);
        assertEquals("सामान्य जानकारी", hindi.getTitle().toString());
        assertEquals("सामान्य जानकारी", text(hindi, R.id.general_heading));
    }

    @Test
    public void projectTeamInBothLanguages() {
        project_team english = open(project_team.class, 0);
        assertEquals("Project Team", text(english, R.id.text_proj));
        assertEquals("Dr. Anil Bansal", text(english, R.id.soumen));
        assertHomeOpensMain(english);
        project_team hindi = open(project_team.class, 1);
        assertEquals("वेटकेयर- ज़ूनोसिस एप्प", hindi.getTitle().toString());
        assertEquals("डॉ. अनिल बंसल", text(hindi, R.id.soumen));
        assertEquals("वैज्ञानिक, कम्प्यूटर अनुप्रयोग विभाग", text(hindi, R.id.soumen1));
    }

    @Test
    public void ackShowsItsHiddenCardsOnlyInHindi() {
        ack english = open(ack.class, 0);
        assertEquals("Acknowledgements", text(english, R.id.text_ack));
        assertEquals(View.GONE, english.findViewById(R.id.invisible1).getVisibility());
        assertEquals(View.GONE, english.findViewById(R.id.invisible2).getVisibility());
        assertHomeOpensMain(english);
        ack hindi = open(ack.class, 1);
        assertEquals("आभार", text(hindi, R.id.text_ack));
        assertEquals("सुश्री पूजा राणा", text(hindi, R.id.lata));
        assertEquals(View.VISIBLE, hindi.findViewById(R.id.invisible1).getVisibility());
        assertEquals(View.VISIBLE, hindi.findViewById(R.id.invisible2).getVisibility());
    }

    @Test
    public void controlProgrammePanelsOpenAndClose() {
        cntrlpgm screen = open(cntrlpgm.class, 0);
        View panel1 = screen.findViewById(R.id.subcntrlpgm1);
        View panel5 = screen.findViewById(R.id.subcntrlpgm5);
        // Panels start GONE, so the first click on an image must open its panel, not close it.
        assertEquals(View.GONE, panel1.getVisibility());
        screen.findViewById(R.id.cntrl1img).performClick();
        assertEquals(View.VISIBLE, panel1.getVisibility());
        // Each panel opens and closes on its own, by its image or its title.
        screen.findViewById(R.id.cntrl5img).performClick();
        assertEquals(View.VISIBLE, panel5.getVisibility());
        assertEquals(View.VISIBLE, panel1.getVisibility());
        // A title click closes panel 5, which an image click opened, so the image and the title
        // toggle the same state.
        screen.findViewById(R.id.cntrl_text5).performClick();
        assertEquals(View.GONE, panel5.getVisibility());
        screen.findViewById(R.id.cntrl_text3).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.subcntrlpgm3).getVisibility());
        assertHomeOpensMain(screen);
        // A new screen starts with all panels closed, though panels were left open on the last one.
        cntrlpgm hindi = open(cntrlpgm.class, 1);
        hindi.findViewById(R.id.cntrl2img).performClick();
        assertEquals(View.VISIBLE, hindi.findViewById(R.id.subcntrlpgm2).getVisibility());
        assertEquals("आईवीआरआई- ज़ूनोसिस एप्प", hindi.getTitle().toString());
        assertEquals("राष्ट्रीय रेबीज नियंत्रण कार्यक्रम", text(hindi, R.id.cntrl_text1));
        assertEquals("22.असामान्य सिंड्रोम ऊपर सूचीबद्ध नहीं है", text(hindi, R.id.unusual_hi));
    }
}
