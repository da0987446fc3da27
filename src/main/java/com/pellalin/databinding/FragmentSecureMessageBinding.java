/*
 * Gives typed access to the views of the secure-message layout, R.layout.fragment_secure_message,
 * and holds a SecureMessageView and a SecureMessageViewModel as bindable variables for its
 * expressions. inflate builds the view tree, and bind attaches to one already built from that
 * layout; both hand the work to the ViewDataBinding base class. View references are fixed in the
 * constructor, and the two variables change only through setters that a concrete subclass
 * implements.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.more.secureMessage.SecureMessageView;
import com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSecureMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardViewContainer;

  /**
   * messageText is a TextInputEditText, so its current text is read through getText, which returns
   * an Editable rather than a String.
   */
  @NonNull
  public final TextInputEditText messageText;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Backs getView; this constructor does not assign it, so it reads null until setView stores a
   * value.
   */
  @Bindable
  protected SecureMessageView mView;

  @Bindable
  protected SecureMessageViewModel mViewModel;

  protected FragmentSecureMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardViewContainer,
      TextInputEditText messageText, RecyclerView recyclerMessages, Button sendButton,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardViewContainer = materialCardViewContainer;
    this.messageText = messageText;
    this.recyclerMessages = recyclerMessages;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable SecureMessageView view);

  /**
   * Returns the bound SecureMessageView variable, not the root view; getRoot gives the root.
   */
  @Nullable
  public SecureMessageView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SecureMessageViewModel viewModel);

  @Nullable
  public SecureMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToParent decides whether the inflated root is
   * added to parent or parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentSecureMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureMessageBinding>inflateInternal(inflater, R.layout.fragment_secure_message, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentSecureMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureMessageBinding>inflateInternal(inflater, R.layout.fragment_secure_message, null, false, component);
  }

  @NonNull
  public static FragmentSecureMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's general result for this layout id down to this binding type.
    return (FragmentSecureMessageBinding)bind(component, view, R.layout.fragment_secure_message);
  }
}
