/*
 * Wraps the layout_placeholder_empty_top view tree, exposing its FrameLayout root, an ImageView
 * and a TextView. The inflate overloads inflate the tree and pass it to bind, which checks each
 * child in turn and throws, naming the first missing ID, before any instance is built.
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

public final class LayoutPlaceholderEmptyTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView stateText;

  private LayoutPlaceholderEmptyTopBinding(@NonNull FrameLayout rootView,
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
  public static LayoutPlaceholderEmptyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderEmptyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation so that bind always receives the inflated root
    // itself; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_placeholder_empty_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderEmptyTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss. If the icon is missing, state_text is never
    // searched and the error names empty_icon.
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

      // This cast needs the root to be a FrameLayout; a different root type throws
      // ClassCastException.
      return new LayoutPlaceholderEmptyTopBinding((FrameLayout) rootView, emptyIcon, stateText);
    }
    // Reached only through a break, so id is the ID of the child that was not found, converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
