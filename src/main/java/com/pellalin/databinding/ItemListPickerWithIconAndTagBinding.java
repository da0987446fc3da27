/*
 * Holds typed references to the icon, status badge and text views of the
 * item_list_picker_with_icon_and_tag layout, whose root is a LinearLayout. The inflate methods
 * create the layout and hand its root to bind, which finds each child by ID and builds the holder.
 * Callers then read the public fields instead of searching the view tree again.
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

public final class ItemListPickerWithIconAndTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView text;

  private ItemListPickerWithIconAndTagBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView statusBadge, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.statusBadge = statusBadge;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPickerWithIconAndTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPickerWithIconAndTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root afterwards by hand. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_list_picker_with_icon_and_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPickerWithIconAndTagBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any missing view jump straight to the error path with id still
    // holding the ID that failed. The message therefore names the first missing view, checked in
    // the order icon, status_badge, text.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.status_badge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemListPickerWithIconAndTagBinding((LinearLayout) rootView, icon, statusBadge,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
