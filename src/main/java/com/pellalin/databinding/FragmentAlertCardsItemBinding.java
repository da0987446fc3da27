/*
 * Holds the views of the fragment_alert_cards_item layout and two bindable variables, a
 * CardItemViewModel item and a CardView view. The 24 views form twelve pairs: each field has a
 * twin with a Vertical suffix, such as name and nameVertical or cardImage and cardImageVertical.
 * Construction only stores the views passed in, and setItem and setView are left abstract for a
 * concrete subclass. The static factories inflate or bind the layout with DataBindingUtil's
 * default component unless the caller gives one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentAlertCardsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cardImage;
    @NonNull
    public final android.widget.ImageView cardImageVertical;
    @NonNull
    public final android.widget.TextView cardLockDescription;
    @NonNull
    public final android.widget.TextView cardLockDescriptionVertical;
    @NonNull
    public final android.widget.ImageView cardLockImage;
    @NonNull
    public final android.widget.ImageView cardLockImageVertical;
    @NonNull
    public final android.widget.ImageView cardLockOverlay;
    @NonNull
    public final android.widget.ImageView cardLockOverlayVertical;
    @NonNull
    public final android.widget.TextView dotGroup1;
    @NonNull
    public final android.widget.TextView dotGroup1Vertical;
    @NonNull
    public final android.widget.TextView dotGroup2;
    @NonNull
    public final android.widget.TextView dotGroup2Vertical;
    @NonNull
    public final android.widget.TextView dotGroup3;
    @NonNull
    public final android.widget.TextView dotGroup3Vertical;
    @NonNull
    public final android.widget.TextView expiration;
    @NonNull
    public final android.widget.TextView expirationTag;
    @NonNull
    public final android.widget.TextView expirationTagVertical;
    @NonNull
    public final android.widget.TextView expirationVertical;
    @NonNull
    public final android.widget.TextView maskedAccountNumber;
    @NonNull
    public final android.widget.TextView maskedAccountNumberVertical;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView nameTag;
    @NonNull
    public final android.widget.TextView nameTagVertical;
    @NonNull
    public final android.widget.TextView nameVertical;
    /**
     * Nullable; getItem returns whatever was last stored here, including null.
     */
    @Bindable
    protected com.pellalin.uiV2.cards.CardItemViewModel mItem;
    /**
     * This CardView type comes from the alerts create package, not from the Android widget
     * library.
     */
    @Bindable
    protected com.pellalin.uiV2.more.alerts.create.CardView mView;

    /**
     * Parameters follow alphabetical view-id order and must match the order a subclass passes
     * located views. Swapping two same-typed views, such as name and nameTag, would still compile
     * but attach the wrong widget to each field.
     */
    protected FragmentAlertCardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView cardImage,
        android.widget.ImageView cardImageVertical,
        android.widget.TextView cardLockDescription,
        android.widget.TextView cardLockDescriptionVertical,
        android.widget.ImageView cardLockImage,
        android.widget.ImageView cardLockImageVertical,
        android.widget.ImageView cardLockOverlay,
        android.widget.ImageView cardLockOverlayVertical,
        android.widget.TextView dotGroup1,
        android.widget.TextView dotGroup1Vertical,
        android.widget.TextView dotGroup2,
        android.widget.TextView dotGroup2Vertical,
        android.widget.TextView dotGroup3,
        android.widget.TextView dotGroup3Vertical,
        android.widget.TextView expiration,
        android.widget.TextView expirationTag,
        android.widget.TextView expirationTagVertical,
        android.widget.TextView expirationVertical,
        android.widget.TextView maskedAccountNumber,
        android.widget.TextView maskedAccountNumberVertical,
        android.widget.TextView name,
        android.widget.TextView nameTag,
        android.widget.TextView nameTagVertical,
        android.widget.TextView nameVertical) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is written once into a final field, so holders may keep references to these
        // widgets for the binding's lifetime.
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
    public abstract void setItem(@Nullable com.pellalin.uiV2.cards.CardItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.cards.CardItemViewModel getItem() {
        return mItem;
    }
    /**
     * The setter is abstract, so storing the view and marking bindings dirty are up to the
     * implementing subclass.
     */
    public abstract void setView(@Nullable com.pellalin.uiV2.more.alerts.create.CardView View);
    @Nullable
    public com.pellalin.uiV2.more.alerts.create.CardView getView() {
        return mView;
    }
    @NonNull
    public static FragmentAlertCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before forwarding to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object and handed to inflateInternal unchanged, together with the
        // fragment_alert_cards_item layout id.
        return ViewDataBinding.<FragmentAlertCardsItemBinding>inflateInternal(inflater, R.layout.fragment_alert_cards_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlertCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so it inherits that method's detached
        // inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false the root is not attached, so a list adapter or
        // caller must place it itself.
        return ViewDataBinding.<FragmentAlertCardsItemBinding>inflateInternal(inflater, R.layout.fragment_alert_cards_item, null, false, component);
    }
    @NonNull
    public static FragmentAlertCardsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for a view already inflated from this layout; the cast assumes the
        // layout id is fragment_alert_cards_item.
        return (FragmentAlertCardsItemBinding)bind(component, view, R.layout.fragment_alert_cards_item);
    }
}
