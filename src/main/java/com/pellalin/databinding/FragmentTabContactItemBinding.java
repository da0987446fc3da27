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
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel;

public abstract class FragmentTabContactItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView moneyAmount;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected ContactsItemViewModel mItem;

  @Bindable
  protected ManageRecipientsTabItemView mView;

  protected FragmentTabContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView moneyAmount, TextView statusBadge, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.moneyAmount = moneyAmount;
    this.statusBadge = statusBadge;
    this.subtitle = subtitle;
  }

  public abstract void setItem(@Nullable ContactsItemViewModel item);

  public abstract void setView(@Nullable ManageRecipientsTabItemView view);

  @Nullable
  public ContactsItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public ManageRecipientsTabItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTabContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for
   * Activities or Fragments instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContactItemBinding>inflateInternal(inflater, R.layout.fragment_tab_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #inflate(LayoutInflater)} for Activities or Fragments instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContactItemBinding>inflateInternal(inflater, R.layout.fragment_tab_contact_item, null, false, component);
  }

  @NonNull
  public static FragmentTabContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #bind(View)} for Activities or Fragments instead.
   */
  @Deprecated
  public static FragmentTabContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabContactItemBinding)bind(component, view, R.layout.fragment_tab_contact_item);
  }
}
