/*
 * Defines a typed handle for the history list's section-header layout, holding the header view
 * model and the tab view whose click stream it uses. No named views are exposed, so callers work
 * only through setItem, setView and the inflate and bind factories, and the concrete subclass does
 * all view updates. Each factory resolves the same layout resource, and the overloads without a
 * component use the default one.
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
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView;

public abstract class FragmentTabHistoryHeaderItemBinding extends ViewDataBinding {
  /**
   * Changed through setItem so that the binding is flagged dirty along with the assignment.
   */
  @Bindable
  protected HistoryHeaderItemViewModel mItem;

  @Bindable
  protected HistoryTabItemView mView;

  /**
   * Only the listener slot count is passed on, since no views are handed to this class.
   */
  protected FragmentTabHistoryHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HistoryHeaderItemViewModel item);

  @Nullable
  public HistoryHeaderItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable HistoryTabItemView view);

  @Nullable
  public HistoryTabItemView getView() {
    return mView;
  }

  /**
   * Inflates the same way as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static FragmentTabHistoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHistoryHeaderItemBinding>inflateInternal(inflater, R.layout.fragment_tab_history_header_item, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentTabHistoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHistoryHeaderItemBinding>inflateInternal(inflater, R.layout.fragment_tab_history_header_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tab_history_header_item for the cast to
   * hold.
   */
  public static FragmentTabHistoryHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHistoryHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabHistoryHeaderItemBinding)bind(component, view, R.layout.fragment_tab_history_header_item);
  }
}
