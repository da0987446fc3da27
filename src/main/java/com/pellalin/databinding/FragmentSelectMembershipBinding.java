/*
 * Typed handle for the fragment_select_membership layout. It keeps a SelectMembershipView and a
 * SelectMembershipViewModel as bindable properties and exposes three views from the layout: a
 * nested compliance binding, a subtitle container and the toolbar. The static inflate and bind
 * methods give this layout id to ViewDataBinding to build the concrete binding. The abstract
 * setters let that class record which property changed before it rebinds.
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
import com.pellalin.uiV2.accounts.createNewShare.SelectMembershipView;
import com.pellalin.uiV2.accounts.createNewShare.SelectMembershipViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSelectMembershipBinding extends ViewDataBinding {
  @Bindable
  protected SelectMembershipView mView;

  @Bindable
  protected SelectMembershipViewModel mViewModel;

  /**
   * Binding of a nested compliance layout, reached through this field rather than as a plain View.
   */
  public final LayoutComplianceBinding complianceView;

  /**
   * Subtitle container that the constructor receives already located.
   */
  public final LinearLayout subtitleView;

  /**
   * Toolbar view. All three view fields are final and fixed at construction.
   */
  public final MaterialToolbar toolbar;

  protected FragmentSelectMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutComplianceBinding complianceView, LinearLayout subtitleView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored only after super returns, and the order of the stores does not matter
    // because none reads another.
    this.complianceView = complianceView;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable SelectMembershipView view);

  @Nullable
  public SelectMembershipView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SelectMembershipViewModel viewModel);

  @Nullable
  public SelectMembershipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectMembershipBinding>inflateInternal(inflater, R.layout.fragment_select_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent or attachment, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentSelectMembershipBinding>inflateInternal(inflater, R.layout.fragment_select_membership, null, false, component);
  }

  public static FragmentSelectMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout. The cast is valid because the layout id selects
    // this binding type.
    return (FragmentSelectMembershipBinding)bind(component, view, R.layout.fragment_select_membership);
  }
}
