/*
 * Declares the abstract binding for the outgoing chat message layout, which holds one bindable
 * MessageOutgoing and offers static ways to obtain it. Each plain inflate or bind overload
 * supplies DataBindingUtil's default component to its deprecated twin. The twin has
 * ViewDataBinding inflate fragment_chat_bot_item_outgoing, or bind an existing view of it, and
 * casts the result. The subclass's setItem is what moves the item into the views.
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
import com.pellalin.uiV2.chatbot.MessageOutgoing;

public abstract class FragmentChatBotItemOutgoingBinding extends ViewDataBinding {
  /**
   * Written by setItem in the subclass, which also raises the dirty flag; getItem returns it as
   * is, possibly null.
   */
  @Bindable
  protected MessageOutgoing mItem;

  protected FragmentChatBotItemOutgoingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set the item
   */
  public abstract void setItem(@Nullable MessageOutgoing item);

  /**
   * Get the item
   */
  @Nullable
  public MessageOutgoing getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentChatBotItemOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBotItemOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller controls whether the view
    // joins root.
    return (FragmentChatBotItemOutgoingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_bot_item_outgoing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBotItemOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBotItemOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return (FragmentChatBotItemOutgoingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_bot_item_outgoing, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of creating a new one.
   */
  public static FragmentChatBotItemOutgoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static FragmentChatBotItemOutgoingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view by this layout id, then casts it to this type.
    return (FragmentChatBotItemOutgoingBinding)bind(component, view, R.layout.fragment_chat_bot_item_outgoing);
  }
}
