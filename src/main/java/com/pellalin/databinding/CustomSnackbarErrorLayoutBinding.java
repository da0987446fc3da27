/*
 * Binds the views of custom_snackbar_error_layout. inflate builds the layout, may add its root to
 * a parent, and passes it to bind, which finds the error and message TextViews by id and keeps
 * them with the LinearLayout root.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;

public final class CustomSnackbarErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView message;

  private CustomSnackbarErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView error,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.error = error;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters here. When attachToParent is true,
    // the root is added afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_snackbar_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in order, error then message. The first one missing breaks out with id still
    // set, and its resource name goes into the NullPointerException thrown below.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new CustomSnackbarErrorLayoutBinding((LinearLayout) rootView, error, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
