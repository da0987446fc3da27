/*
 * Gives typed access to the fragment_card_decline_type_group_item layout: an image view, a linear
 * layout, and two bindable variables, a CardDeclineTypeGroupItemView stored as mView and a
 * CardDeclineTypeGroupItemViewModel stored as mItem. FragmentCardDeclineTypeGroupItemBindingImpl
 * implements the abstract setters, recording a dirty flag and requesting a rebind, while the
 * getters only return the stored fields. The static inflate and bind methods create instances
 * through ViewDataBinding using the layout id.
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
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemView;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel;

public abstract class FragmentCardDeclineTypeGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @Bindable
  protected CardDeclineTypeGroupItemView mView;

  /**
   * Row data; its title, subtitle, icon and subtitle visibility feed the layout, and the item is
   * also passed along with each click on the row.
   */
  @Bindable
  protected CardDeclineTypeGroupItemViewModel mItem;

  /**
   * Only the two views with ids are passed in; the views used only by expressions stay private to
   * the subclass.
   */
  protected FragmentCardDeclineTypeGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout linearLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
  }

  public abstract void setView(@Nullable CardDeclineTypeGroupItemView view);

  @Nullable
  public CardDeclineTypeGroupItemView getView() {
    return mView;
  }

  /**
   * A null item is accepted; the subclass then binds null text and a null image resource.
   */
  public abstract void setItem(@Nullable CardDeclineTypeGroupItemViewModel item);

  @Nullable
  public CardDeclineTypeGroupItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypeGroupItemBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCardDeclineTypeGroupItemBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_group_item, null, false, component);
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentCardDeclineTypeGroupItemBinding)bind(component, view, R.layout.fragment_card_decline_type_group_item);
  }
}
