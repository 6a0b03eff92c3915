/*
 * Shows a screen of five collapsible sections of Hindi text on disease control programmes, where a
 * tap on a section's icon or title opens or closes it. onCreate inflates the layout and fills a
 * list of strings. Only when Translation.selectedLanguage equals 1 does it copy those strings into
 * the views by fixed index; otherwise the views keep the text the layout gives them. It then hides
 * all five cards and makes this activity the click listener for five icons and five titles.
 * onClick maps the tapped view's id to one card and flips its visibility and icon, and the options
 * menu's home item starts MainActivity.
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
 * One instance is the listener for all ten tappable views, so onClick has to tell them apart by
 * view id rather than by separate listener objects.
 */
public class cntrlpgm extends AppCompatActivity implements View.OnClickListener{
    /**
     * Holds the display strings in the order onCreate reads them back, so position n must match
     * the view that get(n) fills. Inserting or removing an entry shifts the text of every later
     * view.
     */
    List<String> textItems = new ArrayList<>();
    /**
     * Each branch pairs an icon id with its title id and toggles one card. A VISIBLE card becomes
     * GONE with the plus icon, and anything else becomes VISIBLE with the minus icon. For example,
     * tapping cntrl_text2 while subcntrlpgm2 is GONE takes the else branch, which shows card 2 and
     * sets cntrl2img to minus. An INVISIBLE card also takes the opening branch. Views are looked
     * up on every tap rather than cached, so this relies only on the layout set in onCreate.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cntrl1img || view.getId() == R.id.cntrl_text1) {
            // Closing path, taken when this panel shows: hide the card and show the plus icon.
            if (findViewById(R.id.subcntrlpgm1).getVisibility() == View.VISIBLE) {
                ((CardView) findViewById(R.id.subcntrlpgm1)).setVisibility(View.GONE);
                ((ImageView) findViewById(R.id.cntrl1img)).setImageResource(R.drawable.plus);
            }
            else {
                ((ImageView) findViewById(R.id.cntrl1img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcntrlpgm1)).setVisibility(View.VISIBLE);
            }
        }
        else if (view.getId() == R.id.cntrl2img || view.getId() == R.id.cntrl_text2) {
            // Sections 2 to 5 repeat the same pattern with their own card and icon ids. Adding a
            // section needs a branch here as well as listener registration in onCreate.
            if (findViewById(R.id.subcntrlpgm2).getVisibility() == View.VISIBLE) {
                ((CardView) findViewById(R.id.subcntrlpgm2)).setVisibility(View.GONE);
                ((ImageView) findViewById(R.id.cntrl2img)).setImageResource(R.drawable.plus);
            }
            else {
                ((ImageView) findViewById(R.id.cntrl2img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcntrlpgm2)).setVisibility(View.VISIBLE);
            }
        }
        else if (view.getId() == R.id.cntrl3img || view.getId() == R.id.cntrl_text3) {
            if (findViewById(R.id.subcntrlpgm3).getVisibility() == View.VISIBLE) {
                ((CardView) findViewById(R.id.subcntrlpgm3)).setVisibility(View.GONE);
                ((ImageView) findViewById(R.id.cntrl3img)).setImageResource(R.drawable.plus);
            }
            else {
                ((ImageView) findViewById(R.id.cntrl3img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcntrlpgm3)).setVisibility(View.VISIBLE);
            }
        }
        else if (view.getId() == R.id.cntrl4img || view.getId() == R.id.cntrl_text4) {
            if (findViewById(R.id.subcntrlpgm4).getVisibility() == View.VISIBLE) {
                ((CardView) findViewById(R.id.subcntrlpgm4)).setVisibility(View.GONE);
                ((ImageView) findViewById(R.id.cntrl4img)).setImageResource(R.drawable.plus);
            }
            else {
                ((ImageView) findViewById(R.id.cntrl4img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcntrlpgm4)).setVisibility(View.VISIBLE);
            }
        }
        else if (view.getId() == R.id.cntrl5img || view.getId() == R.id.cntrl_text5) {
            // A view id that matches none of these branches falls through with no change.
            if (findViewById(R.id.subcntrlpgm5).getVisibility() == View.VISIBLE) {
                ((CardView) findViewById(R.id.subcntrlpgm5)).setVisibility(View.GONE);
                ((ImageView) findViewById(R.id.cntrl5img)).setImageResource(R.drawable.plus);
            }
            else {
                ((ImageView) findViewById(R.id.cntrl5img)).setImageResource(R.drawable.minus);
                ((CardView) findViewById(R.id.subcntrlpgm5)).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Order matters here. The layout is set before any lookup, and the list is filled before it is
     * read. Cards are hidden and listeners attached after the text is set, so every section starts
     * collapsed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Called before it, they would return null,
        // and the setText and setVisibility calls would throw NullPointerException.
        setContentView(R.layout.cntrlpgms);

        // add(index, value) needs an index no larger than the current size. Each call here passes
        // exactly the current size (0 into the empty list, then 1, up to 63), so each one works as
        // an append. Removing one line would make the next add throw IndexOutOfBoundsException.
        textItems.add(0,"आईवीआरआई- ज़ूनोसिस एप्प");
        textItems.add(1,"ज़ूनोसेस से सम्बंधित राष्ट्रीय नियंत्रण कार्यक्रम");
        textItems.add(2,"राष्ट्रीय रेबीज नियंत्रण कार्यक्रम");
        // The trailing newline leaves an empty line after the text in its TextView.
        textItems.add(3,"12 वीं पंचवर्षीय योजना के तहत कार्यक्रम को मंजूरी दी गई थी। एनआरसीपी में दोनों मानव और पशु स्वास्थ्य घटक हैं। सभी राज्यों में मानव घटक लागू किया जा रहा है, राष्ट्रीय रोग नियंत्रण केंद्र इस घटक का केन्द्रक अभिकरण है। कार्यक्रम का उद्देश्य है: \n");
        textItems.add(4,"लेप्टोस्पायरोसिस की रोकथाम और नियंत्रण के लिए कार्यक्रम");
        textItems.add(5,"प्रारंभ में 11 वीं पंचवर्षीय योजना के तहत पायलट प्रोजेक्ट के रूप में शुरू किया गया था, इसे एंडीमिक राज्यों गुजरात, केरल, तमिलनाडु, महाराष्ट्र, कर्नाटक और अंडमान यूटी में बारहवीं पंचवर्षीय योजना के दौरान लेप्टोस्पायरोसिस की रोकथाम और नियंत्रण के लिए एक पूर्ण कार्यक्रम में विस्तारित किया गया था। कार्यक्रम के कार्यान्वयन के लिए राष्ट्रीय रोग नियंत्रण केंद्र (एनसीडीसी) को नोडल एजेंसी के रूप में नामित किया गया है। \n\nरणनीतियों में शामिल हैं- \n");
        // Inside one string, a double newline separates the points, so a single TextView shows
        // several spaced paragraphs.
        textItems.add(6,"रेबीज के खिलाफ टीके के इंट्रा-डर्मल मार्ग के उपयोग को लागू करना। \n\nमानव रेबीज की मजबूती से निगरानी करना। \n\nसूचना, शिक्षा और संचार। \n\nप्रयोगशाला को मजबूत बनाना। \n");
        textItems.add(7,"पशु घटक वर्तमान में हरियाणा और चेन्नई में पायलट परीक्षण के तहत है। भारतीय पशु कल्याण बोर्ड, पर्यावरण और वन मंत्रालय केन्द्रक अभिकरण है। पशु घटक के लिए निम्नलिखित रणनीतियां हैं: \n");
        textItems.add(8,"कुत्तों की जनसंख्या सर्वेक्षण \n\nकुत्तों का सामूहिक टीकाकरण \n\nकुत्तों की जनसंख्या का प्रबंधन");
        textItems.add(9,"प्रशिक्षित जनशक्ति का विकास करना। \n\nमनुष्यों में लेप्टोस्पायरोसिस की निगरानी को मजबूत। \n\nलक्षित राज्यों में नैदानिक प्रयोगशाला को मजबूत करना। \n\nसमय पर निदान और रोगियों के उचित उपचार के बारे में जागरूकता पैदा करना। \n\nरोगी प्रबंधन सुविधाओं को मजबूत करने की सलाह। \n\nलेप्टोस्पायरोसिस के प्रकोप का पता लगाने, रोकथाम और नियंत्रण के लिए राज्य और जिला स्तर पर अंतर-क्षेत्रीय समन्वय को मजबूत करना।");

        // The embedded newline breaks this title over two lines in its view.
        textItems.add(10,"जूनोटिक रोगों की रोकथाम और नियंत्रण के लिए अंतर-क्षेत्रीय\n समन्वय ");
        textItems.add(11,"सार्वजनिक स्वास्थ्य महत्व के ज़ूनोटिक रोगों की रोकथाम और नियंत्रण के लिए अंतर-क्षेत्रीय समन्वय को मजबूत करने के उद्देश्य से बारहवीं पंचवर्षीय योजना के दौरान कार्यक्रम को मंजूरी दी गई थी। \n");
        textItems.add(12,"कार्यक्रम की रणनीतियाँ इस प्रकार हैं \n");
        textItems.add(13,"चिकित्सा, पशु चिकित्सा, वन्यजीव क्षेत्र और विभिन्न प्रासंगिक हितधारकों के बीच अंतर-क्षेत्रीय समन्वय को सुदृढ़ बनाना।\n\nप्रशिक्षित जनशक्ति विकास करना। \n\nविभिन्न क्षेत्रों (चिकित्सा, पशु चिकित्सा, आदि) में पेशेवरों को अवगत कराना। \n\nसमुदाय के बीच जागरूकता पैदा करना। \n");
        textItems.add(14,"राज्य और जिला स्तर की पहल के उपकरण \n");
        textItems.add(15,"ज़ूनोसिस की रोकथाम और नियंत्रण के लिए क्षेत्रीय समन्वय के लिए राज्य स्तरीय ज़ूनोसिस समिति (एसएलजेडसी) का गठन किया गया है। ");
        textItems.add(16,"राज्यों की क्षमता निर्माण \n\n");
        textItems.add(17,"कार्यक्रम के तहत 11 क्षेत्रीय समन्वयक (मेडिकल/पशु चिकित्सा महाविद्यालय/संस्थान) की पहचान: राष्ट्रीय अश्व अनुसंधान केंद्र, हरियाणा; आरएमआरसी, पोर्ट ब्लेयर; राष्ट्रीय पशुरोग जानपदिक एवं सूचना विज्ञान संस्थान, बैंगलोर और एसएमएस मेडिकल कॉलेज, जयपुर। \n\nअंतर्जनपदीय समन्वय के लिए आईडीएसपी कार्यक्रम के तहत - रोग के प्रकोप की जांच के  लिए राज्य और जिला स्तर पर रैपिड रिस्पांस टीमों (आरआरटी) की स्थापना के साथ पशु चिकित्सा सलाहकार को कार्यक्रम में नियुक्त किया गया है।");
        textItems.add(18,"एकीकृत रोग निगरानी कार्यक्रम (आई डी एस पी)");
        textItems.add(19,"बीमारी के प्रकोप का तेजी से पता लगाने और प्रतिक्रिया के लिए नवंबर 2004 में आईडीएसपी स्थापित  किया गया था। रोग की प्रवृत्ति पर नजर रखने और प्रशिक्षित रैपिड रिस्पांस टीमों के माध्यम से प्रारंभिक चरण में प्रकोपों का पता लगाने और प्रतिक्रिया देने के लिए महामारी-प्रवण रोगों के लिए विकेन्द्रीकृत प्रयोगशाला-आधारित सूचना प्रौद्योगिकी सक्षम रोग निगरानी प्रणाली को मजबूत करना/बनाए रखना इसका प्रमुख उद्देश्य है। \n");
        textItems.add(20,"कार्यक्रम के घटक: \n");
        // The bullet characters are part of the text; the TextView adds no list formatting of its
        // own.
        textItems.add(21,"• केंद्र, राज्य और जिला स्तर पर निगरानी इकाइयों की स्थापना के माध्यम से निगरानी गतिविधियों का एकीकरण और विकेंद्रीकरण। \n\n• राज्य निगरानी अधिकारियों, जिला निगरानी अधिकारियों, रैपिड रिस्पांस टीम और अन्य मेडिकल और पैरामेडिकल स्टाफ को रोग निगरानी के सिद्धांतों के प्रशिक्षण के माध्यम से मानव संसाधन विकास। \n\n• डेटा के संग्रह, समतलीकरण, संकलन, विश्लेषण और प्रसार के लिए एकीकरण और विकेंद्रीकरण। \n\n• सार्वजनिक स्वास्थ्य प्रयोगशालाओं का सुदृढ़ीकरण। \n\n• जूनोटिक रोगों के लिए अंतर क्षेत्रीय समन्वय। \n\n");
        textItems.add(22,"पशुपालन विभाग के साथ अंतर-क्षेत्रीय समन्वय: कई राज्यों ने भारत में ज़ूनोटिक रोगों को अंतर-क्षेत्रीय समन्वय द्वारा निपटने के लिए राज्य और जिला रैपिड रिस्पांस टीम में पशु चिकित्सा अधिकारियों को शामिल किया है।");
        textItems.add(23,"निगरानी के तहत रोग: \n");
        // Entries 24 to 36 and 37 to 59 hold two numbered lists. The numbers are typed into the
        // strings, so moving an entry does not renumber it.
        textItems.add(24,"प्रयोगशाला की पुष्टि (एल फार्म)");
        textItems.add(25,"1.डेंगू/डीएचएफ/डीएसएस");
        textItems.add(26,"2.चिकनगुनिया");
        textItems.add(27,"3.जपानी मस्तिष्क बुखार");
        textItems.add(28,"4.मेनिंगोकोकल मेनिनजाइटिस");
        textItems.add(29,"5.टाइफाइड बुखार");
        textItems.add(30,"6.डिप्थीरिया ");
        textItems.add(31,"7.हैजा");
        textItems.add(32,"8.शिगेला पेचिश");
        textItems.add(33,"9.वायरल हेपेटाइटिस ए");
        textItems.add(34,"10.वायरल हेपेटाइटिस ई");
        textItems.add(35,"11.लेप्टोस्पाइरोसिस");
        textItems.add(36,"12.मलेरिया");
        textItems.add(37,"प्रकल्पित (पी फॉर्म):");
        textItems.add(38,"1.एक्यूट डायरिया रोग");
        textItems.add(39,"2.बेसिलरी डिसेंटरी");
        textItems.add(40,"3.वायरल हेपेटाइटिस");
        textItems.add(41,"4.आंत्र ज्वर");
        textItems.add(42,"5.मलेरिया");
        textItems.add(43,"6.डेंगू/डीएचएफ/डीएसएस");
        textItems.add(44,"7.चिकनगुनिया");
        textItems.add(45,"8.तीव्र एन्सेफलाइटिस सिंड्रोम");
        textItems.add(46,"9.मेनिनजाइटिस");
        textItems.add(47,"10.खसरा");
        textItems.add(48,"11.डिप्थीरिया ");
        textItems.add(49,"12.पर्टुसिस");
        textItems.add(50,"13.चिकन पॉक्स");
        textItems.add(51,"14.अज्ञात उत्पत्ति का बुखार ");
        textItems.add(52,"15.तीव्र श्वसन संक्रमण/इंफ़्लुएंज़ा की तरह बिमारी");
        textItems.add(53,"16.निमोनिया");
        textItems.add(54,"17.लेप्टोस्पाइरोसिस");
        textItems.add(55,"तीव्र पक्षाघात पक्षाघात <15 वर्ष की आयु");
        textItems.add(56,"19.कुत्ते का काटना");
        textItems.add(57,"20.साँप का काटना");
        textItems.add(58,"21.कोई अन्य राज्य विशिष्ट रोग");
        textItems.add(59,"22.असामान्य सिंड्रोम ऊपर सूचीबद्ध नहीं है");
        textItems.add(60,"ब्रूसेलोसिस नियंत्रण कार्यक्रम (ब्रूसेलोसिस-सीपी)");
        textItems.add(61,"पशुधन स्वास्थ्य और रोग नियंत्रण ’योजना के माध्यम से कृषि एवं किसान कल्याण मंत्रालय आर्थिक महत्व के पशु रोगों की रोकथाम और नियंत्रण की दिशा में प्रयास कर रहा है। ब्रुसेलोसिस, आर्थिक रूप से महत्वपूर्ण जूनोटिक रोग है, जो देश के अधिकांश हिस्सों में स्थानिक  हो गया है। यह घटक 2010 से लागू किया गया था। स्थानिक क्षेत्रों में 6-8 महीने की उम्र के बीच सभी बछड़ियों के सामूहिक टीकाकरण के लिए केंद्रीय सहायता प्रदान की जाती हैं। कार्यक्रम में निम्नलिखित गतिविधियों शामिल हैं: \n");
        textItems.add(62,"1. 6-8 महीने की उम्र के बीच सभी बछड़ियों का टीकाकरण। \n\n2. एलिसा में इस्तेमाल सामग्रियों के प्रावधान के साथ एलिसा प्रयोगशालाओं का सुदृढ़ीकरण। \n\n3. नमूनों की ग्राम स्तरीय जांच (एक वर्ष में दो बार)। \n");
        textItems.add(63,"सितंबर, 2019 में, केंद्र सरकार से 100 प्रतिशत वित्त पोषण के साथ पशुधन में खुरपका एवं मुँहपका रोग (एफएमडी) और ब्रूसेलोसिस के उन्मूलन के लिए राष्ट्रीय पशु रोग नियंत्रण कार्यक्रम (एन ए डी सी पी) शुरू किया गया था। कार्यक्रम में 2025 तक रोग को नियंत्रित करने और 2030 तक पूर्ण उन्मूलन के लक्ष्य के साथ ब्रुसेलोसिस के खिलाफ लड़ाई में सालाना 36 गोजातीय बछड़ियों का टीकाकरण होना है।");

        // Only when this shared static value equals 1 are the list's strings placed into views.
        // Any other value leaves each view with its layout text.
        if (Translation.selectedLanguage == 1) {
            // setTitle puts entry 0 in the action bar, and each following line reads one fixed
            // index, so an index past 63 would throw IndexOutOfBoundsException. cntrl_text1 and
            // cntrl_text2 are cast to Button and the other titles to TextView. Button extends
            // TextView, so setText works for both, but each cast must fit the widget type in the
            // layout or a ClassCastException follows.
            setTitle(textItems.get(0));
            ((TextView) findViewById(R.id.textView2)).setText(textItems.get(1));
            ((Button) findViewById(R.id.cntrl_text1)).setText(textItems.get(2));
            ((TextView) findViewById(R.id.cntrl_content1)).setText(textItems.get(3));
            ((Button) findViewById(R.id.cntrl_text2)).setText(textItems.get(4));
            ((TextView) findViewById(R.id.cntrl_content2)).setText(textItems.get(5));
            ((TextView) findViewById(R.id.newtry)).setText(textItems.get(6));
            ((TextView) findViewById(R.id.stren)).setText(textItems.get(7));
            ((TextView) findViewById(R.id.infom_polu)).setText(textItems.get(8));
            ((TextView) findViewById(R.id.cntrl_content21)).setText(textItems.get(9));
            ((TextView) findViewById(R.id.cntrl_text3)).setText(textItems.get(10));
            ((TextView) findViewById(R.id.cntrl_content3)).setText(textItems.get(11));
            ((TextView) findViewById(R.id.strategies)).setText(textItems.get(12));
            ((TextView) findViewById(R.id.strenthening)).setText(textItems.get(13));
            ((TextView) findViewById(R.id.state_dis)).setText(textItems.get(14));
            ((TextView) findViewById(R.id.st_level)).setText(textItems.get(15));
            ((TextView) findViewById(R.id.capacity)).setText(textItems.get(16));
            ((TextView) findViewById(R.id.reginal_cordinate)).setText(textItems.get(17));
            ((TextView) findViewById(R.id.cntrl_text4)).setText(textItems.get(18));
            ((TextView) findViewById(R.id.cntrl_content4)).setText(textItems.get(19));
            ((TextView) findViewById(R.id.pro_compo)).setText(textItems.get(20));
            ((TextView) findViewById(R.id.inte_decent)).setText(textItems.get(21));
            ((TextView) findViewById(R.id.inter_sectoral)).setText(textItems.get(22));
            ((TextView) findViewById(R.id.disea_under)).setText(textItems.get(23));
            ((TextView) findViewById(R.id.laboratory)).setText(textItems.get(24));
            ((TextView) findViewById(R.id.denguee)).setText(textItems.get(25));
            ((TextView) findViewById(R.id.chikingunia)).setText(textItems.get(26));
            ((TextView) findViewById(R.id.je)).setText(textItems.get(27));
            ((TextView) findViewById(R.id.mening)).setText(textItems.get(28));
            ((TextView) findViewById(R.id.tyfod_fevr)).setText(textItems.get(29));
            ((TextView) findViewById(R.id.dephtheria)).setText(textItems.get(30));
            ((TextView) findViewById(R.id.cholera)).setText(textItems.get(31));
            ((TextView) findViewById(R.id.shigella)).setText(textItems.get(32));
            ((TextView) findViewById(R.id.viral_a)).setText(textItems.get(33));
            ((TextView) findViewById(R.id.viral_e)).setText(textItems.get(34));
            ((TextView) findViewById(R.id.leptosp)).setText(textItems.get(35));
            ((TextView) findViewById(R.id.maleiria)).setText(textItems.get(36));
            ((TextView) findViewById(R.id.pform)).setText(textItems.get(37));
            ((TextView) findViewById(R.id.actue_dia)).setText(textItems.get(38));
            ((TextView) findViewById(R.id.bacilary)).setText(textItems.get(39));
            ((TextView) findViewById(R.id.viral_hep)).setText(textItems.get(40));
            ((TextView) findViewById(R.id.entericfe)).setText(textItems.get(41));
            ((TextView) findViewById(R.id.malaria_hi)).setText(textItems.get(42));
            ((TextView) findViewById(R.id.dhf_dss)).setText(textItems.get(43));
            ((TextView) findViewById(R.id.chikingu_hi)).setText(textItems.get(44));
            ((TextView) findViewById(R.id.acute_encepha)).setText(textItems.get(45));
            ((TextView) findViewById(R.id.menigitis)).setText(textItems.get(46));
            ((TextView) findViewById(R.id.measlesa)).setText(textItems.get(47));
            ((TextView) findViewById(R.id.dipther_hi)).setText(textItems.get(48));
            ((TextView) findViewById(R.id.perrtussis)).setText(textItems.get(49));
            ((TextView) findViewById(R.id.chiken_pox_hi)).setText(textItems.get(50));
            ((TextView) findViewById(R.id.puo_hi)).setText(textItems.get(51));
            ((TextView) findViewById(R.id.act_respiratory_hi)).setText(textItems.get(52));
            ((TextView) findViewById(R.id.pneumonia_hi)).setText(textItems.get(53));
            ((TextView) findViewById(R.id.leptospiros_hi)).setText(textItems.get(54));
            ((TextView) findViewById(R.id.fliaccid_paralysis)).setText(textItems.get(55));
            ((TextView) findViewById(R.id.bite_dog)).setText(textItems.get(56));
            ((TextView) findViewById(R.id.snake_bite_hi)).setText(textItems.get(57));
            ((TextView) findViewById(R.id.any_other_hi)).setText(textItems.get(58));
            ((TextView) findViewById(R.id.unusual_hi)).setText(textItems.get(59));
            ((TextView) findViewById(R.id.cntrl_text5)).setText(textItems.get(60));
            ((TextView) findViewById(R.id.cntrl_content5)).setText(textItems.get(61));
            ((TextView) findViewById(R.id.vaccina_hi)).setText(textItems.get(62));
            ((TextView) findViewById(R.id.septmber_hi)).setText(textItems.get(63));
        }
        // The cards are fetched after the text is set. Because they are hidden here, the starting
        // state does not depend on the layout's own visibility attributes.
        CardView subcntrlpgm1 = findViewById(R.id.subcntrlpgm1);
        CardView subcntrlpgm2 = findViewById(R.id.subcntrlpgm2);
        CardView subcntrlpgm3 = findViewById(R.id.subcntrlpgm3);
        CardView subcntrlpgm4 = findViewById(R.id.subcntrlpgm4);
        CardView subcntrlpgm5 = findViewById(R.id.subcntrlpgm5);
        // Starting every card as GONE fits onClick's test, so the first tap on any section takes
        // its opening branch.
        subcntrlpgm1.setVisibility(View.GONE);
        subcntrlpgm2.setVisibility(View.GONE);
        subcntrlpgm3.setVisibility(View.GONE);
        subcntrlpgm4.setVisibility(View.GONE);
        subcntrlpgm5.setVisibility(View.GONE);

        // The icons' starting drawable is not set in this method, so it comes from the layout
        // until onClick changes it.
        ImageView cntrl1img = findViewById(R.id.cntrl1img);
        ImageView cntrl2img = findViewById(R.id.cntrl2img);
        ImageView cntrl3img = findViewById(R.id.cntrl3img);
        ImageView cntrl4img = findViewById(R.id.cntrl4img);
        ImageView cntrl5img = findViewById(R.id.cntrl5img);
        // Taps on the icons, and on the titles below, are the inputs onClick matches by id.
        cntrl1img.setOnClickListener(this);
        cntrl2img.setOnClickListener(this);
        cntrl3img.setOnClickListener(this);
        cntrl4img.setOnClickListener(this);
        cntrl5img.setOnClickListener(this);
        // These are the same cntrl_text ids that onClick matches, so tapping a title toggles the
        // same card as tapping its icon.
        TextView tv1 = findViewById(R.id.cntrl_text1);
        TextView tv2 = findViewById(R.id.cntrl_text2);
        TextView tv3 = findViewById(R.id.cntrl_text3);
        TextView tv4 = findViewById(R.id.cntrl_text4);
        TextView tv5 = findViewById(R.id.cntrl_text5);
        // Without these registrations, onClick's title ids could never match, and only the icons
        // would toggle sections.
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);
        tv5.setOnClickListener(this);
    }
    /**
     * Returning true lets the inflated menu be shown; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * For the item whose id is R.id.home, this starts MainActivity with a plain Intent. It does
     * not finish this activity, so Back returns to this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item skips the Intent and goes straight to the superclass.
        if (item.getItemId() == R.id.home) {
            Intent homeIntent = new Intent(this, MainActivity.class);
            startActivity(homeIntent);
        }
        // Every item, including the home item after MainActivity starts, reaches the superclass.
        // Its result is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
}
