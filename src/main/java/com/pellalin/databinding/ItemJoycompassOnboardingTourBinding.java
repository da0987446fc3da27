/*
 * Declares the public shape of an onboarding tour page binding. It exposes two image views and two
 * text views and holds a bindable TourItem. Static inflate and bind entry points all resolve to
 * layout item_joycompass_onboarding_tour. The subclass decides how TourItem values reach the
 * views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.onboarding.TourItem;

public abstract class ItemJoycompassOnboardingTourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJoycompassTourContent;

  @NonNull
  public final ImageView ivJoycompassTourMain;

  @NonNull
  public final TextView tvJoycompassTourSubtitle;

  @NonNull
  public final TextView tvJoycompassTourTitle;

  @Bindable
  protected TourItem mItem;

  /**
   * The four views arrive from the subclass, already mapped by their layout positions, and are
   * kept in public final fields.
   */
  protected ItemJoycompassOnboardingTourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJoycompassTourContent, ImageView ivJoycompassTourMain,
      TextView tvJoycompassTourSubtitle, TextView tvJoycompassTourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJoycompassTourContent = ivJoycompassTourContent;
    this.ivJoycompassTourMain = ivJoycompassTourMain;
    this.tvJoycompassTourSubtitle = tvJoycompassTourSubtitle;
    this.tvJoycompassTourTitle = tvJoycompassTourTitle;
  }

  public abstract void setItem(@Nullable TourItem item);

  @Nullable
  public TourItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and delegates to the four-argument inflate.
   */
  @NonNull
  public static ItemJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tour layout into root, attaching only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ItemJoycompassOnboardingTourBinding>inflateInternal(inflater, R.layout.item_joycompass_onboarding_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root.
    return ViewDataBinding.<ItemJoycompassOnboardingTourBinding>inflateInternal(inflater, R.layout.item_joycompass_onboarding_tour, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static ItemJoycompassOnboardingTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoycompassOnboardingTourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJoycompassOnboardingTourBinding)bind(component, view, R.layout.item_joycompass_onboarding_tour);
  }
}
