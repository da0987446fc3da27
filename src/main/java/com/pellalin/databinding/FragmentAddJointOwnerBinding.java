/*
 * Gives typed access to the views of the fragment_add_joint_owner layout and holds two bindable
 * variables, an AddJointOwnerView and an AddJointOwnerViewModel. The static inflate and bind
 * methods create an instance from the layout or from an already inflated root, and all of them
 * pass the same layout id to the data binding library. A subclass supplies the nine view
 * references through the constructor and implements the two setters. The getters only return the
 * last stored values.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joint.AddJointOwnerView;
import com.pellalin.uiV2.joint.AddJointOwnerViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAddJointOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTypeTitle;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final EditText emailValue;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final AppCompatSpinner isMemberSpinnerValue;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final EditText nameValue;

  @NonNull
  public final Button saveContact;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Last AddJointOwnerView given to setView. It stays null until a setter stores one, and getView
   * returns it unchanged.
   */
  @Bindable
  protected AddJointOwnerView mView;

  /**
   * Last AddJointOwnerViewModel given to setViewModel. It is null until set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected AddJointOwnerViewModel mViewModel;

  /**
   * The subclass passes in views it has already located and cast. Storing them in final fields
   * keeps each reference fixed for the life of this binding.
   */
  protected FragmentAddJointOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTypeTitle, TextView emailTitle, EditText emailValue,
      LinearLayout headerViewContainer, AppCompatSpinner isMemberSpinnerValue,
      TextView nameTitle, EditText nameValue, Button saveContact, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTypeTitle = accountTypeTitle;
    this.emailTitle = emailTitle;
    this.emailValue = emailValue;
    this.headerViewContainer = headerViewContainer;
    this.isMemberSpinnerValue = isMemberSpinnerValue;
    this.nameTitle = nameTitle;
    this.nameValue = nameValue;
    this.saveContact = saveContact;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so this class only declares the contract. The getter below reads the field that an
   * implementation is expected to assign.
   */
  public abstract void setView(@Nullable AddJointOwnerView view);

  @Nullable
  public AddJointOwnerView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AddJointOwnerViewModel viewModel);

  @Nullable
  public AddJointOwnerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the library's default binding component.
   */
  @NonNull
  public static FragmentAddJointOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root. When attachToRoot is true, the new hierarchy
   * is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentAddJointOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddJointOwnerBinding>inflateInternal(inflater, R.layout.fragment_add_joint_owner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddJointOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddJointOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddJointOwnerBinding>inflateInternal(inflater, R.layout.fragment_add_joint_owner, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because bind is told this layout's id and the
   * result is cast to this type.
   */
  public static FragmentAddJointOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddJointOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddJointOwnerBinding)bind(component, view, R.layout.fragment_add_joint_owner);
  }
}
