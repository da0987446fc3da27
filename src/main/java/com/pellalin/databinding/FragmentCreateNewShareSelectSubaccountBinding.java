/*
 * Declares typed fields for three views of the fragment_create_new_share_select_subaccount layout
 * and two bindable variables, a SelectSubaccountView and a SelectSubaccountViewModel. The setters
 * for both variables are abstract and left to a subclass. The static inflate and bind overloads
 * all end in ViewDataBinding's inflateInternal or bind for that one layout id. They use the
 * default binding component unless one is passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountView;
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCreateNewShareSelectSubaccountBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout rather than a plain view, so its own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutComplianceBinding complianceView;

  @NonNull
  public final LinearLayout subtitleView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both variables start null; getView and getViewModel only return what the subclass stored
   * through the matching setter.
   */
  @Bindable
  protected SelectSubaccountView mView;

  @Bindable
  protected SelectSubaccountViewModel mViewModel;

  protected FragmentCreateNewShareSelectSubaccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutComplianceBinding complianceView, LinearLayout subtitleView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complianceView = complianceView;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable SelectSubaccountView view);

  @Nullable
  public SelectSubaccountView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SelectSubaccountViewModel viewModel);

  @Nullable
  public SelectSubaccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateNewShareSelectSubaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that have no component of their own
    // get the same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; with a null
    // parent nothing is attached.
    return ViewDataBinding.<FragmentCreateNewShareSelectSubaccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_subaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewShareSelectSubaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCreateNewShareSelectSubaccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_subaccount, null, false, component);
  }

  public static FragmentCreateNewShareSelectSubaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; if the base bind returns a binding for a different
    // layout, the cast throws.
    return (FragmentCreateNewShareSelectSubaccountBinding)bind(component, view, R.layout.fragment_create_new_share_select_subaccount);
  }
}
