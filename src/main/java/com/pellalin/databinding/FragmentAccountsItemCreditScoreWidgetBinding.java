/*
 * Abstract data-binding holder for the credit-score widget layout. It exposes six views: the card,
 * the title, the score button, an existing-member row, a new-member image and a trend icon. It
 * also keeps the item view model and the widget view as bound variables. The subclass reads the
 * item's plain properties and one observable color into these views, and wires the widget view's
 * click subject to the button and the card. The inflate and bind factories differ only in parent,
 * attachment and binding component, and all target the same layout.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemCreditScoreWidgetBinding extends ViewDataBinding {
  /**
   * Shown or hidden in the subclass from the item's existingMember flag.
   */
  @NonNull
  public final LinearLayout existingMember;

  /**
   * Its visibility follows the item's scoreIconVisible, and its image comes from scoreIconRes.
   */
  @NonNull
  public final ImageView newMemberImage;

  @NonNull
  public final Button scoreButton;

  @NonNull
  public final TextView title;

  /**
   * Both its visibility and its image come from the item's status-icon properties.
   */
  @NonNull
  public final ImageView trendIcon;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * Backs getItem. It is written through setItem, which also flags the item bit and requests a
   * rebind.
   */
  @Bindable
  protected CreditCoreWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The six views are
   * taken from the inflated root.
   */
  protected FragmentAccountsItemCreditScoreWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout existingMember, ImageView newMemberImage,
      Button scoreButton, TextView title, ImageView trendIcon,
      SquareMaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.existingMember = existingMember;
    this.newMemberImage = newMemberImage;
    this.scoreButton = scoreButton;
    this.title = title;
    this.trendIcon = trendIcon;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setItem(@Nullable CreditCoreWidgetItemViewModel item);

  @Nullable
  public CreditCoreWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView widgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  /**
   * Uses the default binding component and keeps the caller's parent and attach choice.
   */
  @NonNull
  public static FragmentAccountsItemCreditScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCreditScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCreditScoreWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_credit_score_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, through the component-taking overload.
   */
  @NonNull
  public static FragmentAccountsItemCreditScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCreditScoreWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCreditScoreWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_credit_score_widget, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, casting the
   * result to this type.
   */
  public static FragmentAccountsItemCreditScoreWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemCreditScoreWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountsItemCreditScoreWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_credit_score_widget);
  }
}
