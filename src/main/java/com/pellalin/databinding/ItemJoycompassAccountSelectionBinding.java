/*
 * Gives typed access to the three views of the item_joycompass_account_selection layout, a
 * CheckBox and two TextViews. It also holds two bindable variables, a PFMAccountItemViewModel item
 * and a PFMAccountItemView. Instances come from inflate or bind, which delegate to ViewDataBinding
 * and use DataBindingUtil's default component unless one is passed. The variables are set through
 * abstract setters and read back by plain getters.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemView;
import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel;

public abstract class ItemJoycompassAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxAccount;

  @NonNull
  public final TextView tvAccountBadge;

  @NonNull
  public final TextView tvAccountTitle;

  /**
   * getItem only reads this field, so it returns null until an implementation of setItem assigns
   * it; mView follows the same rule with setView.
   */
  @Bindable
  protected PFMAccountItemViewModel mItem;

  @Bindable
  protected PFMAccountItemView mView;

  /**
   * Stores each view after the base constructor, which takes the binding component, the root view
   * and the count of observed local fields.
   */
  protected ItemJoycompassAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxAccount, TextView tvAccountBadge,
      TextView tvAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAccount = checkboxAccount;
    this.tvAccountBadge = tvAccountBadge;
    this.tvAccountTitle = tvAccountTitle;
  }

  /**
   * Abstract, so each concrete subclass decides how a new item updates the views; the annotation
   * allows null.
   */
  public abstract void setItem(@Nullable PFMAccountItemViewModel item);

  @Nullable
  public PFMAccountItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable PFMAccountItemView view);

  @Nullable
  public PFMAccountItemView getView() {
    return mView;
  }

  @NonNull
  public static ItemJoycompassAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoycompassAccountSelectionBinding>inflateInternal(inflater, R.layout.item_joycompass_account_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemJoycompassAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJoycompassAccountSelectionBinding>inflateInternal(inflater, R.layout.item_joycompass_account_selection, null, false, component);
  }

  /**
   * view must be the root of an item_joycompass_account_selection layout; the base bind result is
   * cast to this type.
   */
  public static ItemJoycompassAccountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoycompassAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJoycompassAccountSelectionBinding)bind(component, view, R.layout.item_joycompass_account_selection);
  }
}
