/*
 * Declares the card item layout's binding: its views as final public fields, the bindable item
 * view and page view model, and static inflate and bind factories tied to
 * R.layout.fragment_card_item. The thirteen view fields come in pairs, each plain field with a
 * twin ending in Vertical, and the constructor stores all twenty-six. The factories without a
 * component argument delegate with DataBindingUtil's default component, and the deprecated ones
 * pass the given component straight to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass implements setView and setViewModel and supplies the views by position.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.CardItemView;
import com.pellalin.uiV2.cards.CardPageViewModel;

public abstract class FragmentCardItemBinding extends ViewDataBinding {
  /**
   * Every field here has a Vertical twin of the same widget type. Code that updates one of them
   * directly leaves the other unchanged.
   */
  @NonNull
  public final Button activateButton;

  @NonNull
  public final Button activateButtonVertical;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView cardImageVertical;

  @NonNull
  public final TextView cardLockDescription;

  @NonNull
  public final TextView cardLockDescriptionVertical;

  @NonNull
  public final ImageView cardLockImage;

  @NonNull
  public final ImageView cardLockImageVertical;

  @NonNull
  public final ImageView cardLockOverlay;

  @NonNull
  public final ImageView cardLockOverlayVertical;

  /**
   * dotGroup1 to dotGroup3 and their Vertical twins are plain TextViews; no text is set by this
   * class.
   */
  @NonNull
  public final TextView dotGroup1;

  @NonNull
  public final TextView dotGroup1Vertical;

  @NonNull
  public final TextView dotGroup2;

  @NonNull
  public final TextView dotGroup2Vertical;

  @NonNull
  public final TextView dotGroup3;

  @NonNull
  public final TextView dotGroup3Vertical;

  @NonNull
  public final TextView expiration;

  @NonNull
  public final TextView expirationTag;

  @NonNull
  public final TextView expirationTagVertical;

  @NonNull
  public final TextView expirationVertical;

  @NonNull
  public final TextView maskedAccountNumber;

  @NonNull
  public final TextView maskedAccountNumberVertical;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTag;

  @NonNull
  public final TextView nameTagVertical;

  @NonNull
  public final TextView nameVertical;

  /**
   * The view model type is CardPageViewModel, not a type named after the item, so callers must
   * pass that class to setViewModel.
   */
  @Bindable
  protected CardItemView mView;

  @Bindable
  protected CardPageViewModel mViewModel;

  /**
   * Views are matched by position only. Many arguments share the type TextView or ImageView, so
   * swapping two of them still compiles but stores the wrong widget in a field.
   */
  protected FragmentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activateButton, Button activateButtonVertical, ImageView cardImage,
      ImageView cardImageVertical, TextView cardLockDescription,
      TextView cardLockDescriptionVertical, ImageView cardLockImage,
      ImageView cardLockImageVertical, ImageView cardLockOverlay, ImageView cardLockOverlayVertical,
      TextView dotGroup1, TextView dotGroup1Vertical, TextView dotGroup2,
      TextView dotGroup2Vertical, TextView dotGroup3, TextView dotGroup3Vertical,
      TextView expiration, TextView expirationTag, TextView expirationTagVertical,
      TextView expirationVertical, TextView maskedAccountNumber,
      TextView maskedAccountNumberVertical, TextView name, TextView nameTag,
      TextView nameTagVertical, TextView nameVertical) {
    // _localFieldCount fixes how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.activateButtonVertical = activateButtonVertical;
    this.cardImage = cardImage;
    this.cardImageVertical = cardImageVertical;
    this.cardLockDescription = cardLockDescription;
    this.cardLockDescriptionVertical = cardLockDescriptionVertical;
    this.cardLockImage = cardLockImage;
    this.cardLockImageVertical = cardLockImageVertical;
    this.cardLockOverlay = cardLockOverlay;
    this.cardLockOverlayVertical = cardLockOverlayVertical;
    this.dotGroup1 = dotGroup1;
    this.dotGroup1Vertical = dotGroup1Vertical;
    this.dotGroup2 = dotGroup2;
    this.dotGroup2Vertical = dotGroup2Vertical;
    this.dotGroup3 = dotGroup3;
    this.dotGroup3Vertical = dotGroup3Vertical;
    this.expiration = expiration;
    this.expirationTag = expirationTag;
    this.expirationTagVertical = expirationTagVertical;
    this.expirationVertical = expirationVertical;
    this.maskedAccountNumber = maskedAccountNumber;
    this.maskedAccountNumberVertical = maskedAccountNumberVertical;
    this.name = name;
    this.nameTag = nameTag;
    this.nameTagVertical = nameTagVertical;
    this.nameVertical = nameVertical;
  }

  public abstract void setView(@Nullable CardItemView view);

  @Nullable
  public CardItemView getView() {
    // Returns whatever setView last stored, or null before any call.
    return mView;
  }

  public abstract void setViewModel(@Nullable CardPageViewModel viewModel);

  @Nullable
  public CardPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentCardItemBinding>inflateInternal(inflater, R.layout.fragment_card_item, null, false, component);
  }

  @NonNull
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentCardItemBinding>inflateInternal(inflater, R.layout.fragment_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated fragment_card_item view; the cast relies on the lookup for that
    // layout id returning this binding type.
    return (FragmentCardItemBinding)bind(component, view, R.layout.fragment_card_item);
  }
}
