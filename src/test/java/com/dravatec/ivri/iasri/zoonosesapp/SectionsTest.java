/*
 * Tests the sections whose parts open and close, the disease buttons and the details screen, the
 * notifiable disease lists and the contact screen, each in English and Hindi. image() reads which
 * drawable resource an ImageView was given, so the plus and minus icons and the Hindi picture
 * variants can be compared by id. impzoon keeps its flags in static fields, so the disease tests
 * depend on the order of clicks and check the flags right after each click.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The sections with parts that open and close, the disease screens, the lists and the contacts. */
public class SectionsTest extends AppTest {

    private static int image(View view) {
        // Robolectric records the resource id each drawable was loaded from, and this returns that
        // id.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void modesShowTheirCardsAndToggleSubCards() {
        modes screen = open(modes.class, 0);
        View direct1 = screen.findViewById(R.id.carddirect1);
        View indirect1 = screen.findViewById(R.id.cardindirect1);
        assertEquals(View.GONE, direct1.getVisibility());
        // but_direct shows the direct cards and keeps the indirect ones hidden, so only one mode's
        // cards are visible at a time.
        screen.findViewById(R.id.but_direct).performClick();
        assertEquals(View.VISIBLE, direct1.getVisibility());
        assertEquals(View.GONE, indirect1.getVisibility());
        screen.findViewById(R.id.direct1img).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.subcarddirect1).getVisibility());
        // A card's image turns to minus when its sub-card opens and back to plus when it closes.
        assertEquals(R.drawable.minus, image(screen.findViewById(R.id.direct1img)));
        screen.findViewById(R.id.but_indirect).performClick();
        assertEquals(View.GONE, direct1.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cardindirect4).getVisibility());
        // Each card opens on its own, though direct1 was opened last.
        screen.findViewById(R.id.indirect2img).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.subcardindirect2).getVisibility());
        screen.findViewById(R.id.indirect2img).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.subcardindirect2).getVisibility());
        assertEquals(R.drawable.plus, image(screen.findViewById(R.id.indirect2img)));
        // Coming back to a mode shows its cards closed, and a tap opens one.
        screen.findViewById(R.id.but_direct).performClick();
        assertEquals(R.drawable.plus, image(screen.findViewById(R.id.direct1img)));
        screen.findViewById(R.id.direct1img).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.subcarddirect1).getVisibility());

        // A new screen starts with every card closed, though one was left open on the last one.
        modes hindi = open(modes.class, 1);
        hindi.findViewById(R.id.direct2img).performClick();
        assertEquals(View.VISIBLE, hindi.findViewById(R.id.subcarddirect2).getVisibility());
        assertEquals("अप्रत्यक्ष संपर्क", text(hindi, R.id.but_indirect));
        assertEquals("वाहन जनित संचरण", text(hindi, R.id.text_indirect2));
        // In Hindi these pictures use different drawables, which are checked by resource id.
        assertEquals(R.drawable.indir_vectr_hi, image(hindi.findViewById(R.id.Imageindirect1)));
        assertEquals(R.drawable.air_hi, image(hindi.findViewById(R.id.airImage)));
    }

    @Test
    public void diseaseButtonsSendTheNameAndSetTheFlags() {
        impzoon english = open(impzoon.class, 0);
        // The intent carries the name under the MESSAGE key and the drawable under image, and
        // details reads both.
        english.findViewById(R.id.but_avian).performClick();
        Intent avian = shadowOf(english).getNextStartedActivity();
        assertEquals(details.class.getName(), avian.getComponent().getClassName());
        assertEquals("Avian Influenza", avian.getStringExtra("com.example.myfirstapp.MESSAGE"));
        assertEquals(R.drawable.avian1, avian.getIntExtra("image", 0));
        assertEquals(1, impzoon.avianInfluenzaFlag);
        english.findViewById(R.id.but_tuber).performClick();
        // Tuberculosis comes after avian influenza in button order, so its click clears that flag.
        assertEquals(0, impzoon.avianInfluenzaFlag);
        assertEquals(1, impzoon.tuberculosisFlag);

        // impzoon's flags are static, so the Hindi instance still sees the tuberculosis flag set
        // by the English one.
        impzoon hindi = open(impzoon.class, 1);
        assertEquals("रेबीज", text(hindi, R.id.rabi));
        hindi.findViewById(R.id.but_rabies).performClick();
        Intent rabies = shadowOf(hindi).getNextStartedActivity();
        assertEquals("रेबीज", rabies.getStringExtra("com.example.myfirstapp.MESSAGE"));
        assertEquals(1, impzoon.rabiesFlag);
        // Rabies comes first, so it clears no flag.
        assertEquals(1, impzoon.tuberculosisFlag);
    }

    @Test
    public void detailsShowTheDiseaseOfTheLatestClick() {
        impzoon diseases = open(impzoon.class, 0);
        diseases.findViewById(R.id.but_food).performClick();
        // details is built from the exact intent that impzoon started, so the extras reach it as
        // they would in the app.
        details food = Robolectric.buildActivity(details.class, shadowOf(diseases).getNextStartedActivity()).setup().get();
        assertEquals("Foodborne zoonoses", text(food, R.id.details_name));
        assertTrue(text(food, R.id.details_info).startsWith("Cause: bacteria such as Salmonella"));
        // For foodborne the image extra is absent or zero, so the image view stays GONE.
        assertEquals(View.GONE, food.findViewById(R.id.details_image).getVisibility());

        // A later Rabies click leaves the foodborne flag set; the first flag set in button order wins.
        diseases.findViewById(R.id.but_rabies).performClick();
        details rabies = Robolectric.buildActivity(details.class, shadowOf(diseases).getNextStartedActivity()).setup().get();
        assertEquals(1, impzoon.foodborneFlag);
        assertEquals("Rabies", text(rabies, R.id.details_name));
        assertTrue(text(rabies, R.id.details_info).startsWith("Cause: rabies virus"));

        // Avian comes before foodborne in button order, so it wins over the foodborne flag that is
        // still set; its click also clears the rabies flag before it.
        diseases.findViewById(R.id.but_avian).performClick();
        details avian = Robolectric.buildActivity(details.class, shadowOf(diseases).getNextStartedActivity()).setup().get();
        assertTrue(text(avian, R.id.details_info).startsWith("Cause: influenza A viruses of birds"));
        assertEquals(View.VISIBLE, avian.findViewById(R.id.details_image).getVisibility());
        assertEquals(R.drawable.avian1, image(avian.findViewById(R.id.details_image)));
        shadowOf(avian).clickMenuItem(R.id.home);
        assertOpened(avian, MainActivity.class);
    }

    @Test
    public void listTablesOpenAndCloseAndLinksLead() {
        list screen = open(list.class, 0);
        View table1 = screen.findViewById(R.id.table1);
        View table8 = screen.findViewById(R.id.table8);
        assertEquals(View.GONE, table1.getVisibility());
        screen.findViewById(R.id.tabletext1img).performClick();
        assertEquals(View.VISIBLE, table1.getVisibility());
        assertEquals(R.drawable.minus, image(screen.findViewById(R.id.tabletext1img)));
        // Each table opens and closes on its own.
        screen.findViewById(R.id.tabletext8img).performClick();
        assertEquals(View.VISIBLE, table8.getVisibility());
        assertEquals(View.VISIBLE, table1.getVisibility());
        screen.findViewById(R.id.tabletext1img).performClick();
        assertEquals(View.GONE, table1.getVisibility());

        // The URLSpan over the link text's first five characters is read from the view's Spanned
        // text.
        URLSpan[] world = ((Spanned) ((TextView) screen.findViewById(R.id.link2)).getText()).getSpans(0, 5, URLSpan.class);
        assertEquals("http://www.oie.int/animal-health-in-the-world/oie-listed-diseases-2019", world[0].getURL());
        network(false);
        // Offline, clicking the link shows the network dialog.
        screen.findViewById(R.id.link2).performClick();
        assertEquals("Please check network connection", dialogTitle());

        // A new screen starts with all tables closed, though table8 was left open on the last one.
        list hindi = open(list.class, 1);
        hindi.findViewById(R.id.tabletext2img).performClick();
        assertEquals(View.VISIBLE, hindi.findViewById(R.id.table2).getVisibility());
        assertEquals("अन्य रोग और संक्रमण", text(hindi, R.id.tabletext8));
        // The item text keeps its list number, so the Hindi string begins with 2.
        assertEquals("2.लैश्मनिओसिस", text(hindi, R.id.leiShma_hi));
        assertEquals("दुनिया में उल्लेखनीय रोगों की सूची", text(hindi, R.id.link2));
    }

    @Test
    public void fullScreenListLoadsTheDocumentAndGoesHome() {
        list lists = open(list.class, 0);
        // link1 opens FullScreenActivity, and the started intent is taken from the list screen and
        // used to build it.
        lists.findViewById(R.id.link1).performClick();
        // Its onCreate fails unless the stand-in loads the PDF document from the assets.
        FullScreenActivity screen = Robolectric.buildActivity(FullScreenActivity.class,
                shadowOf(lists).getNextStartedActivity()).setup().get();
        assertEquals("List Of Notifiable Diseases-INDIA", text(screen, R.id.textViewId));
        // The up button is checked through its bit in the action bar's display options.
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The home image both starts MainActivity and finishes the full-screen screen.
        screen.findViewById(R.id.imageViewHome).performClick();
        assertOpened(screen, MainActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contactHeadingsShowTheirDetailsAndLinksNeedANetwork() {
        contact screen = open(contact.class, 0);
        View head = screen.findViewById(R.id.head);
        View campus = screen.findViewById(R.id.campus);
        View regional = screen.findViewById(R.id.regional);
        assertEquals(View.GONE, head.getVisibility());
        // The contact headings work as an accordion: opening one closes the one that was open.
        screen.findViewById(R.id.haedm).performClick();
        assertEquals(View.VISIBLE, head.getVisibility());
        screen.findViewById(R.id.regionalm).performClick();
        assertEquals(View.GONE, head.getVisibility());
        assertEquals(View.VISIBLE, regional.getVisibility());
        screen.findViewById(R.id.campusm).performClick();
        assertEquals(View.VISIBLE, campus.getVisibility());
        // The address heading closes every open part, campus included.
        screen.findViewById(R.id.address).performClick();
        assertEquals(View.GONE, campus.getVisibility());
        assertEquals(View.GONE, regional.getVisibility());

        network(true);
        // When connected, this link opens no dialog; offline, another link shows the network
        // dialog.
        screen.findViewById(R.id.contact_link2).performClick();
        assertNull(dialogTitle());
        network(false);
        screen.findViewById(R.id.contact_link3).performClick();
        assertEquals("Please check network connection", dialogTitle());

        contact hindi = open(contact.class, 1);
        assertEquals("संपर्क करें", text(hindi, R.id.text_cont));
        assertEquals("क्षेत्रीय स्टेशन", text(hindi, R.id.regionalm));
        URLSpan[] link = ((Spanned) ((TextView) hindi.findViewById(R.id.contact_link1)).getText()).getSpans(0, 3, URLSpan.class);
        assertEquals("http://first.example", link[0].getURL());
    }
}
