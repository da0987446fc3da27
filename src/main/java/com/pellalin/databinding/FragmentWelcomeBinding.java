/*
 * Holds the view references and entry points for the welcome screen's binding. A subclass passes
 * the already-found views to the constructor and implements setView and setViewModel. The static
 * inflate and bind methods produce instances for the fragment_welcome layout. The non-deprecated
 * overloads hand DataBindingUtil's default component to the deprecated ones that accept a
 * component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.signIn.WelcomeView;
import com.pellalin.uiV2.signIn.WelcomeViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldato.sdk.Placeholder;

/**
 * Every view field is final and set once in the constructor, so the set of views stays fixed for
 * the binding's lifetime.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView adPellalinContainer;

  @NonNull
  public final FloatingActionButton adCloseButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Placeholder adPlaceholderMain;

  @NonNull
  public final MaterialCardView adThirdPartyContainer;

  @NonNull
  public final WebView adWebViewContainer;

  @NonNull
  public final ImageView bgWelcomeImage;

  @NonNull
  public final ConstraintLayout bottomButtonsView;

  @NonNull
  public final TextView complianceSubtitle;

  /**
   * This is a nested binding object for another layout rather than a view; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutComplianceBinding complianceView;

  @NonNull
  public final Button contactButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView emptyAdPlaceholderTop;

  @NonNull
  public final Button enroll;

  @NonNull
  public final Button faqButton;

  @NonNull
  public final Flow flow;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button joinPellalin;

  @NonNull
  public final LinearLayout languageButtonView;

  @NonNull
  public final AppCompatSpinner languageSpinner;

  @NonNull
  public final Button locationsButton;

  @NonNull
  public final Button logIn;

  @NonNull
  public final ImageView whiteLogoImage;

  /**
   * This field is only read here, through getView; it stays null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected WelcomeView mView;

  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged and sets how many observable listener
   * slots it keeps.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView adPellalinContainer, FloatingActionButton adCloseButton,
      FrameLayout adContainer, Placeholder adPlaceholderMain, MaterialCardView adThirdPartyContainer,
      WebView adWebViewContainer, ImageView bgWelcomeImage, ConstraintLayout bottomButtonsView,
      TextView complianceSubtitle, LayoutComplianceBinding complianceView, Button contactButton,
      View divider, View divider2, ImageView emptyAdPlaceholderTop, Button enroll, Button faqButton,
      Flow flow, Guideline guideline, Button joinPellalin, LinearLayout languageButtonView,
      AppCompatSpinner languageSpinner, Button locationsButton, Button logIn,
      ImageView whiteLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPellalinContainer = adPellalinContainer;
    this.adCloseButton = adCloseButton;
    this.adContainer = adContainer;
    this.adPlaceholderMain = adPlaceholderMain;
    this.adThirdPartyContainer = adThirdPartyContainer;
    this.adWebViewContainer = adWebViewContainer;
    this.bgWelcomeImage = bgWelcomeImage;
    this.bottomButtonsView = bottomButtonsView;
    this.complianceSubtitle = complianceSubtitle;
    this.complianceView = complianceView;
    this.contactButton = contactButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.emptyAdPlaceholderTop = emptyAdPlaceholderTop;
    this.enroll = enroll;
    this.faqButton = faqButton;
    this.flow = flow;
    this.guideline = guideline;
    this.joinPellalin = joinPellalin;
    this.languageButtonView = languageButtonView;
    this.languageSpinner = languageSpinner;
    this.locationsButton = locationsButton;
    this.logIn = logIn;
    this.whiteLogoImage = whiteLogoImage;
  }

  public abstract void setView(@Nullable WelcomeView view);

  @Nullable
  public WelcomeView getView() {
    // Returns whatever was last stored, which may be null.
    return mView;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_welcome and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind lookup which binding to create for view, so view must be
    // the root of a fragment_welcome layout for the cast to hold.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
