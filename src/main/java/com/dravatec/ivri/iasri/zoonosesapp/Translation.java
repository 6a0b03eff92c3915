/*
 * Lets the user pick the language. The choice is kept in a static field that MainActivity reads
 * when it is created. Each button stores a code, 0 for English or 1 for Hindi, and then starts a
 * fresh MainActivity so the choice takes effect.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Translation extends AppCompatActivity {
    /**
     * Static, so every activity shares it within the process, and it goes back to 0 (English) when
     * the process restarts. Nothing saves it.
     */
    public static int selectedLanguage=0;

    public void onClickeng(View view){
        selectedLanguage=0;
        // Starts a new MainActivity without finishing this one. The new instance reads the updated
        // value in onCreate.
        startActivity(new Intent(this, MainActivity.class));

        Toast.makeText(this,"Language : English",Toast.LENGTH_LONG).show();
    }

    public void onClickhindi(View view){
        selectedLanguage=1;
        startActivity(new Intent(this, MainActivity.class));
        Toast.makeText(this,"Language : Hindi",Toast.LENGTH_LONG).show();
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translation);
   }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.logo, menu);
        return true;
    }
}
