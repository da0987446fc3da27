/*
 * Gives typed access to the views of the review-deposit layout and carries two bindable variables,
 * a ReviewDepositView and a ReviewDepositViewModel, for the layout's expressions. Callers get an
 * instance from inflate, which builds the view tree from R.layout.fragment_review_deposit, or from
 * bind, which attaches to a tree already inflated from that layout. Both paths hand the work to
 * the ViewDataBinding base class. The view fields are filled once in the constructor, while the
 * two variables are stored by abstract setters that a concrete subclass implements.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositView;
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentReviewDepositBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final ImageView backSideImage;

  @NonNull
  public final TextView backSideLabel;

  @NonNull
  public final FrameLayout backSideLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout depositAccountLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView frontSideImage;

  @NonNull
  public final TextView frontSideLabel;

  @NonNull
  public final FrameLayout frontSideLayout;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Backs getView; this constructor does not assign it, so it reads null until setView stores a
   * value.
   */
  @Bindable
  protected ReviewDepositView mView;

  @Bindable
  protected ReviewDepositViewModel mViewModel;

  /**
   * The base constructor runs first and receives the component, root and local field count
   * unchanged; the view arguments are stored only after it returns.
   */
  protected FragmentReviewDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountLayout, ImageView backSideImage, TextView backSideLabel,
      FrameLayout backSideLayout, Button confirmButton, LinearLayout depositAccountLayout,
      LinearLayout errorLayout, ImageView frontSideImage, TextView frontSideLabel,
      FrameLayout frontSideLayout, Guideline midGuideline, MaterialToolbar toolbar,
      ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.backSideImage = backSideImage;
    this.backSideLabel = backSideLabel;
    this.backSideLayout = backSideLayout;
    this.confirmButton = confirmButton;
    this.depositAccountLayout = depositAccountLayout;
    this.errorLayout = errorLayout;
    this.frontSideImage = frontSideImage;
    this.frontSideLabel = frontSideLabel;
    this.frontSideLayout = frontSideLayout;
    this.midGuideline = midGuideline;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable ReviewDepositView view);

  /**
   * Returns the bound ReviewDepositView variable, not the layout's root view, which getRoot
   * provides.
   */
  @Nullable
  public ReviewDepositView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ReviewDepositViewModel viewModel);

  @Nullable
  public ReviewDepositViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component from DataBindingUtil; with attachToParent true the
   * inflated root is added to parent, otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentReviewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewDepositBinding>inflateInternal(inflater, R.layout.fragment_review_deposit, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentReviewDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewDepositBinding>inflateInternal(inflater, R.layout.fragment_review_deposit, null, false, component);
  }

  @NonNull
  public static FragmentReviewDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this type.
    return (FragmentReviewDepositBinding)bind(component, view, R.layout.fragment_review_deposit);
  }
}
