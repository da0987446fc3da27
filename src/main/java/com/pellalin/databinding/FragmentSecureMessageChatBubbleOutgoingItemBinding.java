/*
 * Base type of the outgoing chat bubble binding: holds the bubble's date and message text views
 * and two bindable variables, the item view model and the item view. The setters are abstract so
 * the subclass can mark its dirty bits and request a rebind, while the getters just return the
 * stored fields. The static inflate and bind methods tie this type to the
 * fragment_secure_message_chat_bubble_outgoing_item layout, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The base class for the auto-generated data binding layout. The automatic generation of this class
 * should be considered an internal implementation detail and cannot be depended on.
 */
public abstract class FragmentSecureMessageChatBubbleOutgoingItemBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.TextView messageDate;
    /**
     * Set once in the constructor from the views found in the inflated layout.
     */
    public final android.widget.TextView messageText;
    // variables
    @androidx.databinding.Bindable
    protected com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel mItem;
    @androidx.databinding.Bindable
    protected com.pellalin.uiV2.more.secureMessage.SecureMessageItemView mView;

    /**
     * localFieldCount is the number of observed field slots the subclass registers; the two views
     * come from the array built out of the inflated layout.
     */
    protected FragmentSecureMessageChatBubbleOutgoingItemBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView messageDate
        , android.widget.TextView messageText
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.messageDate = messageDate;
        this.messageText = messageText;
    }
    public abstract void setItem(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel getItem() {
        return mItem;
    }
    /**
     * Implementations must store the view and schedule a rebind; getView returns whatever was last
     * stored, null before any call.
     */
    public abstract void setView(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemView View);
    @Nullable
    public com.pellalin.uiV2.more.secureMessage.SecureMessageItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return (FragmentSecureMessageChatBubbleOutgoingItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FragmentSecureMessageChatBubbleOutgoingItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from the outgoing bubble layout, using the default component.
     */
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecureMessageChatBubbleOutgoingItemBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id passed here lets the runtime pick the matching binding for the view.
        return (FragmentSecureMessageChatBubbleOutgoingItemBinding)bind(component, view, com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item);
    }
}
