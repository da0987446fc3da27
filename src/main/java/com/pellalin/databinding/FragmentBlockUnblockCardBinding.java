/*
 * Abstract data binding for the fragment_block_unblock_card layout. It holds final references to
 * seven views and two bindable variables: a SettingsTabView and a BlockUnblockViewModel. Their
 * setters are abstract, so a generated subclass decides what assigning them marks dirty. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a hierarchy that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView;
import com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentBlockUnblockCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final Button blockCard;

  @NonNull
  public final TextView blockContent;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Written only by the subclass setter; the getter here just returns whatever was last assigned,
   * or null before that.
   */
  @Bindable
  protected SettingsTabView mView;

  @Bindable
  protected BlockUnblockViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; the local field count is handed
   * to ViewDataBinding so it can size its observable listener slots.
   */
  protected FragmentBlockUnblockCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertIcon, FrameLayout appbarLayout, Button blockCard, TextView blockContent,
      SimpleStatefulLayout stateful, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.appbarLayout = appbarLayout;
    this.blockCard = blockCard;
    this.blockContent = blockContent;
    this.stateful = stateful;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so the implementation can also flag dirty bits and request a rebind when the value
   * changes.
   */
  public abstract void setView(@Nullable SettingsTabView view);

  @Nullable
  public SettingsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BlockUnblockViewModel viewModel);

  @Nullable
  public BlockUnblockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlockUnblockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockUnblockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, LayoutInflater adds the inflated root to
    // parent; with false, parent only supplies layout params.
    return ViewDataBinding.<FragmentBlockUnblockCardBinding>inflateInternal(inflater, R.layout.fragment_block_unblock_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBlockUnblockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockUnblockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view's layout params from XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentBlockUnblockCardBinding>inflateInternal(inflater, R.layout.fragment_block_unblock_card, null, false, component);
  }

  public static FragmentBlockUnblockCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockUnblockCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; binding any other layout's root
    // yields a different binding type.
    return (FragmentBlockUnblockCardBinding)bind(component, view, R.layout.fragment_block_unblock_card);
  }
}
