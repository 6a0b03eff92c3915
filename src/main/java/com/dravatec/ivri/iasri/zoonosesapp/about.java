/*
 * Shows the about screen from its layout, and when Hindi is selected (selectedLanguage == 1)
 * overwrites the title and five text views with Hindi strings from a positional list. In any other
 * language the layout's own texts stay unchanged. The options menu inflates the shared home menu,
 * and its home item starts MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class about extends AppCompatActivity {

    /**
     * Positional table: each index is tied to one view below, so entries must keep their order.
     */
    List<String> texts = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        // add(index, value) throws if the index is larger than the current size, so these calls
        // only work in this exact ascending order.
        texts.add(0,"एक्सवाईजेड- \u095bूनोसिस एप्प");
        texts.add(1,"एक्सवाईजेड- \u095bूनोसिस एप्प पीक्यूआर-एक्सवाईजेड, उदाहरणपुर द्वारा पीक्यूआर- उदाहरण डेटा केंद्र, नमूनागढ़ के सहयोग से डिजाइन और विकसित किया गया है।");
        texts.add(2,"\u095bूनोसिस उन संक्रमणों और बीमारियों को कहते हैं जो रीढ़ वाले पशुओं और मनुष्यों के बीच स्वाभाविक रूप से संचरित होते हैं। \u095bूनोसिस को आम भाषा में पशुजनित रोग भी कहा जाता है। मनुष्य और पशुओं  की दिन-प्रतिदिन की निकटता मानव जीवन को जूनोटिक संक्रमणों से खतरे में डालती है।");
        texts.add(3,"यह एप्प पशु चिकित्सा के क्षेत्र में स्नातक तथा स्नाकोत्तर छात्रों तथा, पशु चिकित्सकों, स्वास्थ्य कर्मियों एवं आम जनता के लिए उपयोगी होगा ।");
        texts.add(4,"इस एप्प का उद्देश्य महत्वपूर्ण ज़ूनोटिक संक्रमणों के बारे में बुनियादी जानकारी प्रदान करना है, जिसमें उनके संचरण के तरीके, लक्षण, रोकथाम और नियंत्रण के उपाय शामिल हैं। जूनोटिक रोगों के संबंध में राष्ट्रीय रोग नियंत्रण कार्यक्रमों की सूची एवं पशुओं में पशुजन्य रोगों की सूची का भी एप्प में उल्लेख है।");
        texts.add(5,"एप्प के बारे में");

        // Hindi selected: replace the layout's default texts
        if(Translation.selectedLanguage==1) {
            // Index 0 is the action bar title, 1–4 fill abouth1 to abouth4, and 5 fills textView2.
            setTitle(texts.get(0));
            ((TextView) (findViewById(R.id.abouth1))).setText(texts.get(1));
            ((TextView) (findViewById(R.id.abouth2))).setText(texts.get(2));
            ((TextView) (findViewById(R.id.abouth3))).setText(texts.get(3));
            ((TextView) (findViewById(R.id.abouth4))).setText(texts.get(4));
            ((TextView) (findViewById(R.id.textView2))).setText(texts.get(5));
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.home){
            // The intent carries no flags and this activity is not finished, so it stays in the
            // back stack under MainActivity.
            Intent homeIntent = new Intent(about.this, MainActivity.class);
            startActivity(homeIntent);
        }
        // Every item, including the handled home item, falls through to the superclass, so its
        // return value decides the result.
        return super.onOptionsItemSelected(item);
    }
}
