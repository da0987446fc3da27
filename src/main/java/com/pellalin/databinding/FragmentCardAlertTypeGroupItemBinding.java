/*
 * Abstract data binding for the fragment_card_alert_type_group_item layout. It references an
 * ImageView and a LinearLayout and holds two bindable variables: an item view model and a
 * CardAlertTypeGroupItemView. Their setters are abstract and left to a generated subclass. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing root. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel;

public abstract class FragmentCardAlertTypeGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set only through the subclass's setItem; getItem returns it, or null before any assignment.
   */
  @Bindable
  protected CardAlertTypeGroupItemViewModel mItem;

  @Bindable
  protected CardAlertTypeGroupItemView mView;

  /**
   * The two views come from the inflated hierarchy, in the order the subclass supplies them.
   */
  protected FragmentCardAlertTypeGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout linearLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
  }

  /**
   * Abstract so the implementation can flag dirty bits and rebind when a new item is assigned.
   */
  public abstract void setItem(@Nullable CardAlertTypeGroupItemViewModel item);

  @Nullable
  public CardAlertTypeGroupItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable CardAlertTypeGroupItemView view);

  @Nullable
  public CardAlertTypeGroupItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCardAlertTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true with a non-null parent adds the inflated root to parent; otherwise
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentCardAlertTypeGroupItemBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_group_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCardAlertTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout params are not resolved against a container.
    return ViewDataBinding.<FragmentCardAlertTypeGroupItemBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_group_item, null, false, component);
  }

  public static FragmentCardAlertTypeGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardAlertTypeGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is this layout's root.
    return (FragmentCardAlertTypeGroupItemBinding)bind(component, view, R.layout.fragment_card_alert_type_group_item);
  }
}
