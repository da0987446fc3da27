/*
 * Declares the typed data-binding holder for the PIN screen layout, giving non-null references to
 * its app bar, toolbar, title, error text, forgot-password button, dot row, input table and top
 * layout. A PinViewModel and a PinView are exposed as bindable variables whose abstract setters
 * are left to a concrete subclass. The static inflate and bind overloads route through
 * ViewDataBinding with the PIN layout resource, using the default binding component when none is
 * passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.PinView;
import com.pellalin.uiV2.common.PinViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView error;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final LinearLayout pinDotView;

  @NonNull
  public final TableLayout pinInputView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Stays null until assigned, so getViewModel may return null.
   */
  @Bindable
  protected PinViewModel mViewModel;

  @Bindable
  protected PinView mView;

  /**
   * Subclasses pass each view already located in the inflated tree; _localFieldCount sets how many
   * observable slots may be registered.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView error, Button forgotPasswordButton, LinearLayout pinDotView,
      TableLayout pinInputView, TextView title, Toolbar toolbar, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.error = error;
    this.forgotPasswordButton = forgotPasswordButton;
    this.pinDotView = pinDotView;
    this.pinInputView = pinInputView;
    this.title = title;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable PinView view);

  @Nullable
  public PinView getView() {
    return mView;
  }

  /**
   * Fills in the default component, so callers without a custom binding component share the same
   * inflation path.
   */
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to the inflater, so with attachToRoot true the new tree is
    // already added to root when this returns.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
