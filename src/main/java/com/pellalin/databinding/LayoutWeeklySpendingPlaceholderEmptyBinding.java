/*
 * Inflates the weekly spending empty placeholder layout and binds the views in it. bind looks up
 * the icon and the state text under a FrameLayout root, keeps them in final fields and fails with
 * the resource name of the first view it cannot find; there are no observers or state.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;

public final class LayoutWeeklySpendingPlaceholderEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView stateText;

  /**
   * The constructor is private, so instances come only through bind, after both views are found.
   */
  private LayoutWeeklySpendingPlaceholderEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyIcon, @NonNull TextView stateText) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeeklySpendingPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeeklySpendingPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, and then added by hand. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_weekly_spending_placeholder_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeeklySpendingPlaceholderEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each lookup, so a break leaves the first missing one. For example,
    // if state_text is absent, id still holds R.id.state_text for the message.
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

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutWeeklySpendingPlaceholderEmptyBinding((FrameLayout) rootView, emptyIcon,
          stateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
