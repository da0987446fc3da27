/*
 * Declares the binding for the fragment_manage_recipients layout. It exposes the toolbar and view
 * container as final fields and holds a ManageRecipientsViewModel set through an abstract setter.
 * Its static inflate and bind entry points resolve the binding through ViewDataBinding with that
 * layout id.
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
import com.pellalin.uiV2.manageRecipients.ManageRecipientsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentManageRecipientsBinding extends ViewDataBinding {
  /**
   * toolbar and viewContainer are assigned once in the constructor and marked non-null, so callers
   * can use them directly after inflate or bind.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected ManageRecipientsViewModel mViewModel;

  protected FragmentManageRecipientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable ManageRecipientsViewModel viewModel);

  @Nullable
  public ManageRecipientsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true. This form and the other short
   * forms use DataBindingUtil.getDefaultComponent().
   */
  public static FragmentManageRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageRecipientsBinding>inflateInternal(inflater, R.layout.fragment_manage_recipients, root, attachToRoot, component);
  }

  public static FragmentManageRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<FragmentManageRecipientsBinding>inflateInternal(inflater, R.layout.fragment_manage_recipients, null, false, component);
  }

  public static FragmentManageRecipientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRecipientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from the fragment_manage_recipients layout.
    return (FragmentManageRecipientsBinding)bind(component, view, R.layout.fragment_manage_recipients);
  }
}
