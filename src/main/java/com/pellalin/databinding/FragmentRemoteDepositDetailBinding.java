/*
 * Gives typed access to the eighteen views of the fragment_remote_deposit_detail layout and a
 * bindable slot for a RemoteDepositDetailViewModel. All eighteen views are assigned once in the
 * constructor and are final after that. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_remote_deposit_detail. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract base for the fragment_remote_deposit_detail layout: the deposit's title, amount,
 * status, account, balance and rejection reason, and the front and back check images. The
 * view model setter is left to the generated subclass.
 */
public abstract class FragmentRemoteDepositDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountValue;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backSideImage;

  @NonNull
  public final TextView backSideLabel;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView frontSideImage;

  @NonNull
  public final TextView frontSideLabel;

  /**
   * Held like the other views, though a Guideline only serves as an anchor for constraints in the
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final TextView reasonValue;

  /**
   * A plain View rather than a TextView, so only View methods apply to it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  @Bindable
  protected RemoteDepositDetailViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, and each is stored in the field
   * of the same name. Many parameters share the type TextView, so passing two of them in the wrong
   * order would still compile but bind the wrong widgets.
   */
  protected FragmentRemoteDepositDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountLabel, TextView accountValue, TextView amount, ImageView backSideImage, TextView backSideLabel, TextView balanceLabel, TextView balanceValue, TextView date, ImageView frontSideImage, TextView frontSideLabel, Guideline midGuideline, TextView reasonLabel, TextView reasonValue, View separator, TextView statusBadge, TextView title, MaterialToolbar toolbar, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabel = accountLabel;
    this.accountValue = accountValue;
    this.amount = amount;
    this.backSideImage = backSideImage;
    this.backSideLabel = backSideLabel;
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.date = date;
    this.frontSideImage = frontSideImage;
    this.frontSideLabel = frontSideLabel;
    this.midGuideline = midGuideline;
    this.reasonLabel = reasonLabel;
    this.reasonValue = reasonValue;
    this.separator = separator;
    this.statusBadge = statusBadge;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable RemoteDepositDetailViewModel viewModel);

  @Nullable
  public RemoteDepositDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRemoteDepositDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When a root is given, attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteDepositDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library creates, so it must stay
    // fragment_remote_deposit_detail.
    return ViewDataBinding.<FragmentRemoteDepositDetailBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteDepositDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteDepositDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the views with no parent and unattached. The caller has to place the root view
    // itself.
    return ViewDataBinding.<FragmentRemoteDepositDetailBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_detail, null, false, component);
  }

  public static FragmentRemoteDepositDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteDepositDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_remote_deposit_detail layout, otherwise
    // the cast to this type does not hold.
    return (FragmentRemoteDepositDetailBinding)bind(component, view, R.layout.fragment_remote_deposit_detail);
  }
}
