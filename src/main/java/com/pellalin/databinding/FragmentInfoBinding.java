/*
 * Binds the fragment_info layout. Seven final fields hold its views, and two @Bindable fields hold
 * an InfoView and an InfoViewModel. The setters for those two are abstract, so a subclass decides
 * how a new value reaches the views. Instances come from the static inflate and bind methods,
 * which hand R.layout.fragment_info to ViewDataBinding; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.InfoView;
import com.pellalin.uiV2.InfoViewModel;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button destroyButton;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final LinearLayout termsView;

  /**
   * Null until a subclass's setView stores a value; getView returns the field unchanged.
   */
  @Bindable
  protected InfoView mView;

  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * The view arguments come already located in the inflated hierarchy and are fixed here for the
   * binding's life. _localFieldCount tells the base class how many observables it may have to
   * track.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, CheckBox checkBox, Button confirmButton, Button destroyButton,
      ImageView infoIcon, TextView instructionText, LinearLayout termsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.checkBox = checkBox;
    this.confirmButton = confirmButton;
    this.destroyButton = destroyButton;
    this.infoIcon = infoIcon;
    this.instructionText = instructionText;
    this.termsView = termsView;
  }

  public abstract void setView(@Nullable InfoView view);

  @Nullable
  public InfoView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root's context. With attachToRoot true the new hierarchy is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent; the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_info instead of inflating a new one.
   */
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_info.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
