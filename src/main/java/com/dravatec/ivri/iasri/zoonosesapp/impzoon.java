/*
 * Shows a screen of disease buttons and, for whichever one is tapped, opens the shared details
 * activity with the disease name passed as an Intent extra. onCreate loads the layout and fills
 * diseaseNames with sixteen escaped strings. When Translation.selectedLanguage is 1, it also puts
 * entries 0 to 14 on the labelled views and entry 15 in the title. onButtonClick then sends an
 * English literal for language 0, or a string held in this class for language 1, so it relies on
 * onCreate having filled the list first. Each click sets a public static flag for the chosen
 * disease and zeroes some of the others, and the options menu leads back to MainActivity.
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

public class impzoon extends AppCompatActivity {
    /**
     * Localized disease names, indexed 0 to 15 in the order onCreate adds them. Indices 0 to 14
     * line up with the fifteen buttons handled in onButtonClick, and index 15 is the screen title.
     * The list is empty until onCreate runs, so any get() before then throws
     * IndexOutOfBoundsException.
     */
    List<String> diseaseNames = new ArrayList<String>();

    /**
     * One flag per disease button, each 0 or 1. Being public and static, they are shared by every
     * instance, can be read from other classes without an impzoon object, and keep their values
     * across launches of this activity for the life of the process.
     */
    public static int rabiesFlag = 0, brucellosisFlag = 0, japaneseEncephalitisFlag = 0, anthraxFlag = 0, avianInfluenzaFlag = 0,
            tuberculosisFlag = 0, leptospirosisFlag = 0, qFeverFlag = 0, nipahFlag = 0, cysticercosisFlag = 0, toxoplasmosisFlag = 0,
            kyasanurFlag = 0, scrubTyphusFlag = 0, crimeanCongoFlag = 0, foodborneFlag = 0;


    /**
     * Click handler for the disease buttons. It compares the view's id with each button id in
     * turn, so only the first match runs. A match builds an Intent for details, stores the name
     * under the key com.example.myfirstapp.MESSAGE, starts it and updates the flags. If
     * selectedLanguage is neither 0 nor 1, or the id matches no button, nothing is started and no
     * flag changes.
     */
    public void onButtonClick(View v)
    {
        // Rabies is the first test in the chain, so this branch clears no flag before setting
        // rabiesFlag. Each later branch zeroes the flags of every button tested above it, then
        // sets its own to 1.
        if (R.id.but_rabies == v.getId())

        {
            // Language 0 sends the English name as a literal, independent of diseaseNames.
            if (Translation.selectedLanguage == 0) {
                Intent intn1 = new Intent(this, details.class);
                intn1.putExtra("com.example.myfirstapp.MESSAGE", "Rabies");
                startActivity(intn1);
                rabiesFlag = 1;
            }

            // This is a separate if rather than else-if, but selectedLanguage holds a single
            // value, so at most one of the two blocks runs per click.
            if (Translation.selectedLanguage == 1)
            {
                Intent intn1 = new Intent(this, details.class);
                // Index 0 is the same string onCreate puts on R.id.rabi, so the name passed on
                // matches the label the user tapped.
                intn1.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(0));
                startActivity(intn1);
                rabiesFlag = 1;
            }


        }
        else if (R.id.but_bruce == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                // Only rabiesFlag, the flag of the one branch above this one, is cleared here.
                rabiesFlag = 0;
                Intent intn2 = new Intent(this, details.class);
                intn2.putExtra("com.example.myfirstapp.MESSAGE", "Brucellosis");
                startActivity(intn2);
                brucellosisFlag = 1;
            }
         if( Translation.selectedLanguage ==1)
         {
             rabiesFlag = 0;
             Intent intn2 = new Intent(this, details.class);
             // This block passes a string literal written inline, not diseaseNames.get(1), so a
             // change to index 1 in onCreate does not reach this extra.
             intn2.putExtra("com.example.myfirstapp.MESSAGE", "ब्रूसेलोसिस");
             startActivity(intn2);
             brucellosisFlag = 1;
         }
        }
        else if (R.id.but_jape == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                Intent intn3 = new Intent(this, details.class);
                intn3.putExtra("com.example.myfirstapp.MESSAGE", "Japanese Encephalitis (JE)");

                startActivity(intn3);

                japaneseEncephalitisFlag = 1;
            }
            if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                Intent intn3 = new Intent(this, details.class);
                // Example: with selectedLanguage 1, tapping but_jape clears rabiesFlag and
                // brucellosisFlag, then sends diseaseNames.get(2), the entry onCreate set on
                // R.id.japane.
                intn3.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(2));

                startActivity(intn3);  japaneseEncephalitisFlag = 1;
            }
        }
        else if (R.id.but_anthrax == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                Intent intn4 = new Intent(this, details.class);
                // The literal carries a trailing space, which travels with the extra as part of
                // the name.
                intn4.putExtra("com.example.myfirstapp.MESSAGE", "Anthrax ");

                startActivity(intn4);

                anthraxFlag = 1;
            }
            if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                Intent intn4 = new Intent(this, details.class);
                intn4.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(3));

                startActivity(intn4);
                anthraxFlag = 1;
            }
        }
        else if (R.id.but_avian == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                Intent intn5 = new Intent(this, details.class);
                intn5.putExtra("com.example.myfirstapp.MESSAGE", "Avian Influenza");
                // Only the avian influenza branches add a second extra. This is a Bundle holding
                // the drawable resource id under the key image, which putExtras merges into the
                // Intent next to the name.
                Bundle extras2 = new Bundle();
                extras2.putInt("image", R.drawable.avian1);//Adding int parameters to the bundle
                intn5.putExtras(extras2);
                //starting the activity
                startActivity(intn5);
                avianInfluenzaFlag = 1;
            }
            if (Translation.selectedLanguage == 1)
            {

                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                Intent intn5 = new Intent(this, details.class);
                intn5.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(4));
                // The language 1 block builds the same image extra, so both languages get the
                // picture.
                Bundle extras2 = new Bundle();
                extras2.putInt("image", R.drawable.avian1);//Adding int parameters to the bundle
                intn5.putExtras(extras2);
                //starting the activity
                startActivity(intn5);
                avianInfluenzaFlag = 1;

            }
        }
        else if (R.id.but_tuber == v.getId())
        {
            // Tuberculosis is sixth in the chain, so the five flags tested before it are reset.
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                Intent intn6 = new Intent(this, details.class);
                intn6.putExtra("com.example.myfirstapp.MESSAGE", "Tuberculosis (TB)");
                startActivity(intn6);
                tuberculosisFlag = 1;
            } if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                Intent intn6 = new Intent(this, details.class);
                // Index 5 is the entry onCreate shows on R.id.tb.
                intn6.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(5));
                startActivity(intn6);
                tuberculosisFlag = 1;
            }
        }
        else if (R.id.but_lapto == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                Intent intn7 = new Intent(this, details.class);
                intn7.putExtra("com.example.myfirstapp.MESSAGE", "Leptospirosis");
                startActivity(intn7);
                leptospirosisFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                Intent intn7 = new Intent(this, details.class);
                // Index 6 is the entry onCreate sets on R.id.lepto.
                intn7.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(6));
                startActivity(intn7);  leptospirosisFlag = 1;
            }
        }
        else if (R.id.but_qfeve == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                Intent intn8 = new Intent(this, details.class);
                // Another English literal with a trailing space that becomes part of the sent
                // name.
                intn8.putExtra("com.example.myfirstapp.MESSAGE", "Q fever ");
                startActivity(intn8);
                qFeverFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                Intent intn8 = new Intent(this, details.class);
                // Index 7 matches the R.id.qfev label.
                intn8.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(7));
                startActivity(intn8);
                qFeverFlag = 1;
            }
        }
        else if (R.id.but_nipah == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                Intent intn9 = new Intent(this, details.class);
                intn9.putExtra("com.example.myfirstapp.MESSAGE", "Nipah Virus Disease");
                startActivity(intn9);
                nipahFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                Intent intn9 = new Intent(this, details.class);
                // Index 8 matches the text of R.id.nipa.
                intn9.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(8));
                startActivity(intn9);
                nipahFlag = 1;

            }
        }
        else if (R.id.but_cryst == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                Intent intn10 = new Intent(this, details.class);
                // The trailing space in this literal is part of the value passed to details.
                intn10.putExtra("com.example.myfirstapp.MESSAGE", "Cysticercosis ");
                startActivity(intn10);
                cysticercosisFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                Intent intn10 = new Intent(this, details.class);
                // The button id but_cryst pairs with index 9, the entry shown on R.id.cyst.
                intn10.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(9));
                startActivity(intn10);
                cysticercosisFlag = 1;
            }
        }
        else if (R.id.but_tox == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                Intent intn11 = new Intent(this, details.class);
                intn11.putExtra("com.example.myfirstapp.MESSAGE", "Toxoplasmosis");
                startActivity(intn11);
                toxoplasmosisFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                Intent intn11 = new Intent(this, details.class);
                // Index 10 is the text onCreate set on R.id.toxo.
                intn11.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(10));
                startActivity(intn11);
                toxoplasmosisFlag = 1;
            }
        }
        else if (R.id.but_kyas == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                Intent intn12 = new Intent(this, details.class);
                intn12.putExtra("com.example.myfirstapp.MESSAGE", "Kyasanur Forest Disease");
                startActivity(intn12);
                kyasanurFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                Intent intn12 = new Intent(this, details.class);
                // Index 11 is also the text of R.id.kysanur.
                intn12.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(11));
                startActivity(intn12);
                kyasanurFlag = 1;
            }
        }
        else if (R.id.but_scrub == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                Intent intn13 = new Intent(this, details.class);
                intn13.putExtra("com.example.myfirstapp.MESSAGE", "Scrub Typhus");
                startActivity(intn13);
                scrubTyphusFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                Intent intn13 = new Intent(this, details.class);
                // Index 12 is the entry shown on R.id.scrub.
                intn13.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(12));
                startActivity(intn13);
                scrubTyphusFlag = 1;
            }

        }
        else if (R.id.but_crim == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                scrubTyphusFlag = 0;
                Intent intn14 = new Intent(this, details.class);
                intn14.putExtra("com.example.myfirstapp.MESSAGE", "Crimean Congo Hemorrhagic Fever");
                startActivity(intn14);
                crimeanCongoFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                scrubTyphusFlag = 0;
                Intent intn14 = new Intent(this, details.class);
                // Index 13 is the entry shown on R.id.crimea.
                intn14.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(13));
                startActivity(intn14);
                crimeanCongoFlag = 1;
            }
        }
        else if (R.id.but_food == v.getId())
        {
            if (Translation.selectedLanguage == 0) {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                scrubTyphusFlag = 0;
                // Foodborne is last in the chain, so this branch clears all fourteen other flags
                // before setting foodborneFlag.
                crimeanCongoFlag = 0;
                Intent intn15 = new Intent(this, details.class);
                intn15.putExtra("com.example.myfirstapp.MESSAGE", "Foodborne zoonoses");
                startActivity(intn15);
                foodborneFlag = 1;
            }if (Translation.selectedLanguage == 1)
            {
                rabiesFlag = 0;
                brucellosisFlag = 0;
                japaneseEncephalitisFlag = 0;
                anthraxFlag = 0;
                avianInfluenzaFlag = 0;
                tuberculosisFlag = 0;
                leptospirosisFlag = 0;
                qFeverFlag = 0;
                nipahFlag = 0;
                cysticercosisFlag = 0;
                toxoplasmosisFlag = 0;
                kyasanurFlag = 0;
                scrubTyphusFlag = 0;
                crimeanCongoFlag = 0;
                Intent intn15 = new Intent(this, details.class);
                // Index 14 is the last name tied to a button; index 15 is never sent from this
                // method.
                intn15.putExtra("com.example.myfirstapp.MESSAGE", diseaseNames.get(14));
                startActivity(intn15);
                foodborneFlag = 1;
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this layout, so every label id used there must exist in
        // it, or findViewById returns null and the setText call throws NullPointerException.
        setContentView(R.layout.impzoon);

      // add(index, value) with an index equal to the current size appends, so these sixteen calls
      // must stay in ascending order; skipping an index throws IndexOutOfBoundsException. Each new
      // instance refills its own list when onCreate runs.
      diseaseNames.add(0,"\u0930\u0947\u092c\u0940\u091c");
        diseaseNames.add(1,"\u092c\u094d\u0930\u0942\u0938\u0947\u0932\u094b\u0938\u093f\u0938");
        diseaseNames.add(2,"\u091c\u092a\u093e\u0928\u0940 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u091c\u094d\u0935\u0930");
        diseaseNames.add(3,"\u090f\u0902\u0925\u094d\u0930\u0947\u0915\u094d\u0938");
        diseaseNames.add(4,"\u090f\u0935\u093f\u092f\u0928 \u0907\u0928\u094d\u092b\u094d\u0932\u0942\u090f\u0902\u091c\u093e");
        diseaseNames.add(5,"\u091f\u094d\u092f\u0942\u092c\u0930\u0915\u094d\u0932\u094b\u0938\u093f\u0938");
        diseaseNames.add(6,"\u0932\u0947\u092a\u094d\u091f\u094b\u0938\u094d\u092a\u093e\u092f\u0930\u094b\u0938\u093f\u0938 ");
        diseaseNames.add(7,"\u0915\u094d\u092f\u0942 \u092b\u0940\u0935\u0930");
        diseaseNames.add(8,"\u0928\u093f\u092a\u093e\u0939 \u0935\u093f\u0937\u093e\u0923\u0941 \u0930\u094b\u0917");
        diseaseNames.add(9,"\u0938\u093f\u0938\u094d\u091f\u0940\u0938\u0930\u094d\u0915\u094b\u0938\u093f\u0938");
        diseaseNames.add(10,"\u091f\u094b\u0915\u094d\u0938\u094b\u092a\u094d\u0932\u093e\u0938\u094d\u092e\u094b\u0938\u093f\u0938");
        diseaseNames.add(11,"\u0915\u094d\u092f\u093e\u0938\u093e\u0928\u0942\u0930 \u092b\u093e\u0930\u0947\u0938\u094d\u091f \u0930\u094b\u0917 (\u0915\u0947\u090f\u092b\u0921\u0940)");
        diseaseNames.add(12,"\u0938\u094d\u0915\u094d\u0930\u092c \u091f\u093e\u0907\u092b\u0938");
        diseaseNames.add(13,"\u0915\u094d\u0930\u0940\u092e\u093f\u092f\u0928 \u0915\u094b\u0902\u0917\u094b \u0930\u0915\u094d\u0924\u0938\u094d\u0930\u093e\u0935\u0940 \u092c\u0941\u0916\u093e\u0930");
        diseaseNames.add(14,"\u0916\u093e\u0926\u094d\u092f \u091c\u0928\u093f\u0924 \u092a\u0936\u0941\u091c\u0928\u094d\u092f \u0930\u094b\u0917");
        // Index 15 belongs to no button and is used only as the activity title.
        diseaseNames.add(15,"\u0906\u0908\u0935\u0940\u0906\u0930\u0906\u0908- \u095b\u0942\u0928\u094b\u0938\u093f\u0938 \u090f\u092a\u094d\u092a");

        // With language 0, the layout's own text and the default title stay, and none of these
        // entries are shown.
        if(Translation.selectedLanguage == 1) { //select the language
            TextView rab =(TextView)findViewById(R.id.rabi);
            // This label and the extra sent for but_rabies both come from index 0, so what the
            // user sees and what details receives agree.
            rab.setText(diseaseNames.get(0));

            TextView brucellosi =(TextView)findViewById(R.id.bru);
            brucellosi.setText(diseaseNames.get(1));

            TextView japes =(TextView)findViewById(R.id.japane);
            japes.setText(diseaseNames.get(2));

            TextView anth =(TextView)findViewById(R.id.anthr);
            anth.setText(diseaseNames.get(3));

            TextView avia =(TextView)findViewById(R.id.avia);
            avia.setText(diseaseNames.get(4));

            TextView tb =(TextView)findViewById(R.id.tb);
            tb.setText(diseaseNames.get(5));

            TextView lept =(TextView)findViewById(R.id.lepto);
            lept.setText(diseaseNames.get(6));

            TextView qfe =(TextView)findViewById(R.id.qfev);
            qfe.setText(diseaseNames.get(7));

            TextView nipah =(TextView)findViewById(R.id.nipa);
            nipah.setText(diseaseNames.get(8));


            TextView cyst =(TextView)findViewById(R.id.cyst);
            cyst.setText(diseaseNames.get(9));

            TextView toxo =(TextView)findViewById(R.id.toxo);
            toxo.setText(diseaseNames.get(10));

            TextView kyasanur =(TextView)findViewById(R.id.kysanur);
            kyasanur.setText(diseaseNames.get(11));

            TextView scrub =(TextView)findViewById(R.id.scrub);
            scrub.setText(diseaseNames.get(12));

            TextView crime =(TextView)findViewById(R.id.crimea);
            crime.setText(diseaseNames.get(13));

            TextView food =(TextView)findViewById(R.id.food);
            // Index 14 is the last label; the loop-free list of assignments must be extended by
            // hand if a disease is added.
            food.setText(diseaseNames.get(14));


            // Replaces the action bar title with entry 15.
            setTitle(diseaseNames.get(15));
        }
    }


    /**
     * Adds the items of R.menu.home to the action bar.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item falls straight through to the superclass call.
        if(item.getItemId() == R.id.home){
            // Starts MainActivity with a plain Intent carrying no flags or extras; this activity
            // is not finished here.
            Intent goback = new Intent(this, MainActivity.class);
            startActivity(goback);
        }
        // The superclass is called for every item, including home after MainActivity has been
        // started, and its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
