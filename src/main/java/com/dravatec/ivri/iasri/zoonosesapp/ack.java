/*
 * Shows the acknowledgements screen, and when Hindi is selected (selectedLanguage == 1) overwrites
 * the title and nineteen text views with Hindi strings from a positional list. On that same path
 * it also makes two extra cards visible. In any other language the layout's texts and card
 * visibility are left as the layout defines them. The options menu works as on the about screen:
 * the home item starts MainActivity without finishing this activity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class ack extends AppCompatActivity {

    /**
     * Looked up only on the Hindi path; in any other language both card fields stay null.
     */
    CardView invisibleCard1;
    CardView invisibleCard2;
    /**
     * Positional table of 21 strings read by index in onCreate; index 0 is the title and 1 to 19
     * fill text views.
     */
    List<String> texts = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ack);

        // Each add passes the next free index, since add(index, value) rejects any index past the
        // current size.
        texts.add(0,"एक्सवाईजेड- \u095bूनोसिस एप्प");
        texts.add(1,"आभार");
        texts.add(2,"वैज्ञानिक और तकनीकी योगदान के लिए विशेष धन्यवाद");
        // From index 3 to 18 the strings come in pairs: the even index goes to a person's name
        // view and the following odd index to that person's role view, which has the same id with
        // a 1 suffix.
        texts.add(3,"डॉ. क.ख.वर्मा ");
        texts.add(4,"निदेशक एवं कुलपति, पीक्यूआर- एक्सवाईजेड केंद्र");
        texts.add(5,"डॉ. ग.घ. शर्मा");
        texts.add(6,"राष्ट्रीय निदेशक, एनएएचईपी, पीक्यूआर, नमूनागढ़");
        texts.add(7,"डॉ. रमेश यादव");
        texts.add(8,"राष्ट्रीय समन्वयक (सीएएएसटी और कंपोनेंट -2), एनएएचईपी,पीक्यूआर");
        texts.add(9,"डॉ. (श्रीमती) सीता जोशी");
        texts.add(10,"राष्ट्रीय समन्वयक (एम एंड ई और ईएसएस), एनएएचईपी,पीक्यूआर");
        texts.add(11,"सुश्री रीना पाठक");
        texts.add(12,"एस आर एफ, वी.पी.एच. डिवीजन, पीक्यूआर-एक्सवाईजेड");
        texts.add(13,"श्री मोहन लाल");
        texts.add(14,"आईटी प्रोफेशनल");
        texts.add(15,"सुश्री नेहा");
        texts.add(16,"यंग प्रोफेशनल II");
        texts.add(17,"सुश्री पूजा राणा");
        texts.add(18,"यंग प्रोफेशनल II");
        texts.add(19,"तस्वीरों के लिए जूनोटिक रोगों पर पीक्यूआर-आउटरीच कार्यक्रम");
        texts.add(20,"");

        // Hindi selected: replace the layout's default texts and show the extra cards
        if(Translation.selectedLanguage==1) {
            // The view ids and text indices must match one for one. For example, index 3 goes to
            // bp_mishra and index 4 to bp_mishra1; moving one entry in the list shifts every later
            // view.
            setTitle(texts.get(0));
            ((TextView) (findViewById(R.id.text_ack))).setText(texts.get(1));
            ((TextView) (findViewById(R.id.text_ack1))).setText(texts.get(2));
            ((TextView) (findViewById(R.id.bp_mishra))).setText(texts.get(3));
            ((TextView) (findViewById(R.id.bp_mishra1))).setText(texts.get(4));
            ((TextView) (findViewById(R.id.rc_agrwal))).setText(texts.get(5));
            ((TextView) (findViewById(R.id.rc_agrwal1))).setText(texts.get(6));
            ((TextView) (findViewById(R.id.prabhat))).setText(texts.get(7));
            ((TextView) (findViewById(R.id.prabhat1))).setText(texts.get(8));
            ((TextView) (findViewById(R.id.hema))).setText(texts.get(9));
            ((TextView) (findViewById(R.id.hema1))).setText(texts.get(10));
            ((TextView) (findViewById(R.id.megha))).setText(texts.get(11));
            ((TextView) (findViewById(R.id.megha1))).setText(texts.get(12));
            ((TextView) (findViewById(R.id.avnis))).setText(texts.get(13));
            ((TextView) (findViewById(R.id.avnis1))).setText(texts.get(14));
            ((TextView) (findViewById(R.id.subi))).setText(texts.get(15));
            ((TextView) (findViewById(R.id.subi1))).setText(texts.get(16));
            ((TextView) (findViewById(R.id.lata))).setText(texts.get(17));
            ((TextView) (findViewById(R.id.lata1))).setText(texts.get(18));
            ((TextView) (findViewById(R.id.icar_out))).setText(texts.get(19));

            // These two cards change visibility only here, so on the English path they keep
            // whatever visibility the layout gives them.
            invisibleCard1 = findViewById(R.id.invisible1);
            invisibleCard2 = findViewById(R.id.invisible2);
            invisibleCard1.setVisibility(View.VISIBLE);
            invisibleCard2.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same home menu that the about screen uses, and returns true so the menu is
        // shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.home){
            // Starts a new MainActivity from this screen each time the home item is tapped; this
            // activity remains below it.
            Intent homeIntent = new Intent(ack.this, MainActivity.class);
            startActivity(homeIntent);
        }
        // The superclass result is returned even after the home item has been handled here.
        return super.onOptionsItemSelected(item);
    }
}
