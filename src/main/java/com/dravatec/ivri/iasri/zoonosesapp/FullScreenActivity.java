/*
 * Shows a PDF from the app's assets under a toolbar with a fixed heading. A home icon opens
 * MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class FullScreenActivity extends AppCompatActivity {
    ImageView homeImageView;

    protected void onCreate(Bundle screen) {
        super.onCreate(screen);
        setContentView(R.layout.activity_full_screen);
        Toolbar layoutFullscreen = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(layoutFullscreen);
        this.homeImageView = (ImageView)findViewById(R.id.imageViewHome);
        this.homeImageView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent homeIntent = new Intent(FullScreenActivity.this,MainActivity.class);
                FullScreenActivity.this.startActivity(homeIntent);
                // Finishing here means Back from the new main screen does not return to this PDF.
                FullScreenActivity.this.finish();
            }
        });
        // getSupportActionBar() only returns the toolbar because setSupportActionBar ran above;
        // calling it earlier would give null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView textView=(TextView)findViewById(R.id.textViewId);
        textView.setText("List Of Notifiable Diseases-INDIA");
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        // fromAsset reads the named file from the APK assets folder, and load() starts rendering
        // it into the view.
        pdfView.fromAsset("Gazette_20-03-09.pdf09.pdf").load();
    }
}
