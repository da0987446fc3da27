/*
 * Gives typed access to the views of the scheduled-detail layout,
 * R.layout.fragment_scheduled_detail, and carries a GroupedTransferDetailView and a
 * ScheduledDetailViewModel as bindable variables for its expressions. An instance comes from
 * inflate, which builds the view tree, or from bind, which attaches to a tree already built from
 * that layout. Each overload funnels into the ViewDataBinding base class with either the default
 * component or a given one. The constructor stores every view reference once, and the two
 * variables change only through abstract setters that a concrete subclass implements.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.details.GroupedTransferDetailView;
import com.pellalin.uiV2.finance.details.ScheduledDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentScheduledDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned only in the constructor, so each keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView achType;

  @NonNull
  public final TextView achTypeValue;

  @NonNull
  public final LinearLayout achTypeView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountItemView;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final TextView creditAmountValue;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final TextView debitAmountValue;

  /**
   * details is a NestedScrollView, so its content can scroll vertically past the visible area.
   */
  @NonNull
  public final NestedScrollView details;

  @NonNull
  public final LinearLayout effectiveDateView;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView endValue;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final TextView frequencyValue;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final LinearLayout instructionsView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final LinearLayout memoView;

  @NonNull
  public final LinearLayout purposeView;

  /**
   * recycler is typed as a LinearLayout, so it has no RecyclerView adapter or layout manager.
   */
  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final LinearLayout rejectView;

  @NonNull
  public final LinearLayout reviewDetails;

  /**
   * separator is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView submittedByValue;

  @NonNull
  public final LinearLayout submittedByView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalTransactions;

  @NonNull
  public final TextView totalTransactionsValue;

  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final Button viewDetails;

  /**
   * Backs getView; this constructor does not assign it, so it reads null until setView stores a
   * value.
   */
  @Bindable
  protected GroupedTransferDetailView mView;

  @Bindable
  protected ScheduledDetailViewModel mViewModel;

  /**
   * The base constructor receives the component, root and local field count unchanged before any
   * view field is stored. Callers must pass the arguments in exactly this order: many of them
   * share the type TextView or LinearLayout, so a swap would still compile and would bind the
   * wrong view.
   */
  protected FragmentScheduledDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achType, TextView achTypeValue, LinearLayout achTypeView,
      TextView amount, LinearLayout amountItemView, TextView creditAmount,
      TextView creditAmountValue, LinearLayout dateView, TextView debitAmount,
      TextView debitAmountValue, NestedScrollView details, LinearLayout effectiveDateView,
      TextView end, TextView endValue, FrameLayout frameLayout, TextView frequency,
      TextView frequencyValue, TextView from, TextView fromValue, LinearLayout infoView,
      LinearLayout instructionsView, MaterialCardView materialCardView, LinearLayout memoView,
      LinearLayout purposeView, LinearLayout recycler, LinearLayout rejectView,
      LinearLayout reviewDetails, View separator, TextView status, TextView submittedBy,
      TextView submittedByValue, LinearLayout submittedByView, TextView title,
      MaterialToolbar toolbar, TextView totalTransactions, TextView totalTransactionsValue,
      ConstraintLayout viewContainer, Button viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achType = achType;
    this.achTypeValue = achTypeValue;
    this.achTypeView = achTypeView;
    this.amount = amount;
    this.amountItemView = amountItemView;
    this.creditAmount = creditAmount;
    this.creditAmountValue = creditAmountValue;
    this.dateView = dateView;
    this.debitAmount = debitAmount;
    this.debitAmountValue = debitAmountValue;
    this.details = details;
    this.effectiveDateView = effectiveDateView;
    this.end = end;
    this.endValue = endValue;
    this.frameLayout = frameLayout;
    this.frequency = frequency;
    this.frequencyValue = frequencyValue;
    this.from = from;
    this.fromValue = fromValue;
    this.infoView = infoView;
    this.instructionsView = instructionsView;
    this.materialCardView = materialCardView;
    this.memoView = memoView;
    this.purposeView = purposeView;
    this.recycler = recycler;
    this.rejectView = rejectView;
    this.reviewDetails = reviewDetails;
    this.separator = separator;
    this.status = status;
    this.submittedBy = submittedBy;
    this.submittedByValue = submittedByValue;
    this.submittedByView = submittedByView;
    this.title = title;
    this.toolbar = toolbar;
    this.totalTransactions = totalTransactions;
    this.totalTransactionsValue = totalTransactionsValue;
    this.viewContainer = viewContainer;
    this.viewDetails = viewDetails;
  }

  public abstract void setView(@Nullable GroupedTransferDetailView view);

  /**
   * Returns the bound GroupedTransferDetailView variable rather than the root view, which getRoot
   * provides.
   */
  @Nullable
  public GroupedTransferDetailView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ScheduledDetailViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null while it is unset.
   */
  @Nullable
  public ScheduledDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component from DataBindingUtil; with attachToParent true the
   * inflated root is added to parent, otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentScheduledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledDetailBinding>inflateInternal(inflater, R.layout.fragment_scheduled_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentScheduledDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledDetailBinding>inflateInternal(inflater, R.layout.fragment_scheduled_detail, null, false, component);
  }

  @NonNull
  public static FragmentScheduledDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (FragmentScheduledDetailBinding)bind(component, view, R.layout.fragment_scheduled_detail);
  }
}
