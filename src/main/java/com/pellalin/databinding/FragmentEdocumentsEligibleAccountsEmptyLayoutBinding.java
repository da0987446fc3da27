/*
 * Holds a view binding for fragment_edocuments_eligible_accounts_empty_layout, whose FrameLayout
 * root contains the state_text TextView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the text view by id and either builds the binding or throws if the
 * view is not found. There are no variables, observers or dirty flags here.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;

public final class FragmentEdocumentsEligibleAccountsEmptyLayoutBinding implements ViewBinding {

    @NonNull
    public final TextView stateText;

    private final @NonNull FrameLayout rootView;

    private FragmentEdocumentsEligibleAccountsEmptyLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView stateText) {
        this.rootView = rootView;
        this.stateText = stateText;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentEdocumentsEligibleAccountsEmptyLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentEdocumentsEligibleAccountsEmptyLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates detached and adds the root by hand, so the returned root is the layout's own
        // root; when attachToParent is true, viewGroup must not be null.
        View root = layoutInflater.inflate(R.layout.fragment_edocuments_eligible_accounts_empty_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentEdocumentsEligibleAccountsEmptyLayoutBinding bind(View rootView) {
        int missingId;
        // The labelled block lets a lookup that finds nothing jump to one shared error path,
        // carrying the id it looked for.
        missingId: {
            TextView stateText = ViewBindings.findChildViewById(rootView, R.id.state_text);
            if (stateText == null) {
                missingId = R.id.state_text;
                break missingId;
            }

            // The cast requires the given root to be a FrameLayout; any other view type throws
            // ClassCastException.
            return new FragmentEdocumentsEligibleAccountsEmptyLayoutBinding((FrameLayout) rootView, stateText);
        }
        // The id is turned into its resource name, so the exception message names the view that
        // was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
