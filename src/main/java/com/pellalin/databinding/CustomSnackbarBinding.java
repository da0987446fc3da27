/*
 * Gives typed access to the views of the custom_snackbar layout. inflate builds the layout and
 * hands its root to bind, which finds seven required child views by id and keeps them, with the
 * root, in one holder whose fields never change. bind fails at once with a NullPointerException
 * that names the first id it cannot find, so a layout edit that drops or renames one of these
 * views shows up at bind time rather than at first use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;
import com.pellalin.view.snackbarCard.SnackbarCardLayout;

public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SnackbarCardLayout card;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout customFrameContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private CustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SnackbarCardLayout card, @NonNull FrameLayout close,
      @NonNull FrameLayout customFrameContainer, @NonNull ImageView icon,
      @NonNull ImageView iconClose, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.close = close;
    this.customFrameContainer = customFrameContainer;
    this.icon = icon;
    this.iconClose = iconClose;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's outermost view, the one to add to a parent; every public field is a
    // view beneath it.
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout parameters while still
    // returning the layout's own root, so bind always gets that root. Attaching is done by hand
    // below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and leaves id holding the lookup that
    // failed. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.card;
      SnackbarCardLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      FrameLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.custom_frame_container;
      FrameLayout customFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (customFrameContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CustomSnackbarBinding((ConstraintLayout) rootView, card, close,
          customFrameContainer, icon, iconClose, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
