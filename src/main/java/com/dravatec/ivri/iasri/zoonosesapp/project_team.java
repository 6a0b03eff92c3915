/*
 * Shows the project team screen. onCreate loads the project_team layout and builds a 24-entry list
 * of Devanagari strings: the app title, a heading, two centre headings, and name/role pairs. Only
 * when Translation.selectedLanguage is 1 does it copy these into the title bar and the layout's
 * TextViews; otherwise the layout's own text is shown. The options menu comes from R.menu.home,
 * and its home item opens MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class project_team extends AppCompatActivity{
    /**
     * Each new instance fills this in onCreate, and the code below reads positions 0 to 23 by
     * fixed index, so the order of the adds must stay in step with the views they feed.
     */
    List<String> lines = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_team);

        // add(index, ...) simply appends here, because each index equals the list's current size.
        // Inserting or removing an entry shifts every later index onto the wrong view, and an
        // index past the size throws IndexOutOfBoundsException.
        lines.add(0,"वेटकेयर- ज़ूनोसिस एप्प");
        lines.add(1,"प्रोजेक्ट टीम");
        lines.add(2,"उदाहरण पशु स्वास्थ्य केंद्र, नवग्राम");
        lines.add(3,"डॉ. अमित वर्मा " );
        lines.add(4,"संयुक्त निदेशक (शैक्षिणक) एवं डीन");
        lines.add(5,"डॉ. कविता शर्मा");
        lines.add(6,"प्रधान वैज्ञानिक और प्रभारी एटिक");
        lines.add(7,"डॉ. नेहा जोशी");
        lines.add(8,"वैज्ञानिक, वी.पी.एच. विभाग");
        lines.add(9,"डॉ. आर. पी. सिंह");
        lines.add(10,"विभागाध्यक्ष, जैविक मानकीकरण एवं पीआई कास्ट");
        lines.add(11,"डॉ. विनय गुप्ता");
        lines.add(12,"वैज्ञानिक, वी.पी.एच. विभाग");
        lines.add(13,"डॉ. पूजा यादव");
        lines.add(14,"प्रधान वैज्ञानिक, जैविक उत्पाद विभाग");
        lines.add(15,"डॉ. राहुल मेहता");
        lines.add(16,"वरिष्ठ वैज्ञानिक, जैविक उत्पाद विभाग");
        lines.add(17,"उदाहरण फसल आँकड़ा केंद्र, सूर्यनगर");
        lines.add(18,"डॉ. संजय चौहान");
        lines.add(19,"प्रधान वैज्ञानिक, कम्प्यूटर अनुप्रयोग विभाग");
        lines.add(20,"डॉ. दीपक सक्सेना");
        lines.add(21,"वरिष्ठ वैज्ञानिक, कम्प्यूटर अनुप्रयोग विभाग");
        lines.add(22,"डॉ. अनिल बंसल");
        lines.add(23,"वैज्ञानिक, कम्प्यूटर अनुप्रयोग विभाग");





        // Any value other than 1 skips this block. Index 0 becomes the activity title, 1 the
        // screen heading, and 2 and 17 the centre headings. The rest pair up, e.g. 3 (a name) goes
        // into triveni and 4 (that person's role) into triveni1.
        if(Translation.selectedLanguage ==1){
            setTitle(lines.get(0));
            ((TextView) findViewById(R.id.text_proj)).setText(lines.get(1));
            ((TextView) findViewById(R.id.icar_ivri_pt)).setText(lines.get(2));
            ((TextView) findViewById(R.id.triveni)).setText(lines.get(3));
            ((TextView) findViewById(R.id.triveni1)).setText(lines.get(4));
            ((TextView) findViewById(R.id.rupsi)).setText(lines.get(5));
            ((TextView) findViewById(R.id.rupsi1)).setText(lines.get(6));
            ((TextView) findViewById(R.id.himani)).setText(lines.get(7));
            ((TextView) findViewById(R.id.himani1)).setText(lines.get(8));
            ((TextView) findViewById(R.id.ak)).setText(lines.get(9));
            ((TextView) findViewById(R.id.ak1)).setText(lines.get(10));
            ((TextView) findViewById(R.id.suman)).setText(lines.get(11));
            ((TextView) findViewById(R.id.suman1)).setText(lines.get(12));
            ((TextView) findViewById(R.id.bina)).setText(lines.get(13));
            ((TextView) findViewById(R.id.bina1)).setText(lines.get(14));
            ((TextView) findViewById(R.id.bablu)).setText(lines.get(15));
            ((TextView) findViewById(R.id.bablu1)).setText(lines.get(16));
            ((TextView) findViewById(R.id.icar_iasri_1)).setText(lines.get(17));
            ((TextView) findViewById(R.id.sudeep)).setText(lines.get(18));
            ((TextView) findViewById(R.id.sudeep1)).setText(lines.get(19));
            ((TextView) findViewById(R.id.mukesh)).setText(lines.get(20));
            ((TextView) findViewById(R.id.mukesh1)).setText(lines.get(21));
            ((TextView) findViewById(R.id.soumen)).setText(lines.get(22));
            ((TextView) findViewById(R.id.soumen1)).setText(lines.get(23));

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // This activity is not finished, so Back from MainActivity returns here.
            startActivity(new Intent(this, MainActivity.class));
        }

        // This runs even after the home item has started MainActivity, and its result is what the
        // method returns.
        return super.onOptionsItemSelected(item);
    }

}
