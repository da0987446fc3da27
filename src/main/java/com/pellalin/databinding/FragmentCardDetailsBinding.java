/*
 * Declares the card details layout's binding: named views exposed as final public fields, a nested
 * binding for the tabs, the bindable view and view model, and static inflate and bind factories.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_card_details. The overloads without a component pass DataBindingUtil's default
 * component, and those that take one are deprecated. A concrete subclass supplies the views
 * through the constructor and implements setView and setViewModel.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardDetails.CardDetailsView;
import com.pellalin.uiV2.cards.cardDetails.CardDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView expirationDate;

  /**
   * This is a binding object for an included layout rather than a plain view, so that layout's
   * views are reached through it.
   */
  @NonNull
  public final LayoutTabsBinding layoutTabs;

  @NonNull
  public final ImageView maskedCvv;

  @NonNull
  public final ImageView maskedDate;

  @NonNull
  public final LinearLayout newCardSyncStatus;

  @NonNull
  public final RelativeLayout payCardLayout;

  @NonNull
  public final TextView syncText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RelativeLayout viewCardLayout;

  @NonNull
  public final CoordinatorLayout viewContainer;

  /**
   * mView and mViewModel are written only by the subclass setters; the getters below return null
   * until a setter has run.
   */
  @Bindable
  protected CardDetailsView mView;

  @Bindable
  protected CardDetailsViewModel mViewModel;

  protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      TextView expirationDate, LayoutTabsBinding layoutTabs, ImageView maskedCvv,
      ImageView maskedDate, LinearLayout newCardSyncStatus, RelativeLayout payCardLayout,
      TextView syncText, MaterialToolbar toolbar, RelativeLayout viewCardLayout,
      CoordinatorLayout viewContainer) {
    // _localFieldCount sets how many observable slots the subclass may register through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.expirationDate = expirationDate;
    this.layoutTabs = layoutTabs;
    this.maskedCvv = maskedCvv;
    this.maskedDate = maskedDate;
    this.newCardSyncStatus = newCardSyncStatus;
    this.payCardLayout = payCardLayout;
    this.syncText = syncText;
    this.toolbar = toolbar;
    this.viewCardLayout = viewCardLayout;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable CardDetailsView view);

  @Nullable
  public CardDetailsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CardDetailsViewModel viewModel);

  @Nullable
  public CardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component DataBindingUtil holds as the default, which is null unless the
    // app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached and without parent
    // layout params; the caller must add it to a view group.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root is used only
    // to produce layout params.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_card_details instead of inflating a new one.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}
