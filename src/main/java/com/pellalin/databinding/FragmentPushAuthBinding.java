/*
 * Declares the typed data-binding holder for the push authentication layout, with non-null
 * references to three buttons and a toolbar plus one bindable PushAuthViewModel. The abstract
 * setter leaves dirty tracking to a concrete subclass, while getViewModel returns the stored
 * field. Inflate and bind overloads pass the push auth layout resource to ViewDataBinding, adding
 * the default binding component when none is supplied.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.push.PushAuthViewModel;

public abstract class FragmentPushAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PushAuthViewModel mViewModel;

  /**
   * Each button and the toolbar are located in the inflated tree by the caller and fixed in final
   * fields.
   */
  protected FragmentPushAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Button button2, Button buttonClose, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.buttonClose = buttonClose;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PushAuthViewModel viewModel);

  @Nullable
  public PushAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is already added to root on return; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentPushAuthBinding>inflateInternal(inflater, R.layout.fragment_push_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushAuthBinding>inflateInternal(inflater, R.layout.fragment_push_auth, null, false, component);
  }

  @NonNull
  public static FragmentPushAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing tree; the cast relies on that tree coming from the push auth layout.
    return (FragmentPushAuthBinding)bind(component, view, R.layout.fragment_push_auth);
  }
}
