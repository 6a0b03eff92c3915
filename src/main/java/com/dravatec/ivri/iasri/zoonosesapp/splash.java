/*
 * Shows a splash screen for three seconds, titled in the language stored under "language" in the
 * MyPrefsFile preferences, then opens the Translation activity and closes itself. loadTitles must
 * run before a list is picked, because chosenTitles is a copy of one of the two filled lists.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public  class splash extends AppCompatActivity {

    /**
     * Both lists hold three titles at matching positions, and only position 0 is read in this
     * class.
     */
    ArrayList<String> englishTitles = new ArrayList<String>();
    ArrayList<String> hindiTitles = new ArrayList<String>();
   ArrayList<String> chosenTitles;

    //Splash screen timer
    private static int splashDelay = 3000;

    private void loadTitles(){
        englishTitles.add(0,"Vetcare-Zoonoses");
        englishTitles.add(1,"Example Animal Health Centre");
        englishTitles.add(2,"Example Crop Data Centre");
        hindiTitles.add(0,"वेटकेयर- ज़ूनोसिस एप्प");
        hindiTitles.add(1,"उदाहरण पशु स्वास्थ्य केंद्र");
        hindiTitles.add(2,"उदाहरण फसल आँकड़ा केंद्र");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);



        //load titles
        loadTitles();
        SharedPreferences sp = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        String language=sp.getString("language","");

        // A missing or empty preference falls back to English. A non-empty value other than
        // "hindi" or "english" leaves chosenTitles null and the title unset.
        if(!language.isEmpty()){
            if(language.equals("hindi")) {
                chosenTitles = (ArrayList<String>) hindiTitles.clone();
                setTitle(chosenTitles.get(0));
            }
            if(language.equals("english")) {
                chosenTitles = (ArrayList<String>) englishTitles.clone();
                setTitle(chosenTitles.get(0));
            }
        }
        else{
            chosenTitles = (ArrayList<String>) englishTitles.clone();
            setTitle(chosenTitles.get(0));
        }



        // Handler() binds to the current thread's looper, here the main thread, so run executes on
        // the UI thread after splashDelay milliseconds. finish() drops the splash from the back
        // stack, so Back from Translation does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the Translation activity. */
                Intent mainIntent = new Intent(splash.this, Translation.class);
                splash.this.startActivity(mainIntent);
                splash.this.finish();
            }
        }, splashDelay);



    }


}
