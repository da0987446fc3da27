/*
 * Declares the image and toolbar references and the bindable view model for the check image detail
 * layout. Callers reach it through inflate or bind, which all pass
 * R.layout.fragment_history_detail_check to ViewDataBinding.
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
import com.pellalin.uiV2.accounts.detail.tabs.CheckImageDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.ortiz.touchview.TouchImageView;

/**
 * Both view fields are final and set once in the constructor.
 */
public abstract class FragmentHistoryDetailCheckBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView image;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Filled only through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected CheckImageDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base unchanged; the two views are stored as given.
   */
  protected FragmentHistoryDetailCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView image, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CheckImageDetailViewModel viewModel);

  @Nullable
  public CheckImageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentHistoryDetailCheckBinding>inflateInternal(inflater, R.layout.fragment_history_detail_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryDetailCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentHistoryDetailCheckBinding>inflateInternal(inflater, R.layout.fragment_history_detail_check, null, false, component);
  }

  @NonNull
  public static FragmentHistoryDetailCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // fragment_history_detail_check.
    return (FragmentHistoryDetailCheckBinding)bind(component, view, R.layout.fragment_history_detail_check);
  }
}
