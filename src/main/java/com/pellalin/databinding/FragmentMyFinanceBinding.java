/*
 * Declares the my-finance layout's exposed views, billBtn and headerViewContainer, and its two
 * bindable variables, a view model and a view, whose setters a concrete binding supplies. The
 * inflate and bind factories all resolve R.layout.fragment_my_finance. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(); the ones taking a component are
 * deprecated.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.MyFinanceView;
import com.pellalin.uiV2.finance.MyFinanceViewModel;

public abstract class FragmentMyFinanceBinding extends ViewDataBinding {
  @NonNull
  public final Button billBtn;

  @NonNull
  public final LinearLayout headerViewContainer;

  @Bindable
  protected MyFinanceViewModel mViewModel;

  @Bindable
  protected MyFinanceView mView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The two
   * views arrive already resolved from the layout.
   */
  protected FragmentMyFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button billBtn, LinearLayout headerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billBtn = billBtn;
    this.headerViewContainer = headerViewContainer;
  }

  /**
   * The getters just return the last stored value, null until a setter runs.
   */
  public abstract void setViewModel(@Nullable MyFinanceViewModel viewModel);

  @Nullable
  public MyFinanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable MyFinanceView view);

  @Nullable
  public MyFinanceView getView() {
    return mView;
  }

  @NonNull
  public static FragmentMyFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceBinding>inflateInternal(inflater, R.layout.fragment_my_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentMyFinanceBinding>inflateInternal(inflater, R.layout.fragment_my_finance, null, false, component);
  }

  public static FragmentMyFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from fragment_my_finance.
    return (FragmentMyFinanceBinding)bind(component, view, R.layout.fragment_my_finance);
  }
}
