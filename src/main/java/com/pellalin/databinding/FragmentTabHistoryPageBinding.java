/*
 * Declares the binding for the fragment_tab_history_page layout. It exposes the recycler view and
 * holds a HistoryTabView and a HistoryTabViewModel as bindable variables, whose setters a subclass
 * must supply. The static inflate and bind methods create or attach an instance through the data
 * binding library, using the default binding component unless one is passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabView;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabViewModel;

public abstract class FragmentTabHistoryPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Written by the subclass setter, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected HistoryTabView mView;

  @Bindable
  protected HistoryTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass reserves.
   */
  protected FragmentTabHistoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @Nullable
  public HistoryTabView getView() {
    return mView;
  }

  @Nullable
  public HistoryTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HistoryTabView view);

  public abstract void setViewModel(@Nullable HistoryTabViewModel viewModel);

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true; overloads without
   * a component argument fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentTabHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHistoryPageBinding>inflateInternal(inflater, R.layout.fragment_tab_history_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentTabHistoryPageBinding>inflateInternal(inflater, R.layout.fragment_tab_history_page, null, false, component);
  }

  public static FragmentTabHistoryPageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHistoryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from fragment_tab_history_page.
    return (FragmentTabHistoryPageBinding)bind(component, view, R.layout.fragment_tab_history_page);
  }
}
