/*
 * Wraps the layout_placeholder_progress_top view tree and exposes only its NestedScrollView root,
 * because there are no child views to look up. The inflate overloads inflate the tree and pass the
 * root to bind, which only rejects null and casts it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pellalin.R;

public final class LayoutPlaceholderProgressTopBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutPlaceholderProgressTopBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceholderProgressTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderProgressTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand when attachToParent is true; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.layout_placeholder_progress_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderProgressTopBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check is on the root itself; a null root fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a NestedScrollView makes this cast throw ClassCastException.
    return new LayoutPlaceholderProgressTopBinding((NestedScrollView) rootView);
  }
}
