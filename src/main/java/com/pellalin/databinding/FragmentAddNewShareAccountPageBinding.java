/*
 * Binds the fragment_add_new_share_account_page layout to an AccountTabView and an
 * AccountTabViewModel. This layout exposes no view fields, so the class holds only the two
 * bindable variables. The static inflate and bind methods all target the same layout id, and the
 * getters return whatever the setters last stored.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabView;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabViewModel;

public abstract class FragmentAddNewShareAccountPageBinding extends ViewDataBinding {
  /**
   * Last AccountTabView stored by a setter. It is null until one is set.
   */
  @Bindable
  protected AccountTabView mView;

  /**
   * Last AccountTabViewModel stored by a setter, returned as is by getViewModel.
   */
  @Bindable
  protected AccountTabViewModel mViewModel;

  /**
   * Takes no views because this layout exposes no view fields. It only forwards the count of
   * observed fields to the base class.
   */
  protected FragmentAddNewShareAccountPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The getter below simply returns the field that an implementation assigns.
   */
  public abstract void setView(@Nullable AccountTabView view);

  @Nullable
  public AccountTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AccountTabViewModel viewModel);

  @Nullable
  public AccountTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the library's default component. When
   * attachToRoot is true, the inflated page is added to root.
   */
  @NonNull
  public static FragmentAddNewShareAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewShareAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewShareAccountPageBinding>inflateInternal(inflater, R.layout.fragment_add_new_share_account_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewShareAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewShareAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewShareAccountPageBinding>inflateInternal(inflater, R.layout.fragment_add_new_share_account_page, null, false, component);
  }

  public static FragmentAddNewShareAccountPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this same layout, since its id is passed to bind and the result
   * is cast to this type.
   */
  @Deprecated
  public static FragmentAddNewShareAccountPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddNewShareAccountPageBinding)bind(component, view, R.layout.fragment_add_new_share_account_page);
  }
}
