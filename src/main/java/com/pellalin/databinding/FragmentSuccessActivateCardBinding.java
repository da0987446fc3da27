/*
 * Declares the typed binding for the fragment_success_activate_card layout. It exposes the
 * layout's ID views as final fields and holds one bindable ActivateCardSuccessViewModel. Its
 * static factories inflate the layout or attach to an existing view. Many text and image fields
 * come in pairs, one of them with a Vertical suffix, and each member of a pair is a separate view.
 * Subclasses implement setViewModel, and getViewModel returns whatever was last stored, or null
 * before that.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardSuccessViewModel;

public abstract class FragmentSuccessActivateCardBinding extends ViewDataBinding {
  @NonNull
  public final Button backToCardsButton;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView cardImageVertical;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Each dotGroup field and its Vertical twin are separate TextView instances, so a text change
   * made on one is not reflected in the other.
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
   * Protected so that a subclass can assign it in setViewModel; nothing in this class writes it.
   */
  @Bindable
  protected ActivateCardSuccessViewModel mViewModel;

  /**
   * Twenty-three view arguments follow _localFieldCount, in the same order as the fields they
   * fill, so a caller passing them positionally must keep that order. Swapping two TextView
   * arguments would still compile and would silently bind the wrong views.
   */
  protected FragmentSuccessActivateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backToCardsButton, ImageView cardImage, ImageView cardImageVertical,
      ConstraintLayout cardLayout, ImageView checkmark, TextView confirmationText,
      ConstraintLayout constraintLayout, TextView dotGroup1, TextView dotGroup1Vertical,
      TextView dotGroup2, TextView dotGroup2Vertical, TextView dotGroup3, TextView dotGroup3Vertical,
      TextView expiration, TextView expirationTag, TextView expirationTagVertical, TextView expirationVertical,
      TextView maskedAccountNumber, TextView maskedAccountNumberVertical, TextView name,
      TextView nameTag, TextView nameTagVertical, TextView nameVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToCardsButton = backToCardsButton;
    this.cardImage = cardImage;
    this.cardImageVertical = cardImageVertical;
    this.cardLayout = cardLayout;
    this.checkmark = checkmark;
    this.confirmationText = confirmationText;
    this.constraintLayout = constraintLayout;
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

  public abstract void setViewModel(@Nullable ActivateCardSuccessViewModel viewModel);

  @Nullable
  public ActivateCardSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuccessActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is false, root only supplies layout
    // parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentSuccessActivateCardBinding>inflateInternal(inflater, R.layout.fragment_success_activate_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessActivateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The root-less overloads inflate with no parent and attachToRoot false, so the view gets no
    // parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessActivateCardBinding>inflateInternal(inflater, R.layout.fragment_success_activate_card, null, false, component);
  }

  public static FragmentSuccessActivateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessActivateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated fragment_success_activate_card view; the cast
    // assumes the view came from that layout.
    return (FragmentSuccessActivateCardBinding)bind(component, view, R.layout.fragment_success_activate_card);
  }
}
