/*
 * Declares the binding base for the PIN entry layout: final references to ten numbered buttons,
 * cancel and clear buttons, six pin frames and a title, plus bindable PinViewModel and
 * PinDialogView slots. Static inflate and bind methods create or attach the binding for
 * fragment_sign_in_pin. setViewModel and setView are abstract, so an instance comes from a
 * subclass that implements them, and the getters return whatever those setters stored.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.signIn.PinDialogView;
import com.pellalin.uiV2.signIn.PinViewModel;

public abstract class FragmentSignInPinBinding extends ViewDataBinding {
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final FrameLayout pin0;

  @NonNull
  public final FrameLayout pin1;

  @NonNull
  public final FrameLayout pin2;

  @NonNull
  public final FrameLayout pin3;

  @NonNull
  public final FrameLayout pin4;

  @NonNull
  public final FrameLayout pin5;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel; written only through the abstract setViewModel.
   */
  @Bindable
  protected PinViewModel mViewModel;

  @Bindable
  protected PinDialogView mView;

  /**
   * Receives the views already found in the inflated layout and stores them unchanged;
   * _localFieldCount is the number of observable slots, passed straight to ViewDataBinding.
   */
  protected FragmentSignInPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button0, Button button1, Button button2, Button button3, Button button4, Button button5,
      Button button6, Button button7, Button button8, Button button9, Button buttonCancel,
      Button buttonClear, FrameLayout pin0, FrameLayout pin1, FrameLayout pin2, FrameLayout pin3,
      FrameLayout pin4, FrameLayout pin5, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonCancel = buttonCancel;
    this.buttonClear = buttonClear;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable PinDialogView view);

  @Nullable
  public PinDialogView getView() {
    return mView;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentSignInPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_sign_in_pin into root, attaching it only when attachToRoot
   * is true, and binds the result.
   */
  @NonNull
  @Deprecated
  public static FragmentSignInPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInPinBinding>inflateInternal(inflater, R.layout.fragment_sign_in_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSignInPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInPinBinding>inflateInternal(inflater, R.layout.fragment_sign_in_pin, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_sign_in_pin, using the default component.
   */
  public static FragmentSignInPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_sign_in_pin.
    return (FragmentSignInPinBinding)bind(component, view, R.layout.fragment_sign_in_pin);
  }
}
