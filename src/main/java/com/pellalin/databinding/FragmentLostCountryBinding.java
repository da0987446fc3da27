/*
 * Declares the binding type for the fragment_lost_country layout. It exposes six views as public
 * fields and keeps a bindable LostCountryViewModel that a subclass sets through setViewModel. The
 * static inflate and bind methods tie this type to that layout through ViewDataBinding and cast
 * the result to this type.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryViewModel;

public abstract class FragmentLostCountryBinding extends ViewDataBinding {
	@NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinnerValue;
  @NonNull
    public final android.widget.TextView recipientCountrySpinnerTitle;
  @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinnerValue;
  @NonNull
    public final android.widget.TextView stateTitle;
  @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
    protected LostCountryViewModel mViewModel;
  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view references
   * come from that subclass, which casts them out of its bindings array.
   */
  protected FragmentLostCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.AppCompatSpinner countrySpinnerValue
        , android.widget.TextView recipientCountrySpinnerTitle
        , androidx.appcompat.widget.AppCompatSpinner stateSpinnerValue
        , android.widget.TextView stateTitle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.countrySpinnerValue = countrySpinnerValue;
        this.recipientCountrySpinnerTitle = recipientCountrySpinnerTitle;
        this.stateSpinnerValue = stateSpinnerValue;
        this.stateTitle = stateTitle;
        this.toolbar = toolbar;
    }
  public abstract void setViewModel(@Nullable LostCountryViewModel viewModel);

  @Nullable
    public LostCountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
    public static FragmentLostCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
    public static FragmentLostCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_lost_country into root, attaching it when attachToRoot is true, and casts
    // the binding that is created for it.
    return (FragmentLostCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lost_country, root, attachToRoot, bindingComponent);
  }
  @NonNull
    public static FragmentLostCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
    public static FragmentLostCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentLostCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lost_country, null, false, bindingComponent);
  }
  public static FragmentLostCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLostCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_lost_country instead of inflating a new
    // one.
    return (FragmentLostCountryBinding)bind(bindingComponent, view, R.layout.fragment_lost_country);
  }
}
