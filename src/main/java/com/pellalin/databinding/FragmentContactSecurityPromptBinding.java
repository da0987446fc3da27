/*
 * Gives typed access to the views of the contact security prompt layout and to the view model
 * bound to it. Callers get an instance from a static inflate method, which builds the view tree
 * from fragment_contact_security_prompt, or from bind, which wraps a view already inflated from
 * that layout. A subclass supplies setViewModel, and getViewModel reads back whatever mViewModel
 * holds. The public view fields are final and set once in the constructor.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentContactSecurityPromptBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout continueButton;

  @NonNull
  public final KitItemIconDescriptionBinding descriptionItemScam;

  @NonNull
  public final KitItemIconDescriptionBinding descriptionItemSource;

  @NonNull
  public final KitItemIconDescriptionBinding descriptionItemTrust;

  @NonNull
  public final KitHeaderWithIconBinding header;

  @NonNull
  public final MaterialToolbar promptToolbar;

  @NonNull
  public final Button sendMoney;

  @NonNull
  public final CheckBox understoodTerms;

  @Bindable
  protected ContactSecurityPromptViewModel mViewModel;

  /**
   * The description items and the header arrive as bindings, not views, so the views inside them
   * are reached through those objects' own fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentContactSecurityPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout continueButton, KitItemIconDescriptionBinding descriptionItemScam,
      KitItemIconDescriptionBinding descriptionItemSource,
      KitItemIconDescriptionBinding descriptionItemTrust, KitHeaderWithIconBinding header,
      MaterialToolbar promptToolbar, Button sendMoney, CheckBox understoodTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.descriptionItemScam = descriptionItemScam;
    this.descriptionItemSource = descriptionItemSource;
    this.descriptionItemTrust = descriptionItemTrust;
    this.header = header;
    this.promptToolbar = promptToolbar;
    this.sendMoney = sendMoney;
    this.understoodTerms = understoodTerms;
  }

  /**
   * Left to the subclass; getViewModel only returns mViewModel, so it yields null until something
   * assigns that field.
   */
  public abstract void setViewModel(@Nullable ContactSecurityPromptViewModel viewModel);

  @Nullable
  public ContactSecurityPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactSecurityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component so callers need not pass one; with
    // attachToParent false, parent only supplies layout parameters and the root is not added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSecurityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactSecurityPromptBinding>inflateInternal(inflater, R.layout.fragment_contact_security_prompt, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContactSecurityPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSecurityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back detached and without layout
    // parameters from a container.
    return ViewDataBinding.<FragmentContactSecurityPromptBinding>inflateInternal(inflater, R.layout.fragment_contact_security_prompt, null, false, component);
  }

  @NonNull
  public static FragmentContactSecurityPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSecurityPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding's bind returns for this layout id, so the view passed in should
    // be the root of fragment_contact_security_prompt.
    return (FragmentContactSecurityPromptBinding)bind(component, view, R.layout.fragment_contact_security_prompt);
  }
}
