/*
 * Runs the app's home screen: a toolbar, a navigation drawer, a floating button and a main button.
 * It reads Translation.selectedLanguage when it is created and again on Back. When the value is 1,
 * onCreate overwrites the on-screen texts, drawer item titles and drawer header with Hindi strings
 * from the labels list, and Back shows a Hindi exit prompt. Each drawer item opens its own
 * activity and then closes the drawer. The options menu opens Translation or, when a network is
 * up, the store listing.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the Hindi strings by position, filled once per instance in onCreate and read only when
     * selectedLanguage is 1.
     */
    List<String> labels;

    public MainActivity() {
        this.labels = new ArrayList();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every known item starts its activity and then falls through to closing the drawer. An
        // unknown id only closes the drawer. Returning true in both paths marks the item as
        // selected.
        switch (item.getItemId()) {
            case R.id.item0:
                startActivity(new Intent(this, about.class));
                break;
            case R.id.item1:
                startActivity(new Intent(this, general.class));
                break;
            case R.id.item2:
                startActivity(new Intent(this, modes.class));
                break;
            case R.id.item3:
                startActivity(new Intent(this, impzoon.class));
                break;
            case R.id.item4:
                startActivity(new Intent(this, cntrlpgm.class));
                break;
            case R.id.item5:
                startActivity(new Intent(this, list.class));
                break;
            case R.id.item6:
                startActivity(new Intent(this, project_team.class));
                break;
            case R.id.item7:
                startActivity(new Intent(this, ack.class));
                break;
            case R.id.item8:
                startActivity(new Intent(this, contact.class));
                break;
            default:
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Only selectedLanguage values 0 and 1 do anything here. In either case an open drawer is
     * closed first and the exit dialog appears only when the drawer is already shut, so Back never
     * leaves straight from an open drawer.
     */
    public void onBackPressed() {
        if (Translation.selectedLanguage == 0) {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                DialogHelper.showExitDialog(this, "Do you really want to Exit ?", "Attention");
            }
        }
        if (Translation.selectedLanguage == 1) {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                DialogHelper.showExitDialog(this, "क्या आप वास्तव में बाहर निकलना चाहते हैं?", "ध्यान दें!");
            }
        }
    }

    /**
     * Compares the id so the handler reacts only to the main button, even if other views share it.
     */
    public void onButtonClick(View v) {
        if (R.id.button == v.getId()) {
            startActivity(new Intent(this, items.class));
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Positions matter: 0 is the title, 1 is the button, 2–4 are body texts, 5–13 map to
        // drawer items item0..item8, and 14–15 fill the header. Inserting a string shifts every
        // later index.
        this.labels.add(0, "उदाहरण- ज़ूनोसिस एप्प");
        this.labels.add(1, "अन्दर आयें");
        this.labels.add(2, "उदाहरण संगठन, उदाहरणपुर");
        this.labels.add(3, "नमूना संगठन, नमूनापुर");
        this.labels.add(4, "उदाहरण संगठन तथा नमूना संगठन द्वारा डिजाइन एवं विकसित");
        this.labels.add(5, "एप्प के बारे में");
        this.labels.add(6, "सामान्य जानकारी");
        this.labels.add(7, "रोग संचरण के माध्यम");
        this.labels.add(8, "भारत में महत्वपूर्ण ज़ूनोसिस रोग ");
        this.labels.add(9, "ज़ूनोसिस से सम्बंधित राष्ट्रीय नियंत्रण कार्यक्रम");
        this.labels.add(10, "अधिसूचित रोगों की सूची");
        this.labels.add(11, "प्रोजेक्ट टीम");
        this.labels.add(12, "आभार");
        this.labels.add(13, "संपर्क करें");
        this.labels.add(14, "उदाहरण- ज़ूनोसिस एप्प");
        this.labels.add(15, "उदाहरण संगठन, उदाहरणपुर");
        // A language change only shows up here when a new MainActivity is created, because this
        // check runs once in onCreate.
        if (Translation.selectedLanguage == 1) {
            setTitle(this.labels.get(0));
            TextView button = (TextView) findViewById(R.id.button);
            button.setText(this.labels.get(1));
            TextView name = (TextView) findViewById(R.id.ivri);
            name.setText(this.labels.get(2));
            name = (TextView) findViewById(R.id.iasri);
            name.setText(this.labels.get(3));
            name = (TextView) findViewById(R.id.design);
            name.setText(this.labels.get(4));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item0).setTitle(this.labels.get(5));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item1).setTitle(this.labels.get(6));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item2).setTitle(this.labels.get(7));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item3).setTitle(this.labels.get(8));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item4).setTitle(this.labels.get(9));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item5).setTitle(this.labels.get(10));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item6).setTitle(this.labels.get(11));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item7).setTitle(this.labels.get(12));
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.item8).setTitle(this.labels.get(13));
            // Header views live in the NavigationView's header layout, so they are found through
            // getHeaderView(0) and not through the activity's findViewById.
            View headerView = ((NavigationView) findViewById(R.id.nav_view)).getHeaderView(0);
            name = (TextView) headerView.findViewById(R.id.Navview_zoonosesapp);
            name.setText(this.labels.get(14));
            name = (TextView) headerView.findViewById(R.id.Navview_zoonoses1);
            name.setText(this.labels.get(15));
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ((FloatingActionButton) findViewById(R.id.fab)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(MainActivity.this.getBaseContext(), "support@app.example", Toast.LENGTH_SHORT).show();
            }
        });
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's hamburger icon. syncState() sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        ((TextView) findViewById(R.id.design)).setSelected(true);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Adds the update item in code with id 2, next to the items inflated from R.menu.main.
        MenuItem menuItem=menu.add(Menu.NONE,2,Menu.NONE,"App Update");
        menuItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_NEVER);
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                System.out.println(" language pressed 2");
                // Checks connectivity first. Offline, a message dialog appears and no store intent
                // is fired.
                if(NetworkUtils.isNetworkAvailable(MainActivity.this)){
                    try {
                        // The market: scheme needs a store app to handle it. If none is installed,
                        // ActivityNotFoundException falls back to the web address for the same
                        // listing.
                        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.dravatec.ivri.iasri.zoonosesapp"));
                        startActivity(intent);
                    }catch (ActivityNotFoundException e){
                        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.dravatec.ivri.iasri.zoonosesapp"));
                        startActivity(intent);
                    }
                }else {
                    DialogHelper.showMessageDialog(MainActivity.this,"Please check network connection","Attention");
                }
                // Returning false lets the click continue on to onOptionsItemSelected, where id 2
                // matches nothing.
                return false;
            }
        });
        return true;
    }

    /**
     * Only the translation item is acted on, yet true is returned for every item, so the system
     * does no further handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.translation) {
            startActivity(new Intent(this, Translation.class));
        }
        return true;
    }
}
