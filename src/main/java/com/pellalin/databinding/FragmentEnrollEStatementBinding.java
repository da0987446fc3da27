/*
 * Declares the typed handle for the e-statement enrollment screen: one final field per exposed
 * view plus the bindable view model. Every static inflate and bind overload resolves through
 * ViewDataBinding with layout fragment_enroll_e_statement. The concrete subclass supplies
 * setViewModel and the code that writes model values into these views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEnrollEStatementBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView digitalServiceTerms;

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final TextView enrollDescription;

  @NonNull
  public final TextView enrollSubtitle;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Written only by the subclass's setViewModel and returned as-is by getViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected EnrollEStatementViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register. The view arguments arrive
   * already cast from the subclass's mapped bindings array and are stored once in final fields.
   */
  protected FragmentEnrollEStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appbarLayout, Button cancelBtn, TextView digitalServiceTerms, Button enrollBtn,
      TextView enrollDescription, TextView enrollSubtitle, CheckBox rememberMe,
      SimpleStatefulLayout stateful, LinearLayout termsView, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cancelBtn = cancelBtn;
    this.digitalServiceTerms = digitalServiceTerms;
    this.enrollBtn = enrollBtn;
    this.enrollDescription = enrollDescription;
    this.enrollSubtitle = enrollSubtitle;
    this.rememberMe = rememberMe;
    this.stateful = stateful;
    this.termsView = termsView;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable EnrollEStatementViewModel viewModel);

  @Nullable
  public EnrollEStatementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnrollEStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot carry LayoutInflater's
    // usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrollEStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnrollEStatementBinding>inflateInternal(inflater, R.layout.fragment_enroll_e_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnrollEStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrollEStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentEnrollEStatementBinding>inflateInternal(inflater, R.layout.fragment_enroll_e_statement, null, false, component);
  }

  public static FragmentEnrollEStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnrollEStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this binding type.
    return (FragmentEnrollEStatementBinding)bind(component, view, R.layout.fragment_enroll_e_statement);
  }
}
