/*
 * Declares the views and bound variables of a single alert-type item row, namely a title, a
 * subtitle and a SwitchMaterial named switcher. It also provides static ways to inflate
 * fragment_card_alert_type_item or bind an already inflated view. The three view fields are set
 * once by the constructor. The item and view variables live in protected fields whose setters are
 * abstract, so what a change refreshes is left to the implementing subclass.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentCardAlertTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwitchMaterial switcher;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setters can assign it; getItem only returns the stored value.
   */
  @Bindable
  protected CardAlertTypeItemViewModel mItem;

  @Bindable
  protected CardAlertTypeItemView mView;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots for change
   * listeners.
   */
  protected FragmentCardAlertTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, SwitchMaterial switcher, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.switcher = switcher;
    this.title = title;
  }

  /**
   * Abstract: storing the item and scheduling a rebind is the implementing subclass's job.
   */
  public abstract void setItem(@Nullable CardAlertTypeItemViewModel item);

  @Nullable
  public CardAlertTypeItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable CardAlertTypeItemView view);

  @Nullable
  public CardAlertTypeItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCardAlertTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAlertTypeItemBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAlertTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCardAlertTypeItemBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_item, null, false, component);
  }

  @NonNull
  public static FragmentCardAlertTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_card_alert_type_item.
    return (FragmentCardAlertTypeItemBinding)bind(component, view, R.layout.fragment_card_alert_type_item);
  }
}
