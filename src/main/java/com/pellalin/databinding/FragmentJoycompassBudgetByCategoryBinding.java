/*
 * Gives typed access to the budget-by-category screen's layout. It holds the views that layout
 * names, three bound objects (view model, view and item view), and static factories that inflate
 * the layout or attach to one already inflated. The concrete subclass implements the abstract
 * setters and pushes values into the views; this class only stores the objects and returns them.
 * Callers get an instance from inflate or bind and then set the bound objects before bindings run.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryView;
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassBudgetByCategoryBinding extends ViewDataBinding {
  /**
   * In the subclass this button takes the view model's enabled flag, its create-budget text and a
   * click subject, which is why it is typed as Button rather than a plain View.
   */
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * progressFill and progressRemaining are the two halves of the progress bar; the subclass sets
   * each one's layout weight from its own view-model float.
   */
  @NonNull
  public final CardView progressFill;

  @NonNull
  public final View progressRemaining;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the view model's state string to this layout on every rebind that touches
   * that state.
   */
  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected so the subclass setter can assign it; the getter returns whatever was last set and
   * null before that.
   */
  @Bindable
  protected BudgetByCategoryViewModel mViewModel;

  @Bindable
  protected BudgetByCategoryView mView;

  @Bindable
  protected StatefulListView mItemView;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views arrive
   * already looked up, so each final field is assigned exactly once here.
   */
  protected FragmentJoycompassBudgetByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConnect, LinearLayout headerViewContainer,
      LinearLayout progressContainer, CardView progressFill, View progressRemaining,
      RecyclerView recyclerView, SimpleStatefulLayout stateful, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.headerViewContainer = headerViewContainer;
    this.progressContainer = progressContainer;
    this.progressFill = progressFill;
    this.progressRemaining = progressRemaining;
    this.recyclerView = recyclerView;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BudgetByCategoryViewModel viewModel);

  @Nullable
  public BudgetByCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable BudgetByCategoryView view);

  @Nullable
  public BudgetByCategoryView getView() {
    return mView;
  }

  public abstract void setItemView(@Nullable StatefulListView itemView);

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  /**
   * Uses the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static FragmentJoycompassBudgetByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root and adds it to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static FragmentJoycompassBudgetByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassBudgetByCategoryBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budget_by_category, root, attachToRoot, component);
  }

  /**
   * With root null and attachToRoot false, the returned root view has no parent, and the caller
   * must add it somewhere.
   */
  @NonNull
  public static FragmentJoycompassBudgetByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassBudgetByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassBudgetByCategoryBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budget_by_category, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example in a fragment's onViewCreated, this
   * reuses it instead of inflating again.
   */
  public static FragmentJoycompassBudgetByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassBudgetByCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind looks up the binding by this
    // layout id.
    return (FragmentJoycompassBudgetByCategoryBinding)bind(component, view, R.layout.fragment_joycompass_budget_by_category);
  }
}
