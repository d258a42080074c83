/*
 * Builds the launcher screen from the default SharedPreferences that SettingsActivity writes. The
 * theme, toolbar colour, navigation bar colour, and the floating button's tint and visibility are
 * read once, in onCreate. The toolbar's navigation button opens the drawer, whose settings row
 * closes it and starts SettingsActivity, and the floating button launches the still-image camera.
 * Because nothing is reread later, onRestart recreates the activity so that changes made in
 * settings show on return.
 */
package org.lanmero.galleryphotoeditor.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import org.lanmero.galleryphotoeditor.R;
import org.lanmero.galleryphotoeditor.views.navigation_drawer.NavigationDrawer;

/**
 * The launcher screen, as the settings rows store it (keyed by their ids).
 */
public class MainActivity extends AppCompatActivity {
    FloatingActionButton fab;
    DrawerLayout navigationDrawer;
    NavigationDrawer navigationDrawerView;
    Toolbar toolbar;
    CoordinatorLayout mainLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The theme is stored as a list index, and only index 1 switches to the NoActionBar theme;
        // any other value keeps the manifest theme. setTheme must run before super.onCreate and
        // setContentView so that inflated views take it.
        if (prefs.getInt("ll_basic_theme", 0) == 1) setTheme(R.style.Theme_AppCompat_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(new DrawerArrowDrawable(this));
        toolbar.setNavigationOnClickListener(view -> navigationDrawer.openDrawer(navigationDrawerView));
        findViewById(R.id.drawer_settings).setOnClickListener(view -> {
            navigationDrawer.closeDrawer(navigationDrawerView);
            startActivity(new Intent(this, SettingsActivity.class));
        });
        fab.setOnClickListener(view -> startActivity(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)));

        int primaryColor = prefs.getInt("ll_primaryColor", getColor(R.color.colorPrimary));
        toolbar.setBackgroundColor(primaryColor);
        // The navigation bar keeps the window default unless the option is on, and then it matches
        // the toolbar.
        if (prefs.getBoolean("option_colored_navbar", false)) getWindow().setNavigationBarColor(primaryColor);
        fab.setBackgroundTintList(ColorStateList.valueOf(prefs.getInt("ll_accentColor", getColor(R.color.colorAccent))));
        fab.setVisibility(prefs.getBoolean("option_fab", true) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from settings passes through stop and restart, and recreating reruns onCreate
        // so that new choices apply.
        recreate();
    }
}
