/*
 * Declares the typed binding for the JoyCompass loading state card. It exposes the icon, title and
 * subtitle views and holds the item and widget view as bindable variables; the root card has no
 * public field here. The static inflate and bind methods all resolve to ViewDataBinding against
 * the same layout resource, and the non-deprecated overloads supply the default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.JoyCompassBaseWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;

public abstract class FragmentAccountsItemJoycompassLoadingStateBinding extends ViewDataBinding {
  /**
   * The public views are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the base JoyCompass view model, so any subtype the caller sets is accepted.
   */
  @Bindable
  protected JoyCompassBaseWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * The local field count reserves observable slots; the subclass passes 3, one each for the
   * subtitle, title and icon fields.
   */
  protected FragmentAccountsItemJoycompassLoadingStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable JoyCompassBaseWidgetItemViewModel Item);

  @Nullable
  public JoyCompassBaseWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView WidgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemJoycompassLoadingStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassLoadingStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params and
    // the view is not added to it.
    return ViewDataBinding.<FragmentAccountsItemJoycompassLoadingStateBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassLoadingStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassLoadingStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no container layout params.
    return ViewDataBinding.<FragmentAccountsItemJoycompassLoadingStateBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_loading_state, null, false, component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassLoadingStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentAccountsItemJoycompassLoadingStateBinding)bind(component, view, R.layout.fragment_accounts_item_joycompass_loading_state);
  }
}
