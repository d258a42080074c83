/*
 * Robolectric tests drive MainActivity and the SettingsActivity it opens. They click rows and
 * dialog buttons, then check either the default SharedPreferences or the main screen after a
 * restart. The helpers build on each other: openSettings turns the recorded intent into a fresh
 * settings screen, tap opens one and returns the dialog a row shows, and pickColor and enter act
 * on that dialog. Each step ends with idle, which runs queued main-looper work so that dialogs and
 * stored values are in place before asserting.
 */
package org.lanmero.galleryphotoeditor.activities;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanmero.galleryphotoeditor.R;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own main activity, taken
     * through create, start and resume.
     */
    private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private boolean drawerOpenAfterSlide() {
        // Sleeping moves Robolectric's clock past the slide, computeScroll settles the drawer, and
        // idle runs the posted callbacks before the drawer state is read.
        SystemClock.sleep(1000);
        main.get().navigationDrawer.computeScroll(); // the frame that ends the slide
        idle();
        return main.get().navigationDrawer.isDrawerOpen(main.get().navigationDrawerView);
    }

    private SettingsActivity openSettings() {
        main.get().findViewById(R.id.drawer_settings).performClick();
        // Robolectric records the started intent instead of launching it, so each call builds a
        // new SettingsActivity that reads storage afresh.
        var intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private AlertDialog tap(int row) {
        openSettings().findViewById(row).performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void pickColor(int row, int cell, int button) {
        AlertDialog dialog = tap(row);
        View picker = dialog.findViewById(R.id.color_picker);
        // This assumes five cells. With a 500-pixel picker, cell 2 gives x = 201, which the stub
        // maps to 201 * 5 / 500, that is index 2; the added 1 keeps x inside the cell.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, picker.getWidth() * cell / 5 + 1, 1, 0));
        dialog.getButton(button).performClick();
        idle();
    }

    private void enter(int row, String text) {
        AlertDialog dialog = tap(row);
        ((EditText) dialog.getCurrentFocus()).setText(text);
        dialog.getButton(BUTTON_POSITIVE).performClick();
        idle();
    }

    private Object stored(String key) {
        return PreferenceManager.getDefaultSharedPreferences(main.get()).getAll().get(key);
    }

    @Test
    public void mainScreenOpensWithDrawerToSettingsAndCamera() {
        assertEquals("Gallery Photo Editor", main.get().getSupportActionBar().getTitle());
        assertSame(main.get().navigationDrawer, main.get().mainLayout.getParent());
        main.get().toolbar.getChildAt(1).performClick(); // the navigation button
        assertTrue(drawerOpenAfterSlide());
        openSettings();
        assertFalse(drawerOpenAfterSlide());
        main.get().fab.performClick();
        assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, shadowOf(main.get()).getNextStartedActivity().getAction());
    }

    @Test
    public void backFromSettingsShowsTheNewAppearance() {
        SettingsActivity settings = openSettings();
        settings.optionShowFab.performClick();
        settings.optionColoredNavbar.performClick();
        // Item 1 stores 1 under ll_basic_theme, the value MainActivity maps to the NoActionBar
        // theme.
        tap(R.id.ll_basic_theme).getListView().performItemClick(null, 1, 1);
        pickColor(R.id.ll_primaryColor, 0, BUTTON_POSITIVE);
        pickColor(R.id.ll_accentColor, 4, BUTTON_POSITIVE);
        // Stop followed by restart triggers onRestart, whose recreate makes onCreate read the
        // changed settings.
        main.pause().stop().restart().start().resume();
        idle();
        MainActivity shown = main.get();
        assertEquals(R.style.Theme_AppCompat_NoActionBar, (int) shadowOf(shown).callGetThemeResId());
        assertEquals(0xFFF44336, ((ColorDrawable) shown.toolbar.getBackground()).getColor());
        assertEquals(0xFFF44336, shown.getWindow().getNavigationBarColor());
        assertEquals(0xFF607D8B, shown.fab.getBackgroundTintList().getDefaultColor());
        assertEquals(View.GONE, shown.fab.getVisibility());
    }

    @Test
    public void togglesAreStoredAndShownAgain() {
        SettingsActivity settings = openSettings();
        settings.optionShowFab.performClick();
        settings.findViewById(R.id.ll_custom_icon_color).performClick();
        // A second, new settings screen shows only what was reloaded from storage.
        settings = openSettings();
        assertFalse(settings.optionShowFab.isChecked());
        assertTrue(((Checkable) settings.findViewById(R.id.ll_custom_icon_color)).isChecked());
    }

    @Test
    public void choiceIsStoredAndCheckedAgain() {
        AlertDialog dialog = tap(R.id.ll_n_columns);
        // choose stores the index and dismisses on the tap itself, and reopening the dialog
        // preselects position 2.
        dialog.getListView().performItemClick(null, 2, 2);
        assertFalse(dialog.isShowing());
        assertEquals(2, tap(R.id.ll_n_columns).getListView().getCheckedItemPosition());
    }

    @Test
    public void colourIsStoredOnOkAndKeptOnCancel() {
        pickColor(R.id.ll_accentColor, 2, BUTTON_POSITIVE);
        // Cancel leaves the colour stored from cell 2, and the reopened picker starts from that
        // stored colour.
        pickColor(R.id.ll_accentColor, 3, BUTTON_NEGATIVE);
        assertEquals(0xFF9C27B0, ((uz.shift.colorpicker.LineColorPicker)
                tap(R.id.ll_accentColor).findViewById(R.id.color_picker)).getColor());
    }

    @Test
    public void textsAreStoredAndAnEmptyOneCleared() {
        enter(R.id.ll_security, "secret");
        assertEquals("secret", stored("ll_security"));
        enter(R.id.ll_security, "");
        // An empty entry is stored as null, which removes the key, so getAll has no entry for it.
        assertNull(stored("ll_security"));
        enter(R.id.ll_white_list, "/DCIM\n/Movies");
        // The reopened field is prefilled with the stored text, newline included.
        assertEquals("/DCIM\n/Movies", ((EditText) tap(R.id.ll_white_list).getCurrentFocus()).getText().toString());
    }
}
