/*
 * A plain LinearLayout that can be inflated from XML, which MainActivity's DrawerLayout opens and
 * closes as its drawer.
 */
package org.lanmero.galleryphotoeditor.views.navigation_drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The main screen's drawer panel.
 */
public class NavigationDrawer extends LinearLayout {
    public NavigationDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
