/*
 * Declares the binding for the fragment_tab_location_item layout. It exposes a status badge and a
 * title text view, and holds a LocationItemViewModel item and a LocationTabItemView view as
 * bindable variables, whose setters a subclass must supply. The static inflate and bind methods
 * build or attach an instance through the data binding library, using the default component when
 * none is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel;
import com.pellalin.uiV2.more.location.tabs.LocationTabItemView;

public abstract class FragmentTabLocationItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setItem and read back through getItem.
   */
  @Bindable
  protected LocationItemViewModel mItem;

  @Bindable
  protected LocationTabItemView mView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable listener slots.
   */
  protected FragmentTabLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusBadge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBadge = statusBadge;
    this.title = title;
  }

  @Nullable
  public LocationItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public LocationTabItemView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable LocationItemViewModel item);

  public abstract void setView(@Nullable LocationTabItemView view);

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static FragmentTabLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabLocationItemBinding>inflateInternal(inflater, R.layout.fragment_tab_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached from any view group.
    return ViewDataBinding.<FragmentTabLocationItemBinding>inflateInternal(inflater, R.layout.fragment_tab_location_item, null, false, component);
  }

  public static FragmentTabLocationItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from fragment_tab_location_item.
    return (FragmentTabLocationItemBinding)bind(component, view, R.layout.fragment_tab_location_item);
  }
}
