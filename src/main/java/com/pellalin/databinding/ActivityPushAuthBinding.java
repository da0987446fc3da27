/*
 * Binds the activity_push_auth layout, whose root FrameLayout doubles as the container field.
 * inflate loads the layout without attaching, optionally adds it to the given parent, then calls
 * bind to wrap that root.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellalin.R;

public final class ActivityPushAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityPushAuthBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout's own top view. The addView below does
    // the attaching when it is asked for.
    View root = inflater.inflate(R.layout.activity_push_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushAuthBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null argument at run time, so this check gives a clear
    // NullPointerException instead of a failed cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done. The root is cast and stored twice, so getRoot() and container
    // return one object.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityPushAuthBinding((FrameLayout) rootView, container);
  }
}
