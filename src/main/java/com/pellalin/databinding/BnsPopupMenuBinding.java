package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellalin.R;

/**
 * The type Bns popup menu binding.
 */
public final class BnsPopupMenuBinding implements ViewBinding {

    /**
     * The layout's root is itself the container, so rootView and popupMenuContainer hold the same
     * LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * The Popup menu container.
     */
    public final LinearLayout popupMenuContainer;

    private BnsPopupMenuBinding(
            LinearLayout rootView,
            LinearLayout popupMenuContainer) {
        this.rootView = rootView;
        this.popupMenuContainer = popupMenuContainer;
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate bns popup menu binding.
     *
     * @param inflater the inflater
     * @return the bns popup menu binding
     */
    @NonNull
    public static BnsPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against and are
        // not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate bns popup menu binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the bns popup menu binding
     */
    @NonNull
    public static BnsPopupMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent

    ) {
        // Passing parent with attachToRoot false resolves layout params against parent but still
        // returns the inflated root. The root is added to parent by hand only when asked.
        View root = inflater.inflate(R.layout.bns_popup_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Bind bns popup menu binding.
     *
     * @param rootView the root view
     * @return bns popup menu binding
     */
    @NonNull
    public static BnsPopupMenuBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so a null root is rejected here with the message
        // "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made. A root that is not a LinearLayout fails this cast with
        // ClassCastException.
        LinearLayout popupMenuContainer = (LinearLayout) rootView;

        return new BnsPopupMenuBinding(
                (LinearLayout) rootView,
                popupMenuContainer
        );
    }
}
