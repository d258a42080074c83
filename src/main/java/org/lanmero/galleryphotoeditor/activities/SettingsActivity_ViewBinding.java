/*
 * Ties SettingsActivity to its settings screen. The constructor looks up eleven switch rows and
 * assigns them to the activity. It then finds ten clickable rows, keeps each in a field of this
 * binding and gives it a listener that forwards the click to the matching handler on the activity.
 * unbind reverses both steps: it nulls the activity's fields, detaches every listener and drops
 * the row references, and it may run only once.
 */
package org.lanmero.galleryphotoeditor.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.lanmero.galleryphotoeditor.R;
import org.lanmero.galleryphotoeditor.views.SettingWithSwitchView;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields and handlers are bound; it is null after unbind, which is how a
     * repeated unbind is detected.
     */
    private SettingsActivity target;

    /**
     * Held only so unbind can detach their listeners; they are set while the constructor runs and
     * nulled again by unbind.
     */
    private View basicThemeRow;
    private View cardViewStyleRow;
    private View securityRow;
    private View primaryColorRow;
    private View accentColorRow;
    private View customIconColorRow;
    private View whiteListRow;
    private View customThirdActRow;
    private View mapProviderRow;
    private View columnsRow;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it and calls the handler on
     * it directly, not through this.target.
     */
    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Reused for each clickable row: every lookup is copied to its own field before the next
        // one overwrites this variable.
        View view;
        // A missing id, or a view that is not a SettingWithSwitchView, throws here, and the quoted
        // text names the field in the message.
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
        // Only the listener is needed, so no type check is made; if the row is absent, the error
        // quotes the handler it was meant for.
        view = Utils.findRequiredView(source, R.id.ll_basic_theme, "method 'onChangeThemeClicked'");
        basicThemeRow = view;
        // The debouncing listener ignores a click that arrives before it re-enables itself after
        // the previous one, so a fast double tap does not run onChangeThemeClicked twice; doClick
        // hands the clicked view to the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeThemeClicked(clickedView);
            }
        });
        // Each row gets a fresh listener instance, but all of them call methods on the same
        // captured target.
        view = Utils.findRequiredView(source, R.id.ll_card_view_style, "method 'onChangeCardViewStyleClicked'");
        cardViewStyleRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeCardViewStyleClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_security, "method 'onSecurityClicked'");
        securityRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSecurityClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_primaryColor, "method 'onChangePrimaryColorClicked'");
        primaryColorRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangePrimaryColorClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_accentColor, "method 'onChangeAccentColorClicked'");
        accentColorRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeAccentColorClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_custom_icon_color, "method 'onChangedCustomIconClicked'");
        customIconColorRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangedCustomIconClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_white_list, "method 'onWhiteListClicked'");
        whiteListRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onWhiteListClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_custom_thirdAct, "method 'onCustomThirdActClicked'");
        customThirdActRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCustomThirdActClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map_provider, "method 'onMapProviderClicked'");
        mapProviderRow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onMapProviderClicked(clickedView);
            }
        });
        // Same pattern as the rows above: find the row, keep it for unbind, and forward its
        // debounced click to onChangeColumnsClicked.
        view = Utils.findRequiredView(source, R.id.ll_n_columns, "method 'onChangeColumnsClicked'");
        columnsRow = view;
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
        // The target is read into a local so this.target can be nulled first; because of that, a
        // second call sees null and throws instead of clearing twice.
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields releases the activity's references to the switch rows.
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

        // Each listener keeps the activity reachable through the captured target, so it is removed
        // before the row reference is dropped.
        basicThemeRow.setOnClickListener(null);
        basicThemeRow = null;
        cardViewStyleRow.setOnClickListener(null);
        cardViewStyleRow = null;
        securityRow.setOnClickListener(null);
        securityRow = null;
        primaryColorRow.setOnClickListener(null);
        primaryColorRow = null;
        accentColorRow.setOnClickListener(null);
        accentColorRow = null;
        customIconColorRow.setOnClickListener(null);
        customIconColorRow = null;
        whiteListRow.setOnClickListener(null);
        whiteListRow = null;
        customThirdActRow.setOnClickListener(null);
        customThirdActRow = null;
        mapProviderRow.setOnClickListener(null);
        mapProviderRow = null;
        // Every row field is dereferenced without a null check, so unbind expects the constructor
        // to have finished.
        columnsRow.setOnClickListener(null);
        columnsRow = null;
    }
}
