package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;

/**
 * The type Bns popup menu item binding.
 */
public final class BnsPopupMenuItemBinding implements ViewBinding {

    /**
     * bind requires both icon and title under the root. It throws rather than returning a partial
     * binding.
     */
    private final LinearLayout rootView;

    /**
     * The Icon.
     */
    public final ImageView icon;
    /**
     * The Title.
     */
    public final TextView title;

    private BnsPopupMenuItemBinding(
            LinearLayout rootView,
            ImageView icon,
            TextView title
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate bns popup menu item binding.
     *
     * @param inflater the inflater
     * @return the bns popup menu item binding
     */
    @NonNull
    public static BnsPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate bns popup menu item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the bns popup menu item binding
     */
    @NonNull
    public static BnsPopupMenuItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent

    ) {
        // attachToRoot is always false so the inflated root, not parent, is returned. The root is
        // then added by hand only on request.
        View root = inflater.inflate(R.layout.bns_popup_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind bns popup menu item binding.
     *
     * @param rootView the root view
     * @return bns popup menu item binding
     */
    @NonNull
    public static BnsPopupMenuItemBinding bind(@NonNull View rootView) {

        int id;
        // id always holds the id of the lookup in progress. When a lookup fails, the message
        // therefore names that view.
        missingId:
        {
            id = R.id.icon;
            // icon is looked up before title. If both are absent, only the icon is reported.
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException even when
            // both children are found.
            return new BnsPopupMenuItemBinding(
                    (LinearLayout) rootView,
                    icon,
                    title
            );
        }
        // Reached only through break missingId. The resource name of the missing id is put into
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
