/*
 * Holds the public binding type for the chat date row layout: the single message TextView, the
 * bindable item field and the inflate and bind entry points. The abstract setItem is what concrete
 * bindings implement to store the item and trigger a rebind. Each inflate overload either passes
 * the default component or takes one explicitly, and then inflates the same layout resource.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.secureMessage.ChatDateItemViewModel;

public abstract class FragmentSecureMessageChatDateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * Holds the current date item. It is null until setItem is called, and getItem returns it as is.
   */
  @Bindable
  protected ChatDateItemViewModel mItem;

  protected FragmentSecureMessageChatDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  /**
   * Implementations store the item and mark it dirty so the date text is refreshed on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ChatDateItemViewModel item);

  @Nullable
  public ChatDateItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSecureMessageChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureMessageChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the date item layout under the given parent; attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<FragmentSecureMessageChatDateItemBinding>inflateInternal(inflater, R.layout.fragment_secure_message_chat_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureMessageChatDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by passing through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureMessageChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentSecureMessageChatDateItemBinding>inflateInternal(inflater, R.layout.fragment_secure_message_chat_date_item, null, false, component);
  }

  @NonNull
  public static FragmentSecureMessageChatDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureMessageChatDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout, and casts the result to this binding type.
    return (FragmentSecureMessageChatDateItemBinding)bind(component, view, R.layout.fragment_secure_message_chat_date_item);
  }
}
