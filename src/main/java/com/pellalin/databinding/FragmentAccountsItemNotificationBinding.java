/*
 * Abstract binding type for the notification card layout: it exposes the notification image, title
 * text and action button as fields and holds two bindable variables, the NotificationItemViewModel
 * and the NotificationItemView. The inflate and bind overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, which pass
 * R.layout.fragment_accounts_item_notification to ViewDataBinding and return the concrete binding.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.NotificationItemView;
import com.pellalin.uiV2.accounts.NotificationItemViewModel;

public abstract class FragmentAccountsItemNotificationBinding extends ViewDataBinding {
  /**
   * Source of the title, icon, button text and button color; may be null.
   */
  @Bindable
  protected NotificationItemViewModel mItem;

  /**
   * Supplies the click subject the action button is wired to; may be null.
   */
  @Bindable
  protected NotificationItemView mNotificationView;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final Button notificationViewButton;

  /**
   * The three views come from the subclass's binding slots 1 to 3; storing them here lets callers
   * reach them through this type.
   */
  protected FragmentAccountsItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView notificationImage, TextView notificationTitle,
      Button notificationViewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationImage = notificationImage;
    this.notificationTitle = notificationTitle;
    this.notificationViewButton = notificationViewButton;
  }

  public abstract void setItem(@Nullable NotificationItemViewModel item);

  @Nullable
  public NotificationItemViewModel getItem() {
    return mItem;
  }

  /**
   * The implementation stores the view and rebinds only the button's click handler.
   */
  public abstract void setNotificationView(@Nullable NotificationItemView notificationView);

  @Nullable
  public NotificationItemView getNotificationView() {
    return mNotificationView;
  }

  @NonNull
  public static FragmentAccountsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemNotificationBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentAccountsItemNotificationBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_notification, null, false, component);
  }

  public static FragmentAccountsItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of this layout.
    return (FragmentAccountsItemNotificationBinding)bind(component, view, R.layout.fragment_accounts_item_notification);
  }
}
