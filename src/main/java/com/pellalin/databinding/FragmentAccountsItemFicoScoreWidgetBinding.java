/*
 * Declares the binding for the score widget tile. It exposes the square card container and its
 * image view, and holds the item view model and the widget view as bindable variables whose
 * setters are left to the implementation. Factories inflate the layout or bind an existing view,
 * and overloads without a component use DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemFicoScoreWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ficoScoreWidget;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * Set through setItem in the implementation; getItem returns it as stored, which may be null.
   */
  @Bindable
  protected FicoScoreWidgetItemViewModel mItem;

  /**
   * Holds the widget view passed to setWidgetView, and stays null until one is set.
   */
  @Bindable
  protected WidgetsItemView mWidgetView;

  protected FragmentAccountsItemFicoScoreWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ficoScoreWidget, SquareMaterialCardView widgetContainer) {
    // Both views are stored once here and are never reassigned, since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ficoScoreWidget = ficoScoreWidget;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setItem(@Nullable FicoScoreWidgetItemViewModel item);

  @Nullable
  public FicoScoreWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView widgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemFicoScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemFicoScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a null root the view gets no parent, and attachToRoot has no effect.
    return ViewDataBinding.<FragmentAccountsItemFicoScoreWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_fico_score_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemFicoScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemFicoScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates unattached, so the caller must place the root view.
    return ViewDataBinding.<FragmentAccountsItemFicoScoreWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_fico_score_widget, null, false, component);
  }

  public static FragmentAccountsItemFicoScoreWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemFicoScoreWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentAccountsItemFicoScoreWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_fico_score_widget);
  }
}
