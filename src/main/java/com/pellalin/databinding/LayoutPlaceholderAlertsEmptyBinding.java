/*
 * Wraps the layout_placeholder_alerts_empty view tree and exposes its LinearLayout root, an
 * ImageView and a TextView as final fields. Both inflate overloads lead into bind, which looks up
 * each required child by ID and throws if one is absent. So any instance that is returned holds
 * non-null views.
 */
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

public final class LayoutPlaceholderAlertsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView stateText;

  private LayoutPlaceholderAlertsEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyIcon, @NonNull TextView stateText) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceholderAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false, so parent only supplies layout params and the
    // branch below decides whether to add it. If attachToParent is true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_placeholder_alerts_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderAlertsEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. id always holds the
    // ID of the lookup that failed: if empty_icon is found but state_text is not, id is
    // R.id.state_text when the break runs.
    missingId: {
      id = R.id.empty_icon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutPlaceholderAlertsEmptyBinding((LinearLayout) rootView, emptyIcon,
          stateText);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
