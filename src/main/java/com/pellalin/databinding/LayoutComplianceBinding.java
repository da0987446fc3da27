/*
 * Exposes the compliance layout's two logo ImageViews and stores the ComplianceViewModel bound to
 * them. The subclass implementing setViewModel performs the value updates. Instances come from
 * inflate or bind, which resolve R.layout.layout_compliance through ViewDataBinding's helpers. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.ComplianceViewModel;

public abstract class LayoutComplianceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView complianceLogo;

  @NonNull
  public final ImageView fiLogo;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected ComplianceViewModel mViewModel;

  protected LayoutComplianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView complianceLogo, ImageView fiLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complianceLogo = complianceLogo;
    this.fiLogo = fiLogo;
  }

  public abstract void setViewModel(@Nullable ComplianceViewModel viewModel);

  @Nullable
  public ComplianceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * compliance layout.
   */
  @NonNull
  public static LayoutComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplianceBinding>inflateInternal(inflater, R.layout.layout_compliance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutComplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComplianceBinding>inflateInternal(inflater, R.layout.layout_compliance, null, false, component);
  }

  @NonNull
  public static LayoutComplianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the library's binding for the view cast to this type, so the view is expected to be
   * the root of a layout_compliance hierarchy.
   */
  @NonNull
  @Deprecated
  public static LayoutComplianceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutComplianceBinding)bind(component, view, R.layout.layout_compliance);
  }
}
