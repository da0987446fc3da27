/*
 * Exposes the views of the fragment_cards layout as final fields and holds two bindable variables,
 * a CardsViewModel and a CardsView, which a concrete subclass stores through its setViewModel and
 * setView implementations. The static inflate methods build a new binding by inflating that
 * layout, while bind wraps a view tree that already came from it. Every overload without a
 * component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). All of them end in inflateInternal or the base bind with
 * R.layout.fragment_cards.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellalin.R;
import com.pellalin.uiV2.cards.CardsView;
import com.pellalin.uiV2.cards.CardsViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCardsBinding extends ViewDataBinding {
  @NonNull
  public final Button AddTravelNotification;

  @NonNull
  public final Button addAlert;

  @NonNull
  public final Button blockCard;

  @NonNull
  public final ViewPager2 cardsViewPager;

  @NonNull
  public final MaterialButton contactSupportButton;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final TabLayout indicatorLayout;

  @NonNull
  public final Button manageCard;

  @NonNull
  public final Button manageCardStaticLink;

  @NonNull
  public final LinearLayout newCardSyncStatus;

  @NonNull
  public final LinearLayout noCardsVisibleButtons;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final TextView syncText;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Button viewCard;

  /**
   * Nothing in this class writes it, so getViewModel returns null until a subclass's setViewModel
   * stores a value.
   */
  @Bindable
  protected CardsViewModel mViewModel;

  @Bindable
  protected CardsView mView;

  /**
   * Receives each view already located in the inflated tree and fixes it in a final field.
   * _localFieldCount goes to the base class as the number of observable-field slots it must track.
   */
  protected FragmentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button AddTravelNotification, Button addAlert, Button blockCard, ViewPager2 cardsViewPager,
      MaterialButton contactSupportButton, LinearLayout headerViewContainer,
      TabLayout indicatorLayout, Button manageCard, Button manageCardStaticLink,
      LinearLayout newCardSyncStatus, LinearLayout noCardsVisibleButtons,
      SimpleStatefulLayout stateful, TextView syncText, TextView textDescription,
      TextView textTitle, Button viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddTravelNotification = AddTravelNotification;
    this.addAlert = addAlert;
    this.blockCard = blockCard;
    this.cardsViewPager = cardsViewPager;
    this.contactSupportButton = contactSupportButton;
    this.headerViewContainer = headerViewContainer;
    this.indicatorLayout = indicatorLayout;
    this.manageCard = manageCard;
    this.manageCardStaticLink = manageCardStaticLink;
    this.newCardSyncStatus = newCardSyncStatus;
    this.noCardsVisibleButtons = noCardsVisibleButtons;
    this.stateful = stateful;
    this.syncText = syncText;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.viewCard = viewCard;
  }

  /**
   * getViewModel only reads back what an implementation of this method stores in mViewModel. A
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable CardsViewModel viewModel);

  public CardsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable CardsView view);

  public CardsView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it. With true, the inflated tree is placed under root.
   */
  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsBinding>inflateInternal(inflater, R.layout.fragment_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsBinding>inflateInternal(inflater, R.layout.fragment_cards, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cards instead of inflating a new one. The cast
   * assumes the base bind produced a binding for that layout.
   */
  public static FragmentCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardsBinding)bind(component, view, R.layout.fragment_cards);
  }
}
