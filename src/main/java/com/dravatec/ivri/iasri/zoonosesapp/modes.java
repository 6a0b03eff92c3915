/*
 * Builds a screen where the user picks one of two transmission modes and then opens detail cards
 * under it. onCreate loads the layout, optionally replaces every visible text and two images with
 * the strings in labels, hides all eight headline cards and registers this activity as the click
 * listener for two mode buttons and eight plus/minus images. onClick then drives all later state
 * by matching the clicked view's id. It flips card visibility and swaps icons, reading the current
 * visibility back from the views each time. The options menu offers a single route back to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own View.OnClickListener, so one onClick serves all ten registered views and must
 * dispatch on v.getId(); a view registered without a matching branch is silently ignored.
 */
public class modes extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned only inside the selectedLanguage == 1 branch of onCreate, so in any other language
     * both stay null; read them only after checking that same condition.
     */
    private ImageView indirectVectorImage,airImage;
    /**
     * Instance field, so each new activity starts with an empty list that onCreate fills to 26
     * entries, indices 0 to 25, before any are read.
     */
    List<String> labels = new ArrayList<>();


    /**
     * Every branch looks views up again with findViewById rather than caching them, so the views'
     * own visibility is the only state; nothing here is stored in fields.
     */
    @Override
    public void onClick(View v) {

        // Opening a mode hides the other mode's headline cards and this mode's sub cards, leaving
        // only this mode's four headline cards, each closed with its plus image.
        if(v.getId()==R.id.but_direct) {
            ((CardView) findViewById(R.id.subcarddirect1)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcarddirect2)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcarddirect3)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcarddirect4)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.cardindirect1)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.cardindirect2)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.cardindirect3)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.cardindirect4)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.carddirect1)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.carddirect2)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.carddirect3)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.carddirect4)).setVisibility(View.VISIBLE);
            ((ImageView) findViewById(R.id.direct1img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.direct2img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.direct3img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.direct4img)).setImageResource(R.drawable.plus);
        }
        else if(v.getId()==R.id.but_indirect)
        {
            ((CardView) findViewById(R.id.subcardindirect1)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcardindirect2)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcardindirect3)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.subcardindirect4)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.carddirect1)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.carddirect2)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.carddirect3)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.carddirect4)).setVisibility(View.GONE);
            ((CardView) findViewById(R.id.cardindirect1)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.cardindirect2)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.cardindirect3)).setVisibility(View.VISIBLE);
            ((CardView) findViewById(R.id.cardindirect4)).setVisibility(View.VISIBLE);
            ((ImageView) findViewById(R.id.indirect1img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.indirect2img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.indirect3img)).setImageResource(R.drawable.plus);
            ((ImageView) findViewById(R.id.indirect4img)).setImageResource(R.drawable.plus);
        }
        else if(v.getId()==R.id.direct1img){
            // This branch is chosen by whether subcarddirect1 itself is visible, so each card
            // opens and closes on its own.
            if(findViewById(R.id.subcarddirect1).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcarddirect1)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.direct1img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.direct1img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcarddirect1)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.direct2img){
            // Same toggle as the first card: VISIBLE goes to GONE with the plus icon, while GONE
            // or INVISIBLE goes to VISIBLE with the minus icon; tapping twice returns the card to
            // where it started.
            if(findViewById(R.id.subcarddirect2).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcarddirect2)).setVisibility(View.GONE);

                ((ImageView)findViewById(R.id.direct2img)).setImageResource(R.drawable.plus);
            }
            else{
                ((CardView)findViewById(R.id.subcarddirect2)).setVisibility(View.VISIBLE);
                ((ImageView)findViewById(R.id.direct2img)).setImageResource(R.drawable.minus);
            }
        }
        else if(v.getId()==R.id.direct3img){
            // The icon is set before the visibility here and after it in the second card, which
            // makes no difference because both calls run in one click on the UI thread.
            if(findViewById(R.id.subcarddirect3).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcarddirect3)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.direct3img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.direct3img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcarddirect3)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.direct4img){
            if(findViewById(R.id.subcarddirect4).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcarddirect4)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.direct4img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.direct4img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcarddirect4)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.indirect1img){
            // The indirect toggles mirror the direct ones, each keyed to its own sub card, so
            // opening an indirect sub card leaves every direct card untouched.
            if(findViewById(R.id.subcardindirect1).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcardindirect1)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.indirect1img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.indirect1img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcardindirect1)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.indirect2img){
            if(findViewById(R.id.subcardindirect2).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcardindirect2)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.indirect2img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.indirect2img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcardindirect2)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.indirect3img){
            if(findViewById(R.id.subcardindirect3).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcardindirect3)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.indirect3img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.indirect3img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcardindirect3)).setVisibility(View.VISIBLE);
            }
        }
        else if(v.getId()==R.id.indirect4img){
            // Last branch; a click from any other id falls through and changes nothing.
            if(findViewById(R.id.subcardindirect4).getVisibility()==View.VISIBLE){
                ((CardView)findViewById(R.id.subcardindirect4)).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.indirect4img)).setImageResource(R.drawable.plus);
            }
            else{
                ((ImageView)findViewById(R.id.indirect4img)).setImageResource(R.drawable.minus);
                ((CardView)findViewById(R.id.subcardindirect4)).setVisibility(View.VISIBLE);
            }
        }


    }



    /**
     * Order matters below: the layout must be set before any findViewById, and the labels must be
     * filled before the language branch reads them by index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity sets up its window and action bar before the title and
        // content are changed.
        super.onCreate(savedInstanceState);
        // Without this, every findViewById below returns null and the casts and setText calls
        // would throw.
        setContentView(R.layout.modes);

        // add(index, value) with indices 0, 1, 2 in order acts as a plain append; an index greater
        // than the current size would throw IndexOutOfBoundsException, so keep the numbers
        // contiguous when inserting or removing a string.
        labels.add(0,"सारस- ज़ूनोसिस एप्प");
        labels.add(1,"रोग संचरण के माध्यम");
        labels.add(2,"सीधा संपर्क");
        // The embedded \n forces a line break inside the button text.
        labels.add(3,"संक्रमण के स्रोत और अतिसंवेदनशील पोषिता\n के बीच सीधा संपर्क ");
        labels.add(4,"बिंदुक संक्रमण से");
        labels.add(5,"मिट्टी के संपर्क से");
        labels.add(6,"संक्रमित पशु के काटने/खरोंच से");
        labels.add(7,"अप्रत्यक्ष संपर्क");
        labels.add(8,"वैक्टर जनित");
        labels.add(9,"वाहन जनित संचरण");
        labels.add(10,"वायु जनित संचरण");
        labels.add(11,"फोमाइट-जनित संक्रमण");
        labels.add(12,"उदाहरण: लेप्टोस्पायरोसिस, पॉक्स, डर्मेटोफाइटोसिस");
        labels.add(13,"दूध दुहना और पालतू पशु को सहलाना व दुलारना, संचरण के संभावित मार्ग हैं");
        // The double \n leaves a blank line before the example text in the TextView.
        labels.add(14,"पोषिता तथा पशु के बीच एक मीटर या उससे कम दूरी होने पर, पशु के नाक/ मुंह से निकली छोटी बूदें सीधे मेजबान पर एकत्रित हो जाती है। \n\nउदाहरणः गोजातीय तपेदिक");
        labels.add(15,"उच्छ्वासित संक्रामक रोगकारक का म्यूकोसा पर जमा होना");
        labels.add(16,"मृदा या क्षय पदार्थ में उपस्थित रोगकारकों के संपर्क से। जैसे हुकवर्म संक्रमण, टेटनस");
        labels.add(17,"मिट्टी को  अनुचित  तरीके से छूने से संक्रमण फैल सकता है");
        labels.add(18,"जैसे रेबीज, बिल्ली खरोंच रोग");
        labels.add(19,"पशुओं के काटने/खरोंच से संक्रमण फैलता है");
        labels.add(20,"रोगवाहक (वेक्टर) मुख्यतया बीच के अकशेरूकी मध्यवर्ती पोषद होते हैं जोकि रोग के यांत्रिक वाहक (मक्खी में अमीबा) अथवा जैविक वाहक (मच्छरों में जापानी बुखार विषाणु, किलनियों में सीसीएचएफ विषाणु एवं क्यू बुखार) से होकर, अति संवेदनशील पोषिता में रोग संचरण करते हैं। ");
        labels.add(21,"मच्छरों द्वारा जापानी मस्तिष्क ज्वर का संचरण चक्र");
        labels.add(22,"संक्रामक अभिकर्ता पानी, भोजन, रक्त, सीरम और अन्य जैविक उत्पादों जैसे ऊतकों और अंगों के माध्यम से या तो यंत्रवत् या जैविक रूप से संचरित होता है। जैसे: हेपेटाइटिस ए, बी; साल्मोनेलोसिस, टीबी, ब्रूसेलोसिस, आदि।");
        labels.add(23,"संक्रमित, भोजन (दूध, मांस), पानी और मिट्टी से  रोग का संचरण");
        // The string carries its own blank lines and numbering, so the TextView shows it as
        // separate paragraphs without extra layout.
        labels.add(24,"कणों के आकार के आधार पर वायु जनित संचरण दो प्रकार से होता है। \n\n  i. बूंदे नाभिक:  हवा में निलंबित अतिसूक्ष्म कणों और हवा द्वारा प्रसारित होती है। जैसे तपेदिक, क्यू-बुखार। \n\nii. धूल:  खांसी/छींकने के दौरान बड़ी बूंदें निकलती हैं जो धूल के साथ बैठ जाती हैं। जैसे स्ट्रेप्टोकोकोसिस, फंफुद बीजाणु।");
        labels.add(25,"फोमाइट संक्रामक अभिकर्ता को संचारित करने में सक्षम पदार्थ हैं जिसमें संक्रमित मिट्टी, कपड़े, तौलिए, कप, गिलास, चम्मच, दरवाज़े के हैंडल आदि शामिल हैं। उदाहरण त्वचा संक्रमण।");



        // Only value 1 swaps the texts; for any other value the layout's own strings and images
        // stay on screen unchanged.
        if(Translation.selectedLanguage==1) {
            // Index 0 becomes the activity title; indices 1 to 25 map one to one onto the views
            // below in list order, so reordering labels changes which view gets which text.
            setTitle(labels.get(0));
            ((TextView)findViewById(R.id.textView15)).setText(labels.get(1));
            ((Button)findViewById(R.id.but_direct)).setText(labels.get(2));
            ((Button)findViewById(R.id.text_direct1)).setText(labels.get(3));
            ((Button)findViewById(R.id.text_direct2)).setText(labels.get(4));
            ((Button)findViewById(R.id.text_direct3)).setText(labels.get(5));
            ((Button)findViewById(R.id.text_direct4)).setText(labels.get(6));
            ((Button)findViewById(R.id.but_indirect)).setText(labels.get(7));
            ((Button)findViewById(R.id.text_indirect1)).setText(labels.get(8));
            ((Button)findViewById(R.id.text_indirect2)).setText(labels.get(9));
            ((Button)findViewById(R.id.text_indirect3)).setText(labels.get(10));
            ((Button)findViewById(R.id.text_indirect4)).setText(labels.get(11));
            ((TextView)findViewById(R.id.text_direct31)).setText(labels.get(12));
            ((TextView)findViewById(R.id.direct_text2)).setText(labels.get(13));
            ((TextView)findViewById(R.id.direct_text3)).setText(labels.get(14));
            ((TextView)findViewById(R.id.direct_text33)).setText(labels.get(15));
            ((TextView)findViewById(R.id.expo)).setText(labels.get(16));
            ((TextView)findViewById(R.id.expo1)).setText(labels.get(17));
            ((TextView)findViewById(R.id.rab_cat)).setText(labels.get(18));
            ((TextView)findViewById(R.id.rab_cat1)).setText(labels.get(19));
            ((TextView)findViewById(R.id.vector)).setText(labels.get(20));
            ((TextView)findViewById(R.id.vector1)).setText(labels.get(21));
            ((TextView)findViewById(R.id.infeagent)).setText(labels.get(22));
            ((TextView)findViewById(R.id.infeagent1)).setText(labels.get(23));
            ((TextView)findViewById(R.id.air)).setText(labels.get(24));
            ((TextView)findViewById(R.id.fomites)).setText(labels.get(25));


            //changing images hindi
            indirectVectorImage = ((ImageView)findViewById(R.id.Imageindirect1));
            // The two diagram images are replaced along with the text so that their captions match
            // the chosen language.
            indirectVectorImage.setImageResource(R.drawable.indir_vectr_hi);


            airImage = ((ImageView)findViewById(R.id.airImage));
            // After this both image fields are non-null, but only in this branch.
            airImage.setImageResource(R.drawable.air_hi);
        }


        /****Cardview**/
        CardView carddirect1 = (CardView)findViewById(R.id.carddirect1);
        CardView carddirect2 = (CardView)findViewById(R.id.carddirect2);
        CardView carddirect3 = (CardView)findViewById(R.id.carddirect3);
        CardView carddirect4 = (CardView)findViewById(R.id.carddirect4);

        CardView cardindirect1 = (CardView)findViewById(R.id.cardindirect1);
        CardView cardindirect2 = (CardView)findViewById(R.id.cardindirect2);
        CardView cardindirect3 = (CardView)findViewById(R.id.cardindirect3);
        CardView cardindirect4 = (CardView)findViewById(R.id.cardindirect4);


        // All eight headline cards start hidden, so the screen opens showing only the heading and
        // the two mode buttons; a mode button must be tapped before any card appears.
        carddirect1.setVisibility(View.GONE);
        carddirect2.setVisibility(View.GONE);
        carddirect3.setVisibility(View.GONE);
        carddirect4.setVisibility(View.GONE);
        cardindirect1.setVisibility(View.GONE);
        cardindirect2.setVisibility(View.GONE);
        cardindirect3.setVisibility(View.GONE);
        cardindirect4.setVisibility(View.GONE);

        // The buttons are looked up after setText above, so they keep the texts already set and
        // only gain listeners here.
        Button but_direct = (Button)findViewById(R.id.but_direct);
        Button but_indirect = (Button)findViewById(R.id.but_indirect);
        // Passing this routes both mode buttons to the first two branches of onClick, which show
        // one group of four cards and hide the other.
        but_direct.setOnClickListener(this);
        but_indirect.setOnClickListener(this);



        ImageView direct1img = (ImageView)findViewById(R.id.direct1img);
        ImageView direct2img = (ImageView)findViewById(R.id.direct2img);
        ImageView direct3img = (ImageView)findViewById(R.id.direct3img);
        ImageView direct4img = (ImageView)findViewById(R.id.direct4img);
        ImageView indirect1img = (ImageView)findViewById(R.id.indirect1img);
        ImageView indirect2img = (ImageView)findViewById(R.id.indirect2img);
        ImageView indirect3img = (ImageView)findViewById(R.id.indirect3img);
        ImageView indirect4img = (ImageView)findViewById(R.id.indirect4img);


        // The eight icons are the only toggles for the sub cards; because the mode buttons reset
        // them to plus and hide their sub cards, tapping a mode button again collapses any open
        // detail in that mode.
        direct1img.setOnClickListener(this);
        direct2img.setOnClickListener(this);
        direct3img.setOnClickListener(this);
        direct4img.setOnClickListener(this);
        indirect1img.setOnClickListener(this);
        indirect2img.setOnClickListener(this);
        indirect3img.setOnClickListener(this);
        indirect4img.setOnClickListener(this);

    }

    /**
     * Returning true from this method makes the inflated home menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Opens MainActivity as a new activity through an explicit Intent; this screen is not
            // finished here, so it stays on the back stack beneath it.
            startActivity(new Intent(this,MainActivity.class));
        }

        // Runs for every item, including the home item after MainActivity is started, so the
        // superclass result is always what the menu framework receives.
        return super.onOptionsItemSelected(item);
    }

}
