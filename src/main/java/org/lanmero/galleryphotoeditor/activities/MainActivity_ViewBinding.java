/*
 * Ties MainActivity's view fields to the views of its layout and later releases them. A
 * constructor looks up five views by id under a root view and stores each one in the activity.
 * unbind clears those fields and may run only once per binding, because a second call throws.
 */
package org.lanmero.galleryphotoeditor.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.lanmero.galleryphotoeditor.R;
import org.lanmero.galleryphotoeditor.views.navigation_drawer.NavigationDrawer;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches the window's whole view tree, so the activity's content view must already be
        // set or each required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not of the given class; the quoted text names
        // the field in that error.
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_camera, "field 'fab'", FloatingActionButton.class);
        target.navigationDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'navigationDrawer'", DrawerLayout.class);
        target.navigationDrawerView = Utils.findRequiredViewAsType(source, R.id.home_navigation_drawer, "field 'navigationDrawerView'", NavigationDrawer.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_main_layout, "field 'mainLayout'", CoordinatorLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fab = null;
        target.navigationDrawer = null;
        target.navigationDrawerView = null;
        target.toolbar = null;
        target.mainLayout = null;
    }
}
