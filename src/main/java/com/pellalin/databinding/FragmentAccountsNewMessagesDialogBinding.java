/*
 * Holds the views of the new-messages dialog layout and the dialog view object it binds. The class
 * is abstract: a subclass supplies setView and the binding logic, while the static inflate and
 * bind methods create an instance for this layout. The overloads without a component pass the
 * default one from DataBindingUtil.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.NewMessagesDialogView;

public abstract class FragmentAccountsNewMessagesDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final Button messageButtonTitle;

  @NonNull
  public final TextView newMessageBody;

  @NonNull
  public final TextView newMessageTitle;

  /**
   * mView is set by the subclass's setView and read back by getView.
   */
  @Bindable
  protected NewMessagesDialogView mView;

  protected FragmentAccountsNewMessagesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout close, ImageView iconClose, Button messageButtonTitle,
      TextView newMessageBody, TextView newMessageTitle) {
    // The local field count is passed to the base class, which sizes the observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.iconClose = iconClose;
    this.messageButtonTitle = messageButtonTitle;
    this.newMessageBody = newMessageBody;
    this.newMessageTitle = newMessageTitle;
  }

  public abstract void setView(@Nullable NewMessagesDialogView view);

  @Nullable
  public NewMessagesDialogView getView() {
    return mView;
  }

  @NonNull
  public static FragmentAccountsNewMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, so callers do not pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsNewMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_new_messages_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsNewMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsNewMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached; the caller adds the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_new_messages_dialog, null, false, component);
  }

  public static FragmentAccountsNewMessagesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsNewMessagesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_accounts_new_messages_dialog.
    return (FragmentAccountsNewMessagesDialogBinding)bind(component, view, R.layout.fragment_accounts_new_messages_dialog);
  }
}
