/*
 * Binds the fragment_entity_item layout: it exposes the root card as accountCard, keeps an item
 * view model and an item view as bindable variables, and offers inflate and bind factories that
 * all resolve to the same layout resource. A subclass supplies the setters, which store the
 * variable and schedule a rebind. The getters here read the stored field, so they return null
 * until a setter has run.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.entities.EntityItemView;
import com.pellalin.uiV2.accounts.entities.EntityItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEntityItemBinding extends ViewDataBinding {
  /**
   * Root view of the layout. The subclass passes it in from its mapped views, and it is never
   * reassigned.
   */
  @NonNull
  public final MaterialCardView accountCard;

  /**
   * Written only through the subclass's setItem, which also marks the binding dirty; getItem just
   * reads it back.
   */
  @Bindable
  protected EntityItemViewModel mItem;

  /**
   * Also set through a subclass setter, and read by getView without triggering any binding work.
   */
  @Bindable
  protected EntityItemView mView;

  protected FragmentEntityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView accountCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCard = accountCard;
  }

  public abstract void setItem(@Nullable EntityItemViewModel item);

  @Nullable
  public EntityItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable EntityItemView view);

  @Nullable
  public EntityItemView getView() {
    return mView;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, LayoutInflater uses the
   * parent only for layout params, so the caller must still add the returned root.
   */
  @NonNull
  public static FragmentEntityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntityItemBinding>inflateInternal(inflater, R.layout.fragment_entity_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentEntityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEntityItemBinding>inflateInternal(inflater, R.layout.fragment_entity_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view is expected to be
   * the root of fragment_entity_item so that the cast in the overload below holds.
   */
  public static FragmentEntityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEntityItemBinding)bind(component, view, R.layout.fragment_entity_item);
  }
}
