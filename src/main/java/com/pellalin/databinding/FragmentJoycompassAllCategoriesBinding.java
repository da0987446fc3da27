/*
 * Declares the data-binding class for the all-categories spending layout. It holds final
 * references to six views in that layout and three bindable variables: a view model, a view and an
 * item view. Static factories either inflate the layout or attach to a view that already exists.
 * The variable setters are abstract, so a concrete subclass decides how a new value marks the
 * layout for rebinding. Callers get an instance from these factories and then supply the variables
 * through the setters.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public abstract class FragmentJoycompassAllCategoriesBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to the subclass setter. It is null until a setter runs, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AllCategoriesViewModel mViewModel;

  @Bindable
  protected AllCategoriesView mView;

  @Bindable
  protected StatefulListView mItemView;

  public final LinearLayout headerViewContainer;

  public final ImageButton menuButton;

  public final AppCompatSpinner monthsSpinner;

  public final RecyclerView rvSpendingByCategories;

  public final SimpleStatefulLayout stateful;

  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on. The
   * view arguments are taken from the binding array that the subclass builds, so each one must
   * match its declared type.
   */
  protected FragmentJoycompassAllCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, ImageButton menuButton,
      AppCompatSpinner monthsSpinner, RecyclerView rvSpendingByCategories,
      SimpleStatefulLayout stateful, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.menuButton = menuButton;
    this.monthsSpinner = monthsSpinner;
    this.rvSpendingByCategories = rvSpendingByCategories;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the value in mViewModel and schedule a rebind. The getter below only
   * reads the field back.
   */
  public abstract void setViewModel(AllCategoriesViewModel viewModel);

  public AllCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(AllCategoriesView view);

  public AllCategoriesView getView() {
    return mView;
  }

  public abstract void setItemView(StatefulListView itemView);

  public StatefulListView getItemView() {
    return mItemView;
  }

  /**
   * Uses the default binding component. Passing attachToRoot=true adds the inflated hierarchy to
   * root, while root only supplies layout parameters when attachToRoot is false.
   */
  @NonNull
  public static FragmentJoycompassAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding that the library creates for it.
    // The generic type argument only sets the static return type.
    return ViewDataBinding.<FragmentJoycompassAllCategoriesBinding>inflateInternal(inflater, R.layout.fragment_joycompass_all_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot=false, so the returned root view has no parent and no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentJoycompassAllCategoriesBinding>inflateInternal(inflater, R.layout.fragment_joycompass_all_categories, null, false, component);
  }

  @NonNull
  public static FragmentJoycompassAllCategoriesBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated. The view must be the root of this same layout, or
    // the lookup below cannot produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassAllCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding by layout id. The cast assumes the resolved binding
    // is this class or a subclass of it.
    return (FragmentJoycompassAllCategoriesBinding)bind(component, view, R.layout.fragment_joycompass_all_categories);
  }
}
