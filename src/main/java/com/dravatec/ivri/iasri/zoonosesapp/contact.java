/*
 * Contact screen that fills a list of Hindi labels and, when Translation.selectedLanguage is 1,
 * writes them into the layout's text views, turning the three link views into HTML anchors. In
 * every language the three link views get a movement method and a click listener that shows a
 * dialog when NetworkUtils reports no network. The three section headings and the address heading
 * send their taps to this activity's onClick, which shows one of three detail views that all start
 * hidden. The options menu adds a home item that opens MainActivity.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class contact extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each index is bound to one view in the language branch below: 0 is the screen title, and 1
     * to 14 go to headings, links and detail blocks. Only indices 0 to 14 are read in this class.
     */
    List<String> labels = new ArrayList<String>();
    /**
     * Set after the language branch and read by the anonymous click listeners, which is why they
     * are fields rather than locals.
     */
    TextView contactLink1, contactLink2, contactLink3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);

        // add(index, value) on a list of size n only works for index up to n, so these calls must
        // keep ascending order. Adding index 1 when the size is 1 appends, but skipping an index
        // throws IndexOutOfBoundsException.
        labels.add(0,"उदाहरण संगठन- ज़ूनोसिस एप्प");
        labels.add(1,"संपर्क करें");
        labels.add(2,"वेबसाइट लिंक");
        labels.add(3," उदाहरण संगठन, उदाहरण नगर");
        labels.add(4,"नमूना संगठन, नमूना नगर");
        labels.add(5,"परीक्षण परियोजना केन्द्र");
        labels.add(6,"पता");
        labels.add(7,"मुख्यालय");
        labels.add(8,"निदेशक एवं कुलपति \n" +
                "उदाहरण संगठन \n" +
                "उदाहरण नगर-000001 भारत \n" +
                "दूरभाष: 000-0000001 (कार्या.) \n" +
                "फैक्स: 000-0000002 \n" +
                "ई-मेल:director@first.example,\n" +
                " office@first.example, \n" +
                "head@first.example");
        labels.add(9,"परिसर");
        labels.add(10,"संयुक्त निदेशक \n" +
                "उदाहरण संगठन \n" +
                "दूसरा नगर-000002, भारत \n" +
                " दूरभाष: 000-0000003 (कार्या.) \n" +
                "फैक्स: 000-0000004\n\n\n" +

                "केन्द्र प्रभारी \n" +
                "उदाहरण संगठन \n" +
                "तीसरा नगर - 000003 \n" +
                "दूरभाष: 000-0000005 (कार्या.) \n" +
                "फैक्सः 000-0000006");
        labels.add(11,"क्षेत्रीय स्टेशन");
        labels.add(12,"केन्द्र प्रभारी \n"+
                "उदाहरण संगठन, पूर्वी क्षेत्रीय स्टेशन \n" +
                "1, नमूना मार्ग, चौथा नगर -000004 \n" +
                "दूरभाष: 000-0000007, 0000008 (कार्या.) \n" +
                "फैक्सः 000-0000009 \n" +
                "ईमेल: STATION@EAST.EXAMPLE \n\n\n" +

                "केन्द्र प्रभारी, क्षेत्रीय कार्यालय \n" +
                "उदाहरण संगठन, क्षेत्रीय स्टेशन \n" +
                "पाँचवाँ नगर-000005 \n" +
                "दूरभाष: 000-0000010 (कार्या.) \n\n\n" +

                "केन्द्र प्रभारी \n "+
                "उदाहरण संगठन, क्षेत्रीय स्टेशन \n" +
                "नमूना परिसर, \n" +
                "छठा नगर-000006 \n" +
                "दूरभाष: 000-0000011");
        labels.add(13,"हेल्पलाइन");
        labels.add(14,"किसान कॉल सेन्टर: 18001801551 \n" +
                "\n" +
                "उदाहरण संगठन हेल्पलाइन: 000-0000012");
        labels.add(15,"");
        labels.add(16,"");
        labels.add(17,"");
        labels.add(18,"");
        labels.add(19,"");
        labels.add(20,"");

        // Only the value 1 applies the Hindi labels; any other value leaves the layout's own texts
        // in place.
        if(Translation.selectedLanguage == 1){
            this.setTitle(labels.get(0));
            TextView contact_header = (TextView)findViewById(R.id.text_cont);contact_header.setText(labels.get(1));
            TextView website = (TextView)findViewById(R.id.webLink); website.setText(labels.get(2));
            // The texts set on the three link views here are replaced a few lines below by HTML
            // anchors with the same captions.
            TextView contact_link1 = (TextView)findViewById(R.id.contact_link1);contact_link1.setText(labels.get(3));
            TextView contact_link2 = (TextView)findViewById(R.id.contact_link2);contact_link2.setText(labels.get(4));
            TextView contact_link3 = (TextView)findViewById(R.id.contact_link3);contact_link3.setText(labels.get(5));
            TextView address = (TextView)findViewById(R.id.address);address.setText(labels.get(6));
            TextView director = (TextView)findViewById(R.id.haedm);director.setText(labels.get(7));
            TextView director_detail = (TextView)findViewById(R.id.head);director_detail.setText(labels.get(8));
            TextView campus = (TextView)findViewById(R.id.campusm);campus.setText(labels.get(9));
            TextView campus_detail = (TextView)findViewById(R.id.campus);campus_detail.setText(labels.get(10));
            TextView reginal = (TextView)findViewById(R.id.regionalm);reginal.setText(labels.get(11));
            TextView reginal_detail = (TextView)findViewById(R.id.regional);reginal_detail.setText(labels.get(12));
            TextView hlpLine = (TextView)findViewById(R.id.contact_help);hlpLine.setText(labels.get(13));
            TextView kisanNumber = (TextView)findViewById(R.id.kisanHelp);kisanNumber.setText(labels.get(14));

            // This local shadows the field of the same name, so the field is still unassigned
            // after this block.
            TextView contactLink1 = (TextView) findViewById(R.id.contact_link1);
            // Html.fromHtml turns the anchor into a URL span. The LinkMovementMethod set on the
            // next line makes a tap on that span open the address.
            contactLink1.setText(Html.fromHtml("<a href='http://first.example'>उदाहरण संगठन</a>"));
            contactLink1.setMovementMethod(LinkMovementMethod.getInstance());

            TextView contactLink2 = (TextView) findViewById(R.id.contact_link2);
            contactLink2.setText(Html.fromHtml("<a href='https://second.example'>नमूना संगठन, नमूना नगर</a>"));
            contactLink2.setMovementMethod(LinkMovementMethod.getInstance());

            TextView contactLink3 = (TextView) findViewById(R.id.contact_link3);
            contactLink3.setText(Html.fromHtml("<a href='http://project.example'>परीक्षण परियोजना केन्द्र</a>"));
            contactLink3.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Runs in every language, so the link behaviour is set up even when the Hindi anchors were
        // not applied.
        contactLink2 = (TextView) findViewById(R.id.contact_link2);
        contactLink2.setMovementMethod(LinkMovementMethod.getInstance());
        // When NetworkUtils reports no network, a dialog titled "Attention" is shown. Otherwise
        // the same movement method is set again. The same pattern repeats for the other two links.
        contactLink2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(contact.this)) {
                    DialogHelper.showMessageDialog(contact.this, "Please check network connection", "Attention");
                } else {
                    contactLink2.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
        // Same wiring as the second link, keyed to contact_link1.
        contactLink1 = (TextView) findViewById(R.id.contact_link1);
        contactLink1.setMovementMethod(LinkMovementMethod.getInstance());
        contactLink1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(contact.this)) {
                    DialogHelper.showMessageDialog(contact.this, "Please check network connection", "Attention");
                } else {
                    contactLink1.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
        // Same wiring again for the third link.
        contactLink3 = (TextView) findViewById(R.id.contact_link3);
        contactLink3.setMovementMethod(LinkMovementMethod.getInstance());
        contactLink3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(contact.this)) {
                    DialogHelper.showMessageDialog(contact.this, "Please check network connection", "Attention");
                } else {
                    contactLink3.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
        // The m-suffixed ids and address are tappable headings; head, campus and regional are the
        // detail blocks they reveal.
        TextView director = (TextView) findViewById(R.id.haedm);
        TextView campus = (TextView) findViewById(R.id.campusm);
        TextView regional_station = (TextView) findViewById(R.id.regionalm);
        TextView head = (TextView) findViewById(R.id.head);
        TextView cmp = (TextView) findViewById(R.id.campus);
        TextView regional = (TextView) findViewById(R.id.regional);
        TextView addr = (TextView) findViewById(R.id.address);
        // All four headings share this activity as their listener, and onClick tells them apart by
        // view id.
        director.setOnClickListener(this);
        campus.setOnClickListener(this);
        regional_station.setOnClickListener(this);
        addr.setOnClickListener(this);
        // All three detail blocks start hidden and appear only after their heading is tapped.
        head.setVisibility(View.GONE);
        cmp.setVisibility(View.GONE);
        regional.setVisibility(View.GONE);
    }

    /**
     * Inflates the home menu; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Starts a new MainActivity on top of this screen. The superclass handler still runs for
        // every item, and its result is returned.
        if (id == R.id.home) {
            Intent homeIntent = new Intent(contact.this, MainActivity.class);
            startActivity(homeIntent);
        }
        return super.onOptionsItemSelected(item);
    }

    // Shows the detail block of the tapped heading and hides the others; the address heading hides all.
    @Override
    public void onClick(View view) {
        // Each branch sets every detail view's visibility explicitly, so at most one detail is
        // visible after any tap. For example, tapping the campus heading shows campus and hides
        // head and regional. Tapping it again leaves campus shown. The address heading hides all
        // three. Any other id changes nothing.
        if (view.getId() == R.id.haedm) {
            TextView haedm = (TextView) findViewById(R.id.head);
            haedm.setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.campus)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.regional)).setVisibility(View.GONE);
        } else if (view.getId() == R.id.campusm) {
            ((TextView) findViewById(R.id.campus)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.head)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.regional)).setVisibility(View.GONE);
        } else if (view.getId() == R.id.regionalm) {
            ((TextView) findViewById(R.id.regional)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.head)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.campus)).setVisibility(View.GONE);
        } else if (view.getId() == R.id.address) {
            ((TextView) findViewById(R.id.regional)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.head)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.campus)).setVisibility(View.GONE);
        }
    }
}
