/*
 * Declares the binding contract for a row that shows an item's two sides. It holds two bindable
 * variables, the item view model and the view, and leaves their setters to a subclass that also
 * applies them to the views. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * this row's layout id, and bind goes through ViewDataBinding.bind. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), so both paths build the same subclass.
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
import com.pellalin.uiV2.more.TwoSidesItemView;
import com.pellalin.uiV2.more.TwoSidesItemViewModel;

public abstract class FragmentGenericTwoSidesItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it applies bindings; only the subclass setter assigns it.
   */
  @Bindable
  protected TwoSidesItemViewModel mItem;

  @Bindable
  protected TwoSidesItemView mView;

  protected FragmentGenericTwoSidesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setItem(@Nullable TwoSidesItemViewModel item);

  @Nullable
  public TwoSidesItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable TwoSidesItemView view);

  @Nullable
  public TwoSidesItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentGenericTwoSidesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericTwoSidesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericTwoSidesItemBinding>inflateInternal(inflater, R.layout.fragment_generic_two_sides_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericTwoSidesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericTwoSidesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentGenericTwoSidesItemBinding>inflateInternal(inflater, R.layout.fragment_generic_two_sides_item, null, false, component);
  }

  @NonNull
  public static FragmentGenericTwoSidesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericTwoSidesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout, because bind picks the
    // binding class from the layout id.
    return (FragmentGenericTwoSidesItemBinding)bind(component, view, R.layout.fragment_generic_two_sides_item);
  }
}
