/*
 * Shows a long list screen whose entries are grouped into eight collapsible tables, each opened
 * and closed by tapping the image next to its header. onCreate inflates the layout and fills an
 * indexed list of Hindi strings. Only when Translation.selectedLanguage equals 1 does it copy
 * those strings into the header, entry and link views by position; otherwise the texts from the
 * layout stay. It then wires the two link views, collapses all eight tables and registers the
 * activity as click listener for the eight header images, so the toggling itself happens in
 * onClick. The options menu starts MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick method can serve all eight header images;
 * onCreate passes this activity to each image's setOnClickListener.
 */
public class list extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the Hindi texts in a fixed order. Each position is tied to one view in onCreate, so
     * inserting or removing an entry shifts every later index and puts the wrong text in the wrong
     * view.
     */
    List<String> diseaseNames = new ArrayList<>();
    /**
     * Kept as a field rather than a local so that the anonymous click listener set up in onCreate
     * can reach the same view when it runs later.
     */
    TextView linkView;

    /**
     * Chooses a branch by the id of the tapped view. Each of the eight image ids is paired with
     * one table: tabletextNimg toggles tableN. A view with any other id falls through every branch
     * and nothing happens. The current visibility of the table is the only state read, so nothing
     * else has to be kept in step. Worked example: onCreate leaves table1 GONE, so the first tap
     * on tabletext1img takes the else branch, shows the table and sets the minus icon. A second
     * tap finds it VISIBLE, hides it and sets plus.
     */
    @Override
    public void onClick(View view) {

        //Toggling the table below the clicked header arrow in Diseases list
        if (view.getId()==R.id.tabletext1img) {

            // The branch depends on whether table1 itself is visible, so each table opens and
            // closes on its own.
            if (findViewById(R.id.table1).getVisibility() == View.VISIBLE) {

                // GONE rather than INVISIBLE, so the collapsed table takes no space and the
                // headers below it move up.
                TableLayout t1 = findViewById(R.id.table1);
                t1.setVisibility(View.GONE);

                // The plus icon marks a collapsed table, matching the state just set.
                ImageView button1 = findViewById(R.id.tabletext1img);
                button1.setImageResource(R.drawable.plus);


            } else {

                // This branch runs for any visibility other than VISIBLE, so a table that is
                // INVISIBLE is also expanded here, not only one that is GONE.
                ImageView button2 = findViewById(R.id.tabletext1img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = findViewById(R.id.table1);
                t1.setVisibility(View.VISIBLE);

            }


        } else if(view.getId()==R.id.tabletext2img) {

            // Same toggle as table1, applied to table2 and its image.
            if(findViewById(R.id.table2).getVisibility()==View.VISIBLE){

                // The explicit casts from here on have the same effect as the generic findViewById
                // calls in the table1 branch; either form can be used when editing.
                TableLayout t1 = (TableLayout) findViewById(R.id.table2);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext2img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext2img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table2);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext3img) {

            // Toggles table3 when its header image tabletext3img is tapped, in the same order of
            // steps as the branches above.
            if(findViewById(R.id.table3).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table3);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext3img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext3img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table3);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext4img) {

            // Toggles table4 from its header image tabletext4img, keeping the same pairing of
            // visibility and icon.
            if(findViewById(R.id.table4).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table4);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext4img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext4img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table4);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext5img) {

            // Toggles table5 from tabletext5img; hiding always sets plus and showing always sets
            // minus.
            if(findViewById(R.id.table5).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table5);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext5img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext5img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table5);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext6img) {

            // Toggles table6 from tabletext6img.
            if(findViewById(R.id.table6).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table6);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext6img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext6img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table6);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext7img) {

            // Toggles table7 from tabletext7img. The image is a separate view from the tabletext7
            // Button that holds the header text, and only the image is registered for clicks.
            if(findViewById(R.id.table7).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table7);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext7img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext7img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table7);
                t1.setVisibility(View.VISIBLE);

            }

        } else if(view.getId()==R.id.tabletext8img) {

            // Toggles table8 from tabletext8img, the last pairing. A new table needs its own
            // branch here and its own registration in onCreate.
            if(findViewById(R.id.table8).getVisibility()==View.VISIBLE){

                TableLayout t1 = (TableLayout) findViewById(R.id.table8);
                t1.setVisibility(View.GONE);

                ImageView button1 = (ImageView) findViewById(R.id.tabletext8img);
                button1.setImageResource(R.drawable.plus);


            } else {

                ImageView button2 = (ImageView) findViewById(R.id.tabletext8img);
                button2.setImageResource(R.drawable.minus);

                TableLayout t1 = (TableLayout) findViewById(R.id.table8);
                t1.setVisibility(View.VISIBLE);

            }

        }


    }




    /**
     * The steps run in a fixed order: inflate the layout, build the string list, optionally apply
     * it to the views, attach the link listeners, collapse the tables and register the header
     * images. Every findViewById below depends on the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; before it no view hierarchy exists and the
        // lookups would return null.
        setContentView(R.layout.list);

        // List.add with an index inserts at that position, so the indices must run 0, 1, 2 and so
        // on without gaps. A skipped index throws IndexOutOfBoundsException, and a repeated one
        // pushes the earlier entry one place further on. Index 0 is the text later used as the
        // activity title.
        diseaseNames.add(0,"\u0906\u0908\u0935\u0940\u0906\u0930\u0906\u0908- \u095b\u0942\u0928\u094b\u0938\u093f\u0938 \u090f\u092a\u094d\u092a");
        // Index 1 goes to textView2, the heading above the introduction.
        diseaseNames.add(1,"अधिसूचित रोगों की सूची");
        // Index 2 is one long string joined from pieces. The "\n" pairs become blank lines between
        // the bullet points once it is set on list_text1.
        diseaseNames.add(2,"नीचे सूचीबद्ध रोगों को पशु अधिनियम, 2009 में संक्रामक और स्पर्शजन्य रोगों की रोकथाम और नियंत्रण के अनुसार उल्लेखनीय रोगों के रूप में वर्गीकृत किया गया है। अधिनियम में अनुसूचित बीमारी के प्रकोप के नियंत्रण के लिए निम्नलिखित आदेश दिए गए हैं:\n" +
                "\n" +
                "• निकटतम उपलब्ध पशुचिकित्सक को अनुसूचित रोगों की अनिवार्य सूचना दी जानी चाहिए। \n" +
                "\n" +
                "• रिपोर्ट वरिष्ठ पशु चिकित्सा अधिकारी और संबंधित निदेशक को भेजी जानी चाहिए। \n" +
                "\n" +
                "\u2022 \u092a\u0921\u093c\u094b\u0938\u0940 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u092e\u0947\u0902 \u092c\u0940\u092e\u093e\u0930\u0940 \u0915\u0947 \u092a\u094d\u0930\u0938\u093e\u0930 \u0915\u094b \u0930\u094b\u0915\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u092a\u093e\u092f \u0915\u093f\u090f \u091c\u093e\u090f\u0902\u0964 \n" +
                "\n" +
                "• संक्रमित पशुओं को अलग करने का कर्तव्य। \n" +
                "\n" +
                "• नियंत्रित क्षेत्रों (प्रभावित क्षेत्रों) और मुक्त क्षेत्रों की अधिसूचना।\n" +
                "\n" +
                "• नियंत्रित क्षेत्र में प्रजातियों के सभी पशुओं को उस बीमारी के खिलाफ अनिवार्य टीकाकरण के अधीन किया जाएगा। \n" +
                "\n" +
                "• नियंत्रित क्षेत्र से पशुओं की आवाजाही पर रोक। \n" +
                "\n" +
                "• नियंत्रित क्षेत्र और मुक्त क्षेत्र में पशुओं का प्रवेश और निकास। \n" +
                "\n" +
                "• नियंत्रित क्षेत्रों के संबंध में एहतियाती उपाय। \n" +
                "\n" +
                "• नियंत्रित क्षेत्रों में बाजारों, मेलों, प्रदर्शनी आदि का निषेध। \n" +
                "\n" +
                "• संक्रमित पशुओं को बाजार और अन्य स्थानों पर लाने पर प्रतिबंध। \n" +
                "\n" +
                "• संगरोध शिविरों एवं जाँच चौकी की स्थापना। \n" +
                "\n" +
                "• चौकियों और संगरोध शिविरों में पशुओं का निरीक्षण और अवरोध। \n" +
                "\n" +
                "\u2022 \u092a\u094d\u0930\u0935\u0947\u0936 \u0914\u0930 \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0947 \u0905\u0927\u093f\u0915\u093e\u0930 - \u0915\u094b\u0908 \u092d\u0940 \u092a\u0936\u0941 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0905\u0927\u093f\u0915\u093e\u0930\u0940 \u092f\u093e \u0905\u0928\u094d\u092f \u0938\u0915\u094d\u0937\u092e \u0905\u0927\u093f\u0915\u093e\u0930\u0940 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928\u094b\u0902 \u0915\u093e \u0905\u0928\u0941\u092a\u093e\u0932\u0928 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0938\u0947 \u0915\u093f\u0938\u0940 \u092d\u0940 \u095b\u092e\u0940\u0928, \u0907\u092e\u093e\u0930\u0924, \u091c\u095a\u0939 \u092f\u093e \u0917\u093e\u095c\u0940 \u0915\u093e \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \n");
        // Index 3 is the header text of table1. The section headers sit at indices 3, 25, 41, 53,
        // 67, 75, 90 and 93, one for each of the eight tables in order, and the entries of each
        // section follow its header.
        diseaseNames.add(3,"एकाधिक प्रजातियों के रोग, संक्रमण एवं पर्याक्रमण");
        // The number at the start of each entry is part of the string itself and starts again at 1
        // in every section, so it is not computed from the index.
        diseaseNames.add(4,"1.एंथ्रेक्स");
        diseaseNames.add(5,"2.औजेस्की बीमारी");
        diseaseNames.add(6,"3.नील सर्रा (ब्लूटंग) विषाणु");
        diseaseNames.add(7,"4.ब्रूसेलोसिस ");
        diseaseNames.add(8,"5.क्रीमियन कांगो हेमोरेजिक बुखार");
        diseaseNames.add(9,"6.फीताकृमि रोग / हैडिटोसिस");
        diseaseNames.add(10,"7.खुरपका मुँहपका रोग विषाणु");
        diseaseNames.add(11,"8.हार्टवाटर ");
        diseaseNames.add(12,"9.जापानी मस्तिष्क बुखार ");
        diseaseNames.add(13,"10.लेप्टोस्पाइरोसिस");
        diseaseNames.add(14,"11.\u0928\u094d\u092f\u0942 \u0935\u0930\u094d\u0932\u094d\u0921 \u0938\u094d\u0915\u094d\u0930\u0942\u0935\u0930\u094d\u092e (\u0915\u094b\u091a\u0932\u0940\u0913\u092e\u0940\u092f\u093e \u0939\u094b\u092e\u093f\u0928\u093f\u0935\u094b\u0930\u0948\u0915\u094d\u0938)");
        diseaseNames.add(15,"12.\u0913\u0932\u094d\u0921 \u0935\u0930\u094d\u0932\u094d\u0921 \u0938\u094d\u0915\u094d\u0930\u0942\u0935\u0930\u094d\u092e (\u0915\u094d\u0930\u093e\u0907\u0938\u094b\u092e\u093e \u092c\u0940\u091c\u093c\u093f\u092f\u093e\u0928\u093e)");
        diseaseNames.add(16,"13.पाराटुबकुलोसिस");
        diseaseNames.add(17,"14.क्यू बुखार");
        diseaseNames.add(18,"15.रेबीज");
        diseaseNames.add(19,"16.रिफ्ट वैली बुखार");
        diseaseNames.add(20,"17.रिंडरपेस्ट विषाणु");
        diseaseNames.add(21,"18.त्रिचिनेला प्रजाति ");
        diseaseNames.add(22,"19.टूलेटिमिया");
        diseaseNames.add(23,"20.वैस्कुलर स्टामाटाइटिस");
        diseaseNames.add(24,"21.वेस्ट नाइल बुखार");
        // Index 25 is the header of table2; its entries run from index 26 to 40.
        diseaseNames.add(25,"मवेशी रोग और संक्रमण");
        diseaseNames.add(26,"1.बोवाइन एनाप्लास्मोसिस");
        diseaseNames.add(27,"2.\u092c\u094b\u0935\u093e\u0907\u0928 \u092c\u0947\u092c\u0938\u093f\u0913\u0938\u093f\u0938");
        diseaseNames.add(28,"3.बोवाइन जननांग कैंप्लोबैक्टीरियोसिस");
        diseaseNames.add(29,"4.बोवाइन स्पॉन्जिफॉर्म एन्सेफैलोपैथी");
        diseaseNames.add(30,"5.गोजातीय तपेदिक");
        diseaseNames.add(31,"6.बोवाइन वाईरल डायरिया");
        diseaseNames.add(32,"7.संक्रामक गोजातीय फुफ्फुसीय निमोनिया (कन्टेजियस बोवाइन प्लूरोनिमोनिया)");
        diseaseNames.add(33,"8.एनजूटिक गोजातीय ल्यूकोसिस");
        diseaseNames.add(34,"9.रक्तस्रावी सेप्टिसीमिया");
        diseaseNames.add(35,"10.\u0938\u0902\u0915\u094d\u0930\u093e\u092e\u0915 \u0917\u094b\u091c\u093e\u0924\u0940\u092f \u0930\u093e\u0908\u0928\u094b\u091f\u094d\u0930\u0947\u0915\u093e\u0908\u091f\u093f\u0938/\u0938\u0902\u0915\u094d\u0930\u093e\u092e\u0915 \u092a\u0941\u0937\u094d\u0920\u0940\u092f \u0935\u0932\u094d\u0935\u094b \u0935\u0947\u091c\u0940\u0928\u093e\u0908\u091f\u093f\u0938");
        diseaseNames.add(36,"11.गांठदार त्वचा रोग विषाणु (लम्पी स्कीन डिसीस)");
        diseaseNames.add(37,"12.मलिग्नैंट कटारहाल बुखार");
        diseaseNames.add(38,"13.थाइलिरिया");
        diseaseNames.add(39,"14.\u091f\u094d\u0930\u093e\u0908\u0915\u094b\u092e\u094b\u0928\u094b\u0938\u093f\u0938");
        diseaseNames.add(40,"15.ट्रिपनोसोमासिस");
        // Index 41 is set on tabletext3, the header of table3, whose entries fill indices 42 to
        // 52.
        diseaseNames.add(41,"\u092d\u0947\u0921\u093c \u0914\u0930 \u092c\u0915\u0930\u0940 \u0915\u0947 \u0930\u094b\u0917 \u0914\u0930 \u0938\u0902\u0915\u094d\u0930\u092e\u0923");
        diseaseNames.add(42,"1.कैप्राइन आर्थराइटिस / एन्सेफलाइटिस");
        diseaseNames.add(43,"2.संक्रामक अल्पदुग्धता");
        diseaseNames.add(44,"3.संक्रामक फुफ्फुसीय निमोनिया");
        diseaseNames.add(45,"4.\u0915\u094d\u0932\u0948\u092e\u093e\u0907\u0921\u094b\u092b\u093f\u0932\u093e \u0917\u0930\u094d\u092d\u092a\u093e\u0924 (\u092d\u0947\u095c\u094b\u0902 \u092e\u0947\u0902 \u0917\u0930\u094d\u092d\u092a\u093e\u0924, \u0913\u0935\u093e\u0907\u0928 \u0915\u094d\u0932\u0948\u092e\u093e\u0907\u0921\u093f\u092f\u094b\u0938\u093f\u0938)");
        diseaseNames.add(46,"5.मेडी- विसना");
        diseaseNames.add(47,"6.\u0928\u0948\u0930\u094b\u092c\u0940 \u092d\u0947\u0921\u093c \u0930\u094b\u0917");
        diseaseNames.add(48,"7.\u092d\u0947\u095c\u094b\u0902 \u092e\u0947\u0902 \u0905\u0927\u093f\u0935\u0943\u0937\u0923 \u0915\u0940 \u0938\u0942\u091c\u0928 (\u090f\u092a\u0940\u0921\u093f\u0921\u093e\u092e\u093f\u091f\u093f\u0938) (\u092c\u094d\u0930\u0941\u0938\u0947\u0932\u093e \u0913\u0935\u093f\u0938)");
        diseaseNames.add(49,"8.पेस्ट डेस पेटिस विषाणु");
        diseaseNames.add(50,"9.साल्मोनेलोसिस (एस. एबॉर्टसोविस)");
        diseaseNames.add(51,"10.स्क्रैपी");
        diseaseNames.add(52,"11.\u092d\u0947\u0921\u093c \u092a\u0949\u0915\u094d\u0938 \u0914\u0930 \u092c\u0915\u0930\u0940 \u092a\u0949\u0915\u094d\u0938");
        // Index 53 is set on tabletext4; indices 54 to 66 fill the entries of table4.
        diseaseNames.add(53,"\u0918\u094b\u0921\u093c\u0947 \u0915\u0947 \u0930\u094b\u0917 \u0914\u0930 \u0938\u0902\u0915\u094d\u0930\u092e\u0923");
        diseaseNames.add(54,"1.(अफ्रीकन होर्ससिकनेस) अफ्रीकन अश्वरोग विषाणु");
        diseaseNames.add(55,"2.\u0938\u0902\u0915\u094d\u0930\u093e\u092e\u0915 \u0905\u0936\u094d\u0935  \u092e\u0947\u091f\u094d\u0930\u093e\u0907\u091f\u093f\u0938 (\u0915\u0928\u094d\u091f\u0947\u0921\u093f\u092f\u0938 \u0908\u0915\u094d\u0935\u093e\u0928\u094d\u0907\u0928 \u092e\u0947\u091f\u094d\u0930\u093e\u0907\u091f\u093f\u0938)");
        diseaseNames.add(56,"3.डौरीन");
        diseaseNames.add(57,"4.इंसेफेलाइटिस (पूर्वी)");
        diseaseNames.add(58,"5.इंसेफेलाइटिस (पश्चिमी)");
        diseaseNames.add(59,"6.अश्व संबधी संक्रामक एनीमिया (ईक्वाइन इन्फेक्सियस एनीमिया)");
        diseaseNames.add(60,"7.\u0907\u0915\u094d\u0935\u093e\u0907\u0928 \u0907\u0928\u094d\u092b\u094d\u0932\u0942\u090f\u0902\u091c\u093e");
        diseaseNames.add(61,"8.इक्वाइन पिरोप्लाज्मोसिस");
        diseaseNames.add(62,"9.इक्वाइन राइनोन्यूमोनिटिस");
        diseaseNames.add(63,"10.इक्वाइन वायरल (आरटराइटिस)");
        diseaseNames.add(64,"11.\u092c\u0930\u094d\u0915\u0939\u094b\u0932\u094d\u0921\u0930\u093f\u092f\u093e \u092e\u0932\u0947\u0932\u0940 (\u0917\u094d\u0932\u0948\u0902\u0921\u0930\u094d\u0938)");
        diseaseNames.add(65,"12.सुर्रा (टी. अवंसी)");
        diseaseNames.add(66,"13.\u0935\u0947\u0928\u0947\u091c\u093c\u0941\u090f\u0932\u093e\u0928 \u0907\u0915\u094d\u0935\u0907\u093f\u0928 \u0907\u0902\u0938\u0947\u092b\u0947\u0932\u093e\u0907\u091f\u093f\u0938 ");
        // Index 67 is set on tabletext5; its entries take indices 68 to 74.
        diseaseNames.add(67,"\u0936\u0942\u0915\u0930  \u0930\u094b\u0917 \u0914\u0930 \u0938\u0902\u0915\u094d\u0930\u092e\u0923");
        diseaseNames.add(68,"1.अफ्रीकन स्वाइन फीवर विषाणु");
        diseaseNames.add(69,"2.क्लासिकल स्वाइन फीवर विषाणु");
        diseaseNames.add(70,"3.निप्पा विषाणु एन्सेफलाइटिस");
        diseaseNames.add(71,"4.टेनिया सोलियम (पोर्सिन सिस्टीसर्कोसिस)");
        diseaseNames.add(72,"5.\u092a\u094b\u0930\u094d\u0938\u093f\u0928 \u0930\u0940\u092a\u094d\u0930\u094b\u0921\u0915\u094d\u091f\u0940\u0935 \u0935 \u0930\u0947\u0938\u094d\u092a\u0940\u0930\u0947\u091f\u0930\u0940 \u0938\u093f\u0902\u0921\u094d\u0930\u094b\u092e \u0935\u093f\u0937\u093e\u0923\u0941");
        diseaseNames.add(73,"6.स्वाइन वेसिकुलर बीमारी");
        diseaseNames.add(74,"7.ट्रान्समिसिषल गेस्ट्रोएन्टराइटिस");
        // Index 75 is the header of table6, followed by fourteen entries at indices 76 to 89.
        diseaseNames.add(75,"पक्षी  रोग और संक्रमण");
        diseaseNames.add(76,"1.\u0915\u094d\u0932\u0948\u092e\u093e\u0907\u0921\u093f\u092f\u094b\u0938\u093f\u0938");
        diseaseNames.add(77,"2.एवियन इन्फेक्सियस ब्रोंकाइटिस");
        diseaseNames.add(78,"3.संक्रामक लरयनजीओट्रैकिटीस ");
        diseaseNames.add(79,"4.माइकोप्लाज्मोसिस (एम. गैलिसैप्टिकम)");
        diseaseNames.add(80,"5.माइकोप्लाज्मोसिस (एम. सिनोविया)");
        diseaseNames.add(81,"6.बतख विषाणु हेपेटाइटिस");
        diseaseNames.add(82,"7.फाउल कोलेरा");
        diseaseNames.add(83,"8.फाउल टाईफाइड");
        diseaseNames.add(84,"9.\u090f\u0935\u093f\u092f\u0928 \u0907\u0928\u094d\u092b\u094d\u0932\u0942\u090f\u0902\u091c\u093e \u0935\u093f\u0937\u093e\u0923\u0941");
        diseaseNames.add(85,"10.पक्षी में एचपीएआई और एलपीएआई");
        diseaseNames.add(86,"11.मारेक रोग");
        diseaseNames.add(87,"12.न्यूकैसल रोग विषाणु");
        diseaseNames.add(88,"13.पुलोरम रोग");
        diseaseNames.add(89,"14.टर्की राइनो ट्रैकिटिस");
        // Index 90 goes to tabletext7, which is looked up as a Button, not a TextView; its two
        // entries are at 91 and 92.
        diseaseNames.add(90,"लागोमोर्फ रोग और संक्रमण");
        diseaseNames.add(91,"1.मिक्सोमेटोसिस ");
        diseaseNames.add(92,"2.रेबिट हेमोरेजिक रोग");
        // Index 93 goes to the Button tabletext8, with entries at 94 and 95.
        diseaseNames.add(93,"अन्य रोग और संक्रमण");
        diseaseNames.add(94,"1.कमेलपॉक्स ");
        diseaseNames.add(95,"2.लैश्मनिओसिस");
        // Indices 96 and 97 are the texts for the two link views, link1 and link2.
        diseaseNames.add(96,"भारत में उल्लेखनीय रोगों की सूची");
        diseaseNames.add(97,"दुनिया में उल्लेखनीय रोगों की सूची");
        diseaseNames.add(98,"");
        diseaseNames.add(99,"");
        diseaseNames.add(100,"");
        //  Hindi language is selected: set item by index
        if(Translation.selectedLanguage==1)
        {
            // Inside this branch every index from 0 to 97 is read once, and each read is tied to a
            // view id. Index 0 is used as the title, 1 and 2 as the heading and introduction, and
            // the rest follow the section layout set up when the list was built. When
            // selectedLanguage has any other value, none of these calls run and each view keeps
            // the text from the layout.
            setTitle(diseaseNames.get(0));
            ((TextView) findViewById(R.id.textView2)).setText(diseaseNames.get(1));
            ((TextView) findViewById(R.id.list_text1)).setText(diseaseNames.get(2));
            ((TextView) findViewById(R.id.tabletext1)).setText(diseaseNames.get(3));
            ((TextView) findViewById(R.id.anth_hi)).setText(diseaseNames.get(4));
            ((TextView) findViewById(R.id.aujeszky_hi)).setText(diseaseNames.get(5));
            ((TextView) findViewById(R.id.bluethoo_hi)).setText(diseaseNames.get(6));
            ((TextView) findViewById(R.id.brucell_hi)).setText(diseaseNames.get(7));
            ((TextView) findViewById(R.id.crimean_hi)).setText(diseaseNames.get(8));
            ((TextView) findViewById(R.id.hydat_hi)).setText(diseaseNames.get(9));
            ((TextView) findViewById(R.id.foot_mouth_hi)).setText(diseaseNames.get(10));
            ((TextView) findViewById(R.id.heartwater_hi)).setText(diseaseNames.get(11));
            ((TextView) findViewById(R.id.japanease)).setText(diseaseNames.get(12));
            ((TextView) findViewById(R.id.lepto_hi)).setText(diseaseNames.get(13));
            ((TextView) findViewById(R.id.neworld_scre)).setText(diseaseNames.get(14));
            ((TextView) findViewById(R.id.oldworld)).setText(diseaseNames.get(15));
            ((TextView) findViewById(R.id.paratub_hi)).setText(diseaseNames.get(16));
            ((TextView) findViewById(R.id.qfever_hi)).setText(diseaseNames.get(17));
            ((TextView) findViewById(R.id.rab_hi)).setText(diseaseNames.get(18));
            ((TextView) findViewById(R.id.rift_vally_hi)).setText(diseaseNames.get(19));
            ((TextView) findViewById(R.id.rinder_hi)).setText(diseaseNames.get(20));
            ((TextView) findViewById(R.id.triichine_hi)).setText(diseaseNames.get(21));
            ((TextView) findViewById(R.id.tularemia_hi)).setText(diseaseNames.get(22));
            ((TextView) findViewById(R.id.vesicular_hi)).setText(diseaseNames.get(23));
            ((TextView) findViewById(R.id.westnile_hi)).setText(diseaseNames.get(24));
            ((TextView) findViewById(R.id.tabletext2)).setText(diseaseNames.get(25));
            ((TextView) findViewById(R.id.bovine_hi)).setText(diseaseNames.get(26));
            ((TextView) findViewById(R.id.bovine2_hi)).setText(diseaseNames.get(27));
            ((TextView) findViewById(R.id.bovine3_hi)).setText(diseaseNames.get(28));
            ((TextView) findViewById(R.id.bovine4_hi)).setText(diseaseNames.get(29));
            ((TextView) findViewById(R.id.bovine5_hi)).setText(diseaseNames.get(30));
            ((TextView) findViewById(R.id.bov_hi_viral)).setText(diseaseNames.get(31));
            ((TextView) findViewById(R.id.congatiou_hi)).setText(diseaseNames.get(32));
            ((TextView) findViewById(R.id.enzootic_hi)).setText(diseaseNames.get(33));
            ((TextView) findViewById(R.id.heamorr_hi)).setText(diseaseNames.get(34));
            ((TextView) findViewById(R.id.infectious_hi)).setText(diseaseNames.get(35));
            ((TextView) findViewById(R.id.lumpyskin_hi)).setText(diseaseNames.get(36));
            ((TextView) findViewById(R.id.maligfever_hi)).setText(diseaseNames.get(37));
            ((TextView) findViewById(R.id.theiler_hi)).setText(diseaseNames.get(38));
            ((TextView) findViewById(R.id.trichomono_hi)).setText(diseaseNames.get(39));
            ((TextView) findViewById(R.id.trypanosio_hi)).setText(diseaseNames.get(40));
            ((TextView) findViewById(R.id.tabletext3)).setText(diseaseNames.get(41));
            ((TextView) findViewById(R.id.caprine_hi)).setText(diseaseNames.get(42));
            ((TextView) findViewById(R.id.conta_hi)).setText(diseaseNames.get(43));
            ((TextView) findViewById(R.id.conta2_hi)).setText(diseaseNames.get(44));
            ((TextView) findViewById(R.id.chlamydop_ewes)).setText(diseaseNames.get(45));
            ((TextView) findViewById(R.id.maedi_visna)).setText(diseaseNames.get(46));
            ((TextView) findViewById(R.id.nairobisheep)).setText(diseaseNames.get(47));
            ((TextView) findViewById(R.id.ovine_epidid)).setText(diseaseNames.get(48));
            ((TextView) findViewById(R.id.peste_des_hi)).setText(diseaseNames.get(49));
            ((TextView) findViewById(R.id.salmonesis_hi)).setText(diseaseNames.get(50));
            ((TextView) findViewById(R.id.scrap_hi)).setText(diseaseNames.get(51));
            ((TextView) findViewById(R.id.shepgot_pox_hi)).setText(diseaseNames.get(52));
            ((TextView) findViewById(R.id.tabletext4)).setText(diseaseNames.get(53));
            ((TextView) findViewById(R.id.african_horse_hi)).setText(diseaseNames.get(54));
            ((TextView) findViewById(R.id.contgats_eque_hi)).setText(diseaseNames.get(55));
            ((TextView) findViewById(R.id.dourine_hi)).setText(diseaseNames.get(56));
            ((TextView) findViewById(R.id.eastern_hi)).setText(diseaseNames.get(57));
            ((TextView) findViewById(R.id.wester_hi)).setText(diseaseNames.get(58));
            ((TextView) findViewById(R.id.anameia_hi)).setText(diseaseNames.get(59));
            ((TextView) findViewById(R.id.eque_infle_hi)).setText(diseaseNames.get(60));
            ((TextView) findViewById(R.id.piroplasmo_hi)).setText(diseaseNames.get(61));
            ((TextView) findViewById(R.id.piroplasmo2_hi)).setText(diseaseNames.get(62));
            ((TextView) findViewById(R.id.equin_viral_hi)).setText(diseaseNames.get(63));
            ((TextView) findViewById(R.id.glander_hi)).setText(diseaseNames.get(64));
            ((TextView) findViewById(R.id.surra_hi)).setText(diseaseNames.get(65));
            ((TextView) findViewById(R.id.venezuelan_hi)).setText(diseaseNames.get(66));
            ((TextView) findViewById(R.id.tabletext5)).setText(diseaseNames.get(67));
            ((TextView) findViewById(R.id.afri_hi)).setText(diseaseNames.get(68));
            ((TextView) findViewById(R.id.classi_hi)).setText(diseaseNames.get(69));
            ((TextView) findViewById(R.id.nipaah_hi)).setText(diseaseNames.get(70));
            ((TextView) findViewById(R.id.taeniasol_hi)).setText(diseaseNames.get(71));
            ((TextView) findViewById(R.id.porcinevi_hi)).setText(diseaseNames.get(72));
            ((TextView) findViewById(R.id.swindiseas_hi)).setText(diseaseNames.get(73));
            ((TextView) findViewById(R.id.transsmisGas_hi)).setText(diseaseNames.get(74));
            ((TextView) findViewById(R.id.tabletext6)).setText(diseaseNames.get(75));
            ((TextView) findViewById(R.id.avianCha_hi)).setText(diseaseNames.get(76));
            ((TextView) findViewById(R.id.aviInfBro_hi)).setText(diseaseNames.get(77));
            ((TextView) findViewById(R.id.aviInfBro1_hi)).setText(diseaseNames.get(78));
            ((TextView) findViewById(R.id.aviInfBro2_hi)).setText(diseaseNames.get(79));
            ((TextView) findViewById(R.id.aviInfBro3_hi)).setText(diseaseNames.get(80));
            ((TextView) findViewById(R.id.duckVirHe_hi)).setText(diseaseNames.get(81));
            ((TextView) findViewById(R.id.fowChole_hi)).setText(diseaseNames.get(82));
            ((TextView) findViewById(R.id.fowThy_hi)).setText(diseaseNames.get(83));
            ((TextView) findViewById(R.id.aviInfVi4_hi)).setText(diseaseNames.get(84));
            ((TextView) findViewById(R.id.hapiLpai_hi)).setText(diseaseNames.get(85));
            ((TextView) findViewById(R.id.markDise_hi)).setText(diseaseNames.get(86));
            ((TextView) findViewById(R.id.newCaDia_hi)).setText(diseaseNames.get(87));
            ((TextView) findViewById(R.id.pulloDis_hi)).setText(diseaseNames.get(88));
            ((TextView) findViewById(R.id.turkeRhino_hi)).setText(diseaseNames.get(89));
            ((Button) findViewById(R.id.tabletext7)).setText(diseaseNames.get(90));
            ((TextView) findViewById(R.id.myxomat_hi)).setText(diseaseNames.get(91));
            ((TextView) findViewById(R.id.rabbHae_hi)).setText(diseaseNames.get(92));
            ((Button) findViewById(R.id.tabletext8)).setText(diseaseNames.get(93));
            ((TextView) findViewById(R.id.camePl_hi)).setText(diseaseNames.get(94));
            ((TextView) findViewById(R.id.leiShma_hi)).setText(diseaseNames.get(95));
            ((TextView) findViewById(R.id.link1)).setText(diseaseNames.get(96));
            ((TextView) findViewById(R.id.link2)).setText(diseaseNames.get(97));

            // Replaces the plain index 97 text just set on link2 with an HTML anchor wrapping the
            // same kind of label, so the view shows a link rather than plain text.
            TextView link2 = (TextView) findViewById(R.id.link2);
            // link to the worldwide list of notifiable diseases
            link2.setText(Html.fromHtml("<a href='http://www.oie.int/animal-health-in-the-world/oie-listed-diseases-2019'>दुनिया में उल्लेखनीय रोगों की सूची" + "</a>"));

            // Html.fromHtml only creates the link span; without LinkMovementMethod a tap on the
            // span would not open it.
            link2.setMovementMethod(LinkMovementMethod.getInstance());

        }
                // item setting is completed


        TextView link = (TextView) findViewById(R.id.link1);
       //function performed for navigating User to Full Screen activity of corresponding lists
        link.setOnClickListener(new View.OnClickListener() {
            // A tap on link1 opens FullScreenActivity. No extras are put in the Intent, so the new
            // screen receives nothing from this one.
            public void onClick(View v) {
                Intent intent= new Intent(list.this, FullScreenActivity.class);
                startActivity(intent);
            }
        });
              // checking for network connection
        linkView = (TextView) findViewById(R.id.link2);
        // Set outside the language branch, so link2 handles link spans the same way whatever
        // language is selected.
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
        // Runs on each tap of link2. It asks NetworkUtils.isNetworkAvailable with this activity as
        // context, and when that returns false it shows a message dialog through DialogHelper with
        // a fixed English text and title.
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the true branch the movement method is set again; opening the anchor itself
                // is left to the span and LinkMovementMethod.
                if (NetworkUtils.isNetworkAvailable(list.this)) {
                    //Open WebSite
                    linkView.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    //Open Dialog.
                    DialogHelper.showMessageDialog(list.this, "Please check network connection", "Attention");
                }


            }
        });



        //------------Setting Up Table Layout-----------------------------<<<<<<<<<<<

        final TableLayout t1 = (TableLayout) findViewById(R.id.table1);
        // The eight tables are looked up once here to collapse them; onClick looks them up again
        // on each tap instead of reusing these locals.
        final TableLayout t2 = (TableLayout) findViewById(R.id.table2);
        final TableLayout t3 = (TableLayout) findViewById(R.id.table3);
        final TableLayout t4 = (TableLayout) findViewById(R.id.table4);
        final TableLayout t5 = (TableLayout) findViewById(R.id.table5);
        final TableLayout t6 = (TableLayout) findViewById(R.id.table6);
        final TableLayout t7 = (TableLayout) findViewById(R.id.table7);
        final TableLayout t8 = (TableLayout) findViewById(R.id.table8);



        // Every table starts collapsed. The plus or minus icon each header shows at start comes
        // from the layout, not from this code.
        t1.setVisibility(View.GONE);
        t2.setVisibility(View.GONE);
        t3.setVisibility(View.GONE);
        t4.setVisibility(View.GONE);
        t5.setVisibility(View.GONE);
        t6.setVisibility(View.GONE);
        t7.setVisibility(View.GONE);
        t8.setVisibility(View.GONE);


        // Each of the eight header images gets this activity as its listener, which is how taps
        // reach onClick. An image left out here would never toggle its table, even though onClick
        // has a branch for it.
        ImageView button1 = (ImageView) findViewById(R.id.tabletext1img);
        button1.setOnClickListener(this);

        ImageView button2 = (ImageView) findViewById(R.id.tabletext2img);
        button2.setOnClickListener(this);

        ImageView button3 = (ImageView) findViewById(R.id.tabletext3img);
        button3.setOnClickListener(this);

        ImageView button4 = (ImageView) findViewById(R.id.tabletext4img);
        button4.setOnClickListener(this);

        ImageView button5 = (ImageView) findViewById(R.id.tabletext5img);
        button5.setOnClickListener(this);

        ImageView button6 = (ImageView) findViewById(R.id.tabletext6img);
        button6.setOnClickListener(this);

        ImageView button7 = (ImageView) findViewById(R.id.tabletext7img);
        button7.setOnClickListener(this);

        ImageView button8 = (ImageView) findViewById(R.id.tabletext8img);
        button8.setOnClickListener(this);





    }
        //---------------On Create Ends------------------------------------<<<<<<



        // -------Back Button Home--------<<<<<<<<<<<<<
        //Inflates the menu this adds item to the action bar if present

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates R.menu.home into the action bar; returning true is what makes the menu shown.
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

        //Handling of Action Bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Only the item with id R.id.home starts MainActivity. Every item, that one included, is
        // then passed on to super, and its result is returned. No flags are set on the Intent, so
        // MainActivity is started as a new entry on top of this screen.
        if (item.getItemId()== R.id.home) {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }return super.onOptionsItemSelected(item);


    }
}
