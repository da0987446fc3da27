/*
 * Holds the SSO integration widget card's views and its two bindable variables. Eight views from
 * the layout are exposed as final fields. The item view model and the widget view are stored here,
 * while their setters are left to a subclass that turns them into view updates. All inflate and
 * bind methods end at fragment_accounts_item_sso_integration_widget, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemSsoIntegrationWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView ssoBottomTypeName;

  @NonNull
  public final Button ssoButton;

  @NonNull
  public final ImageView ssoTypeBottomImage;

  @NonNull
  public final ImageView ssoTypeMiddleImage;

  @NonNull
  public final TextView ssoTypeName;

  @NonNull
  public final TextView title;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * Set only through setItem; getItem returns the last value set, which may be null.
   */
  @Bindable
  protected SsoIntegrationWidgetItemViewModel mItem;

  /**
   * Supplies the click subject that the button and card are wired to; null until setWidgetView is
   * called.
   */
  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * _localFieldCount is how many observable fields the subclass can register; the implementation
   * in this document passes 3, one per ObservableBoolean it watches.
   */
  protected FragmentAccountsItemSsoIntegrationWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView ssoBottomTypeName, Button ssoButton,
      ImageView ssoTypeBottomImage, ImageView ssoTypeMiddleImage, TextView ssoTypeName,
      TextView title, SquareMaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.ssoBottomTypeName = ssoBottomTypeName;
    this.ssoButton = ssoButton;
    this.ssoTypeBottomImage = ssoTypeBottomImage;
    this.ssoTypeMiddleImage = ssoTypeMiddleImage;
    this.ssoTypeName = ssoTypeName;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Abstract so the implementation can store the value, mark its dirty bit and request a rebind,
   * rather than only assign the field.
   */
  public abstract void setItem(SsoIntegrationWidgetItemViewModel item);

  public SsoIntegrationWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(WidgetsItemView widgetView);

  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemSsoIntegrationWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemSsoIntegrationWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; a non-null root supplies layout
    // parameters even when attachToParent is false.
    return ViewDataBinding.<FragmentAccountsItemSsoIntegrationWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_sso_integration_widget, root, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountsItemSsoIntegrationWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemSsoIntegrationWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAccountsItemSsoIntegrationWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_sso_integration_widget, null, false, component);
  }

  public static FragmentAccountsItemSsoIntegrationWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemSsoIntegrationWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast holds only for a binding created for
    // fragment_accounts_item_sso_integration_widget.
    return (FragmentAccountsItemSsoIntegrationWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_sso_integration_widget);
  }
}
