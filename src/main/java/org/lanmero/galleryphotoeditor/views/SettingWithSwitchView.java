/*
 * Each switch loads its checked state from the default SharedPreferences under its id's entry
 * name, with the android:checked state from XML as the default, and stores every later change at
 * once. The listener is added after setChecked, so loading never writes.
 */
package org.lanmero.galleryphotoeditor.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * A switch storing the preference named after its id, by default android:checked.
 */
public class SettingWithSwitchView extends SwitchCompat {
    public SettingWithSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String key = getResources().getResourceEntryName(getId());
        setChecked(prefs.getBoolean(key, isChecked()));
        setOnCheckedChangeListener((button, checked) -> prefs.edit().putBoolean(key, checked).apply());
    }
}
