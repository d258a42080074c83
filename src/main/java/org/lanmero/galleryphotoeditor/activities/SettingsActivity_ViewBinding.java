package org.lanmero.galleryphotoeditor.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.lanmero.galleryphotoeditor.R;
import org.lanmero.galleryphotoeditor.views.SettingWithSwitchView;

/**
 * Binds SettingsActivity's switch option fields, wires ten rows to its click handlers, and undoes
 * both on unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    /**
     * These views are kept only so unbind can detach the listeners from exactly the views they
     * were set on.
     */
    private View view2131231053;
    private View view2131231054;
    private View view2131231074;
    private View view2131231072;
    private View view2131231042;
    private View view2131231055;
    private View view2131231081;
    private View view2131231056;
    private View view2131231065;
    private View view2131231067;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // The decor view is the search root, so the activity's content view must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below call back into it.
     */
    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup: a missing id or a view that is not a SettingWithSwitchView throws,
        // and the message names the field.
        target.optionMaxBrightness = Utils.findRequiredViewAsType(source, R.id.option_max_brightness, "field 'optionMaxBrightness'", SettingWithSwitchView.class);
        target.optionOrientation = Utils.findRequiredViewAsType(source, R.id.option_picture_orientation, "field 'optionOrientation'", SettingWithSwitchView.class);
        target.optionDelayFullRes = Utils.findRequiredViewAsType(source, R.id.option_full_resolution, "field 'optionDelayFullRes'", SettingWithSwitchView.class);
        target.optionAutoUpdateMedia = Utils.findRequiredViewAsType(source, R.id.option_auto_update_media, "field 'optionAutoUpdateMedia'", SettingWithSwitchView.class);
        target.optionIncludeVideo = Utils.findRequiredViewAsType(source, R.id.option_include_video, "field 'optionIncludeVideo'", SettingWithSwitchView.class);
        target.optionSwipeDirection = Utils.findRequiredViewAsType(source, R.id.option_swipe_direction, "field 'optionSwipeDirection'", SettingWithSwitchView.class);
        target.optionShowFab = Utils.findRequiredViewAsType(source, R.id.option_fab, "field 'optionShowFab'", SettingWithSwitchView.class);
        target.optionStatusbar = Utils.findRequiredViewAsType(source, R.id.option_statusbar, "field 'optionStatusbar'", SettingWithSwitchView.class);
        target.optionColoredNavbar = Utils.findRequiredViewAsType(source, R.id.option_colored_navbar, "field 'optionColoredNavbar'", SettingWithSwitchView.class);
        target.optionSubScaling = Utils.findRequiredViewAsType(source, R.id.option_sub_scaling, "field 'optionSubScaling'", SettingWithSwitchView.class);
        target.optionDisableAnimations = Utils.findRequiredViewAsType(source, R.id.option_disable_animations, "field 'optionDisableAnimations'", SettingWithSwitchView.class);
        // Only a plain View is needed here, since the row just carries a click listener. The
        // message names the handler method, so a missing row is reported against it.
        view = Utils.findRequiredView(source, R.id.ll_basic_theme, "method 'onChangeThemeClicked'");
        view2131231053 = view;
        // DebouncingOnClickListener filters clicks that arrive in quick succession, so a fast
        // double tap does not run a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeThemeClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_card_view_style, "method 'onChangeCardViewStyleClicked'");
        view2131231054 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeCardViewStyleClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_security, "method 'onSecurityClicked'");
        view2131231074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSecurityClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_primaryColor, "method 'onChangePrimaryColorClicked'");
        view2131231072 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangePrimaryColorClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_accentColor, "method 'onChangeAccentColorClicked'");
        view2131231042 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeAccentColorClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_custom_icon_color, "method 'onChangedCustomIconClicked'");
        view2131231055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangedCustomIconClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_white_list, "method 'onWhiteListClicked'");
        view2131231081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onWhiteListClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_custom_thirdAct, "method 'onCustomThirdActClicked'");
        view2131231056 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCustomThirdActClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map_provider, "method 'onMapProviderClicked'");
        view2131231065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onMapProviderClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_n_columns, "method 'onChangeColumnsClicked'");
        view2131231067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeColumnsClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail at the check above.
        this.target = null;

        // Nulling the fields leaves the activity holding no references to its views after unbind.
        target.optionMaxBrightness = null;
        target.optionOrientation = null;
        target.optionDelayFullRes = null;
        target.optionAutoUpdateMedia = null;
        target.optionIncludeVideo = null;
        target.optionSwipeDirection = null;
        target.optionShowFab = null;
        target.optionStatusbar = null;
        target.optionColoredNavbar = null;
        target.optionSubScaling = null;
        target.optionDisableAnimations = null;

        // Each listener holds the activity, so it must be detached from the view as well. Nulling
        // only the field would leave the view still pointing to the activity.
        view2131231053.setOnClickListener(null);
        view2131231053 = null;
        view2131231054.setOnClickListener(null);
        view2131231054 = null;
        view2131231074.setOnClickListener(null);
        view2131231074 = null;
        view2131231072.setOnClickListener(null);
        view2131231072 = null;
        view2131231042.setOnClickListener(null);
        view2131231042 = null;
        view2131231055.setOnClickListener(null);
        view2131231055 = null;
        view2131231081.setOnClickListener(null);
        view2131231081 = null;
        view2131231056.setOnClickListener(null);
        view2131231056 = null;
        view2131231065.setOnClickListener(null);
        view2131231065 = null;
        view2131231067.setOnClickListener(null);
        view2131231067 = null;
    }
}
