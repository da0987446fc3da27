/*
 * Exposes five views of the fragment_chat_bot layout as final fields: three FloatingActionButtons,
 * a RecyclerView and a ConstraintLayout container. Beside them it holds two bindable variables, a
 * ChatBotViewModel and a ChatBotView, whose getters return whatever a concrete subclass stored
 * through its setViewModel and setView. The inflate overloads create the layout anew, and bind
 * adopts an existing view from it. Each component-less overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or the
 * base bind with R.layout.fragment_chat_bot.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.chatbot.ChatBotView;
import com.pellalin.uiV2.chatbot.ChatBotViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentChatBotBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton close;

  @NonNull
  public final FloatingActionButton info;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final ConstraintLayout viewContainer;

  @Bindable
  protected ChatBotViewModel mViewModel;

  @Bindable
  protected ChatBotView mView;

  /**
   * Takes the views a subclass has already found in the inflated tree and fixes them in final
   * fields. _localFieldCount goes to the base class as its number of observed-field slots.
   */
  protected FragmentChatBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton close, FloatingActionButton info, RecyclerView recycler,
      FloatingActionButton send, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.info = info;
    this.recycler = recycler;
    this.send = send;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable ChatBotViewModel viewModel);

  public ChatBotViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ChatBotView view);

  public ChatBotView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters. With true, the inflated tree
   * is added under it.
   */
  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBotBinding>inflateInternal(inflater, R.layout.fragment_chat_bot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBotBinding>inflateInternal(inflater, R.layout.fragment_chat_bot, null, false, component);
  }

  /**
   * Adopts a view tree already inflated from fragment_chat_bot rather than inflating one. The cast
   * assumes the base bind returns a binding for that layout.
   */
  public static FragmentChatBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBotBinding)bind(component, view, R.layout.fragment_chat_bot);
  }
}
