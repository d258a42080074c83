/*
 * Settings screen whose rows each store one value in the default SharedPreferences, under the
 * resource entry name of the row's id. Switch rows store themselves, and the click handlers cover
 * the other rows by kind: choose handles list picks saved as an index, pickColor handles colours,
 * editText handles strings, and one checkable row is toggled in place. Every dialog comes from one
 * builder, which titles it with the row's text and adds a cancel button that stores nothing.
 */
package org.lanmero.galleryphotoeditor.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import org.lanmero.galleryphotoeditor.R;
import org.lanmero.galleryphotoeditor.views.SettingWithSwitchView;

import uz.shift.colorpicker.LineColorPicker;

/**
 * The settings screen: each row stores its value in the default SharedPreferences under its id.
 */
public class SettingsActivity extends AppCompatActivity {
    SettingWithSwitchView optionMaxBrightness, optionOrientation, optionDelayFullRes, optionAutoUpdateMedia,
            optionIncludeVideo, optionSwipeDirection, optionShowFab, optionStatusbar, optionColoredNavbar,
            optionSubScaling, optionDisableAnimations;
    /**
     * Set in onCreate before any handler can run, and it is the same store MainActivity reads.
     */
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        // The custom icon colour row is not a switch view, so its stored state, false by default,
        // is restored here.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        ((CheckedTextView) findViewById(R.id.ll_custom_icon_color)).setChecked(prefs.getBoolean("ll_custom_icon_color", false));
    }

    public void onChangeThemeClicked(View view) {
        choose(view, R.array.base_themes);
    }

    public void onChangeCardViewStyleClicked(View view) {
        choose(view, R.array.card_view_styles);
    }

    public void onCustomThirdActClicked(View view) {
        choose(view, R.array.third_actions);
    }

    public void onMapProviderClicked(View view) {
        choose(view, R.array.map_providers);
    }

    public void onChangeColumnsClicked(View view) {
        choose(view, R.array.column_counts);
    }

    public void onChangePrimaryColorClicked(View view) {
        pickColor(view, R.color.colorPrimary);
    }

    public void onChangeAccentColorClicked(View view) {
        pickColor(view, R.color.colorAccent);
    }

    /**
     * The new checked state is stored, so onCreate shows it again on the next visit.
     */
    public void onChangedCustomIconClicked(View view) {
        CheckedTextView row = (CheckedTextView) view;
        row.toggle();
        prefs.edit().putBoolean(key(row), row.isChecked()).apply();
    }

    /**
     * This field always opens empty, so the stored value is never shown, and OK on a blank field
     * removes the stored value.
     */
    public void onSecurityClicked(View view) {
        editText(view, InputType.TYPE_TEXT_VARIATION_PASSWORD, "");
    }

    public void onWhiteListClicked(View view) {
        editText(view, InputType.TYPE_TEXT_FLAG_MULTI_LINE, prefs.getString(key(view), ""));
    }

    /**
     * For a row with id ll_n_columns the key is "ll_n_columns", and a row without a resource id
     * makes getResourceEntryName throw.
     */
    private String key(View row) {
        return getResources().getResourceEntryName(row.getId());
    }

    /**
     * The row must be a TextView for its text to become the title.
     */
    private AlertDialog.Builder dialog(View row) {
        return new AlertDialog.Builder(this).setTitle(((TextView) row).getText())
                .setNegativeButton(android.R.string.cancel, null);
    }

    /**
     * The stored value is the position in the items array, preselected from storage or 0 when
     * unset. Picking the third entry stores 2 and closes the dialog at once, so there is no OK
     * button.
     */
    private void choose(View row, int items) {
        dialog(row).setSingleChoiceItems(items, prefs.getInt(key(row), 0), (dialog, which) -> {
            prefs.edit().putInt(key(row), which).apply();
            dialog.dismiss();
        }).show();
    }

    private void pickColor(View row, int defaultColor) {
        View content = getLayoutInflater().inflate(R.layout.dialog_color_picker, null);
        LineColorPicker picker = content.findViewById(R.id.color_picker);
        // The picker starts at the stored colour, or at the default resource colour when none is
        // stored; its colour is read and stored only on OK.
        picker.setSelectedColor(prefs.getInt(key(row), getColor(defaultColor)));
        dialog(row).setView(content).setPositiveButton(android.R.string.ok,
                (dialog, which) -> prefs.edit().putInt(key(row), picker.getColor()).apply()).show();
    }

    private void editText(View row, int inputType, String text) {
        EditText field = new EditText(this);
        // A variation or flag on its own names no input class, so TYPE_CLASS_TEXT is added to make
        // a text field.
        field.setInputType(InputType.TYPE_CLASS_TEXT | inputType);
        field.setText(text);
        dialog(row).setView(field).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            String value = field.getText().toString();
            prefs.edit().putString(key(row), value.isEmpty() ? null : value).apply(); // null removes the key
        }).show();
    }
}
