/*
 * Shows the general information screen, whose title and heading normally come from the layout and
 * resources. The language is checked only once, in onCreate, so a language chosen after this
 * screen opened takes effect only the next time the screen is started. Any value of
 * Translation.selectedLanguage other than 1 keeps English. The home menu item starts MainActivity.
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

/**
 * General information screen. The layout holds the English texts, and the Hindi list replaces the
 * title and heading only when Translation.selectedLanguage is 1.
 */
public class general extends AppCompatActivity {

    /**
     * Hindi strings by position: 0 is the title and 1 goes to general_heading.
     */
    List<String> texts = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general);

        // add with an index inserts at that position. texts is an instance field, so each new
        // activity starts from an empty list, and these two strings become positions 0 and 1.
        texts.add(0,"सामान्य जानकारी");
        texts.add(1,"सामान्य जानकारी");

        if(Translation.selectedLanguage==1) {
            setTitle(texts.get(0));
            ((TextView) (findViewById(R.id.general_heading))).setText(texts.get(1));
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.home){
            startActivity(new Intent(general.this, MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
