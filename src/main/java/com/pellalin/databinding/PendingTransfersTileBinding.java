/*
 * Declares the binding for the pending_transfers_tile layout: five view references, set once in
 * the constructor, plus two bindable variables, a view model item and a PendingTransfersItemView.
 * The setters are abstract, so a concrete subclass stores each variable and schedules the rebind,
 * while the getters only return the stored field. Every inflate overload ends in inflateInternal
 * with the same layout id, and each bind overload wraps a view already inflated from that layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.PendingTransfersItemView;
import com.pellalin.uiV2.accounts.PendingTransfersItemViewModel;

public abstract class PendingTransfersTileBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the tile's display data; it is read by getItem and written only through the subclass's
   * setItem, which also schedules a rebind.
   */
  @Bindable
  protected PendingTransfersItemViewModel mItem;

  /**
   * A bound variable, not a layout view: the subclass takes the Subject that receives action text
   * clicks from this object.
   */
  @Bindable
  protected PendingTransfersItemView mPendingTransfersView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come from the subclass's mapped bindings array.
   */
  protected PendingTransfersTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, RelativeLayout adContainer, TextView descriptionText, ImageView titleImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.adContainer = adContainer;
    this.descriptionText = descriptionText;
    this.titleImage = titleImage;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable PendingTransfersItemViewModel item);

  @Nullable
  public PendingTransfersItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPendingTransfersView(@Nullable PendingTransfersItemView pendingTransfersView);

  @Nullable
  public PendingTransfersItemView getPendingTransfersView() {
    return mPendingTransfersView;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the tile is
   * not added to it.
   */
  @NonNull
  public static PendingTransfersTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingTransfersTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingTransfersTileBinding>inflateInternal(inflater, R.layout.pending_transfers_tile, root, attachToRoot, component);
  }

  @NonNull
  public static PendingTransfersTileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tile is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingTransfersTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PendingTransfersTileBinding>inflateInternal(inflater, R.layout.pending_transfers_tile, null, false, component);
  }

  public static PendingTransfersTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingTransfersTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pending_transfers_tile, since the base bind
    // chooses the binding class by that layout id.
    return (PendingTransfersTileBinding)bind(component, view, R.layout.pending_transfers_tile);
  }
}
