/*
 * Declares the three bound views and the two bindable variables of the decline type item layout,
 * and provides the ways to create the binding. Every inflate overload ends in inflateInternal with
 * fragment_card_decline_type_item, and bind attaches to a view that is already inflated. The
 * implementing class supplies setView and setItem, which store the variable and schedule a rebind.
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
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemView;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentCardDeclineTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwitchMaterial switcher;

  @NonNull
  public final TextView title;

  /**
   * Marked Bindable so that a change can be reported under its property id; the getters return
   * these fields without triggering any binding.
   */
  @Bindable
  protected CardDeclineTypeItemView mView;

  @Bindable
  protected CardDeclineTypeItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views come
   * from the subclass's bindings array in this order.
   */
  protected FragmentCardDeclineTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, SwitchMaterial switcher, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.switcher = switcher;
    this.title = title;
  }

  public abstract void setView(@Nullable CardDeclineTypeItemView view);

  @Nullable
  public CardDeclineTypeItemView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable CardDeclineTypeItemViewModel item);

  @Nullable
  public CardDeclineTypeItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCardDeclineTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDeclineTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypeItemBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDeclineTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, and the caller adds the returned root
    // wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDeclineTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypeItemBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_item, null, false, component);
  }

  public static FragmentCardDeclineTypeItemBinding bind(@NonNull View view) {
    // The view is expected to come from this layout, because the library's result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDeclineTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardDeclineTypeItemBinding)bind(component, view, R.layout.fragment_card_decline_type_item);
  }
}
