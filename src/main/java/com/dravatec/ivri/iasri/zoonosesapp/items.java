/*
 * Acts as a menu screen whose buttons each open another activity of the app. onButtonClick chooses
 * the activity by comparing the tapped view's id with nine button ids. onCreate loads the layout
 * and fills menuLabels with ten escaped strings, and only when Translation.selectedLanguage is 1
 * does it put them on the title and the nine buttons. The options menu returns to MainActivity in
 * the same way as in impzoon.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class items extends AppCompatActivity {

    /**
     * Localized labels. Index 0 is the title, 1 to 8 follow the button order of onButtonClick from
     * but_geninfo to but_cont, and 9 is the label of but_about.
     */
    List<String> menuLabels = new ArrayList<String>();

    /**
     * Maps a button id to its target activity and starts it. No extras are sent, and the chosen
     * language does not change which activity opens.
     */
    public void onButtonClick(View v)
    {
        // Declared without a value: every matching branch assigns it and the final else returns,
        // so it is definitely assigned at startActivity as Java requires.
        Intent intn;
        if (R.id.but_about == v.getId())

        {


             intn = new Intent(this, about.class);
        }
        else if (R.id.but_geninfo == v.getId())
        {
            intn = new Intent(this, general.class);

        }
        else if (R.id.but_modstr==v.getId())
        {
            intn=new Intent( this, modes.class);
        }
        else if (R.id.but_impzo==v.getId())
        {
            // This button opens the disease screen, impzoon.
            intn = new Intent(this, impzoon.class);
        }
        else if (R.id.but_nation==v.getId())
        {
            intn = new Intent(this, cntrlpgm.class);
        }
        else if (R.id.but_listdis==v.getId())
        {
            intn = new Intent(this, list.class);
        }
        else if (R.id.but_proj==v.getId())
        {
            intn = new Intent(this, project_team.class);
        }
        else if (R.id.but_ack==v.getId())
        {
            intn = new Intent(this, ack.class);
        }
        else if (R.id.but_cont==v.getId())
        {
            intn = new Intent(this, contact.class);
        }
        else
        {
            // An id outside the nine buttons starts nothing.
            return;
        }
        startActivity(intn);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.items);

        // This is the same escaped string as impzoon's index 15, so both screens show one title
        // when language is 1.
        menuLabels.add(0,"\u0906\u0908\u0935\u0940\u0906\u0930\u0906\u0908- \u095b\u0942\u0928\u094b\u0938\u093f\u0938 \u090f\u092a\u094d\u092a");
        menuLabels.add(1,"\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
        menuLabels.add(2,"\u0930\u094b\u0917 \u0938\u0902\u091a\u0930\u0923 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e");
        menuLabels.add(3,"\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u095b\u0942\u0928\u094b\u0938\u093f\u0938/\u092a\u0936\u0941\u091c\u0928\u093f\u0924 \u0930\u094b\u0917 ");
        menuLabels.add(4,"\u095b\u0942\u0928\u094b\u0938\u093f\u0938 \u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e");
        menuLabels.add(5,"\u0905\u0927\u093f\u0938\u0942\u091a\u093f\u0924 \u0930\u094b\u0917\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940");
        menuLabels.add(6,"\u092a\u094d\u0930\u094b\u091c\u0947\u0915\u094d\u091f \u091f\u0940\u092e");
        menuLabels.add(7,"\u0906\u092d\u093e\u0930");
        menuLabels.add(8,"\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902");
        // Added last but used for the first button below, but_about.
        menuLabels.add(9,"\u090f\u092a\u094d\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902");
        // For language 0, the layout's own labels and default title stay.
        if(Translation.selectedLanguage == 1) { //select the language
            setTitle(menuLabels.get(0));

            TextView abt =(TextView)findViewById(R.id.but_about);
            // but_about takes index 9 rather than the next index in order.
            abt.setText(menuLabels.get(9));

            TextView inf =(TextView)findViewById(R.id.but_geninfo);
            inf.setText(menuLabels.get(1));

            TextView mode =(TextView)findViewById(R.id.but_modstr);
            mode.setText(menuLabels.get(2));

            TextView imp =(TextView)findViewById(R.id.but_impzo);
            imp.setText(menuLabels.get(3));

            TextView nat =(TextView)findViewById(R.id.but_nation);
            nat.setText(menuLabels.get(4));

            TextView lst =(TextView)findViewById(R.id.but_listdis);
            lst.setText(menuLabels.get(5));

            TextView proj =(TextView)findViewById(R.id.but_proj);
            proj.setText(menuLabels.get(6));


            TextView ack =(TextView)findViewById(R.id.but_ack);
            ack.setText(menuLabels.get(7));

            TextView cnt =(TextView)findViewById(R.id.but_cont);
            cnt.setText(menuLabels.get(8));

        }
    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the home menu be shown in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; the superclass call after it runs for every item.
        if(item.getItemId() == R.id.home){
            Intent goback = new Intent(this, MainActivity.class);
            startActivity(goback);
        }
        return super.onOptionsItemSelected(item);
    }
}
