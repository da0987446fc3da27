/*
 * Declares the typed data-binding holder for the profile screen layout, exposing its toolbar,
 * header frame, profile image, email input and the linear layouts that group content and business
 * details. A ProfileViewModel and a ProfileView are bindable variables; their setters are abstract
 * and their getters return the stored fields. Every inflate and bind overload ends in a
 * ViewDataBinding call with the profile layout resource, supplying the default binding component
 * when the caller gives none.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.profile.ProfileView;
import com.pellalin.uiV2.more.profile.ProfileViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout businessInfo;

  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final LinearLayout profileContent;

  @NonNull
  public final FrameLayout profileHead;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout profileInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected ProfileView mView;

  /**
   * Keeps the already-located views in final fields, so each reference is fixed for the binding's
   * life; the superclass gets the root and the observable slot count.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout businessInfo, TextInputEditText emailAddress, LinearLayout profileContent,
      FrameLayout profileHead, ImageView profileImage, LinearLayout profileInfo,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfo = businessInfo;
    this.emailAddress = emailAddress;
    this.profileContent = profileContent;
    this.profileHead = profileHead;
    this.profileImage = profileImage;
    this.profileInfo = profileInfo;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ProfileView view);

  @Nullable
  public ProfileView getView() {
    return mView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches this with the default component filled in.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the tree stays detached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating; the cast relies on that tree having
    // come from the profile layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
