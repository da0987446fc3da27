/*
 * Exposes the contacts tab layout's invite button and stateful container as fields and holds two
 * bindable variables: a ContactsTabView, from which FragmentContactsPageBindingImpl reads the
 * invite click subject and the list adapter, and a ContactsTabViewModel, which supplies the shown
 * data. Instances come from the static inflate or bind methods, and
 * FragmentContactsPageBindingImpl implements the two abstract setters.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabView;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentContactsPageBinding extends ViewDataBinding {
  @NonNull
  public final Button sendInvite;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @Bindable
  protected ContactsTabView mView;

  @Bindable
  protected ContactsTabViewModel mViewModel;

  /**
   * The recycler view and the swipe-refresh root have no field here; only the button and the
   * stateful layout are public.
   */
  protected FragmentContactsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button sendInvite, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendInvite = sendInvite;
    this.stateful = stateful;
  }

  /**
   * FragmentContactsPageBindingImpl implements this by storing the view, setting its dirty bit and
   * requesting a rebind; getView stays null until then.
   */
  public abstract void setView(@Nullable ContactsTabView view);

  @Nullable
  public ContactsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ContactsTabViewModel viewModel);

  @Nullable
  public ContactsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the same layout id; the non-deprecated
    // ones only add the default component.
    return ViewDataBinding.<FragmentContactsPageBinding>inflateInternal(inflater, R.layout.fragment_contacts_page, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContactsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsPageBinding>inflateInternal(inflater, R.layout.fragment_contacts_page, null, false, component);
  }

  @NonNull
  public static FragmentContactsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from fragment_contacts_page.
    return (FragmentContactsPageBinding)bind(component, view, R.layout.fragment_contacts_page);
  }
}
