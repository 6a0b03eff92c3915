/*
 * Shows one disease chosen on impzoon. The name and the optional image come from the launching
 * intent's extras. The information text is picked from the disease_info string array by scanning
 * impzoon's static flags, which impzoon sets before it starts this screen. The flags array below
 * must list the diseases in the same order as the array's entries, index for index. The home menu
 * item starts MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Disease details opened from impzoon: the name it was sent, the image when one was sent, and the
 * information of the disease that impzoon's flags name.
 */
public class details extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.details_name)).setText(intent.getStringExtra("com.example.myfirstapp.MESSAGE"));
        // Zero is the default when no image extra was sent, and resource ids are never zero, so
        // zero means no image; the view then keeps the visibility its layout gives it.
        int image = intent.getIntExtra("image", 0);
        if (image != 0) {
            ImageView imageView = (ImageView) findViewById(R.id.details_image);
            imageView.setImageResource(image);
            imageView.setVisibility(View.VISIBLE);
        }

        // A click clears only the flags of the buttons before its own, so in button order the
        // first flag set is the latest click.
        int[] flags = {impzoon.rabiesFlag, impzoon.brucellosisFlag, impzoon.japaneseEncephalitisFlag,
                impzoon.anthraxFlag, impzoon.avianInfluenzaFlag, impzoon.tuberculosisFlag,
                impzoon.leptospirosisFlag, impzoon.qFeverFlag, impzoon.nipahFlag,
                impzoon.cysticercosisFlag, impzoon.toxoplasmosisFlag, impzoon.kyasanurFlag,
                impzoon.scrubTyphusFlag, impzoon.crimeanCongoFlag, impzoon.foodborneFlag};
        String[] info = getResources().getStringArray(R.array.disease_info);
        // flags[i] selects info[i], so with only foodborneFlag set, i reaches 14 and the fifteenth
        // entry is shown. If no flag is 1, the loop finds nothing and details_info keeps its
        // layout text.
        for (int i = 0; i < flags.length; i++) {
            if (flags[i] == 1) {
                ((TextView) findViewById(R.id.details_info)).setText(info[i]);
                break;
            }
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home) {
            startActivity(new Intent(this, MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
