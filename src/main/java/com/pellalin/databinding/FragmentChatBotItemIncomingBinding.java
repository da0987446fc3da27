/*
 * Declares the abstract binding for the incoming chat message layout, which holds one bindable
 * MessageIncoming and offers static ways to obtain it. Each non-deprecated inflate or bind call
 * forwards to its deprecated twin with DataBindingUtil's default component. The twin asks
 * ViewDataBinding to inflate fragment_chat_bot_item_incoming, or to bind a view already inflated
 * from it, and casts the result. Pushing the item into the views happens in the concrete subclass
 * through setItem.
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
import com.pellalin.uiV2.chatbot.MessageIncoming;

public abstract class FragmentChatBotItemIncomingBinding extends ViewDataBinding {
  /**
   * Written by setItem in the subclass, which also marks it dirty; getItem only returns it, and it
   * may be null.
   */
  @Bindable
  protected MessageIncoming mItem;

  protected FragmentChatBotItemIncomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set the item
   */
  public abstract void setItem(@Nullable MessageIncoming item);

  /**
   * Get the item
   */
  @Nullable
  public MessageIncoming getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentChatBotItemIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBotItemIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the new view
    // joins root.
    return (FragmentChatBotItemIncomingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_bot_item_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBotItemIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBotItemIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentChatBotItemIncomingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_bot_item_incoming, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChatBotItemIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static FragmentChatBotItemIncomingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view using this layout id, then casts it to this type.
    return (FragmentChatBotItemIncomingBinding)bind(component, view, R.layout.fragment_chat_bot_item_incoming);
  }
}
