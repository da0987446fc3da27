/*
 * Declares the binding for the contact detail layout. It holds non-null references to the layout's
 * views and the two bindable variables mView and mViewModel. Static inflate and bind helpers
 * produce an instance tied to R.layout.fragment_contact_detail. The setters are abstract and left
 * to a subclass, while the getters return the stored fields directly. The helpers without a
 * component argument delegate to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailView;
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactInfoTitle;

  @NonNull
  public final EditText contactInfoValue;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final TextView nicknameTitle;

  @NonNull
  public final EditText nicknameValue;

  @NonNull
  public final Button saveContact;

  @NonNull
  public final Button sendMoney;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * mView and mViewModel are assigned outside this class, through the abstract setters, and stay
   * null until then.
   */
  @Bindable
  protected ContactDetailView mView;

  @Bindable
  protected ContactDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * are stored exactly as passed.
   */
  protected FragmentContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactInfoTitle, EditText contactInfoValue, TextView delete,
      LinearLayout headerViewContainer, TextView nicknameTitle, EditText nicknameValue,
      Button saveContact, Button sendMoney, View separator, View separator2,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInfoTitle = contactInfoTitle;
    this.contactInfoValue = contactInfoValue;
    this.delete = delete;
    this.headerViewContainer = headerViewContainer;
    this.nicknameTitle = nicknameTitle;
    this.nicknameValue = nicknameValue;
    this.saveContact = saveContact;
    this.sendMoney = sendMoney;
    this.separator = separator;
    this.separator2 = separator2;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable ContactDetailView view);

  @Nullable
  public ContactDetailView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ContactDetailViewModel viewModel);

  @Nullable
  public ContactDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, null, false, component);
  }

  @NonNull
  public static FragmentContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contact_detail.
    return (FragmentContactDetailBinding)bind(component, view, R.layout.fragment_contact_detail);
  }
}
