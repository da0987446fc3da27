/*
 * Gives typed access to the views of the fragment_lost_stolen layout and holds the
 * LostStolenViewModel that the layout binds to. The constructor takes each view already located by
 * a subclass and stores it in a final field, and passes the count of watched observables on to
 * ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout resource, and the bind overloads wrap a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and storing the view model and
 * scheduling the rebind are left to the subclass.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentLostStolenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout lostLayout;

  @NonNull
  public final TextView lostStolenContent;

  @NonNull
  public final TextView lostSubtitle;

  @NonNull
  public final TextView lostTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout stolenLayout;

  @NonNull
  public final TextView stolenSubtitle;

  @NonNull
  public final TextView stolenTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected LostStolenViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields the base class watches. The view
   * arguments arrive in the order listed here, so a subclass must pass each cast view into its
   * matching slot.
   */
  protected FragmentLostStolenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertIcon, FrameLayout appbarLayout, ImageView chevron, ImageView imageView2,
      ConstraintLayout lostLayout, TextView lostStolenContent, TextView lostSubtitle,
      TextView lostTitle, View separator, ConstraintLayout stolenLayout, TextView stolenSubtitle,
      TextView stolenTitle, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.appbarLayout = appbarLayout;
    this.chevron = chevron;
    this.imageView2 = imageView2;
    this.lostLayout = lostLayout;
    this.lostStolenContent = lostStolenContent;
    this.lostSubtitle = lostSubtitle;
    this.lostTitle = lostTitle;
    this.separator = separator;
    this.stolenLayout = stolenLayout;
    this.stolenSubtitle = stolenSubtitle;
    this.stolenTitle = stolenTitle;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  public LostStolenViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LostStolenViewModel viewModel);

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentLostStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLostStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lost_stolen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no layout parameters from a parent are
   * applied.
   */
  @NonNull
  public static FragmentLostStolenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLostStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lost_stolen, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_lost_stolen layout.
   */
  public static FragmentLostStolenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLostStolenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLostStolenBinding)bind(component, view, R.layout.fragment_lost_stolen);
  }
}
