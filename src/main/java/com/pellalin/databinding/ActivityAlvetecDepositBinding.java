/*
 * Binds the views of the activity_alvetec_deposit layout to typed fields. The inflate overloads
 * load the layout without a parent, optionally add it to one, and then pass the root to bind. bind
 * looks up each required child by id and builds the holder. It throws NullPointerException naming
 * the first child it cannot find. getRoot hands back the CoordinatorLayout root for use as the
 * content view.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAlvetecDepositBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAlvetecDepositBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlvetecDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlvetecDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root, not the parent.
    // Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_alvetec_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlvetecDepositBinding bind(@NonNull View rootView) {
    // Tracks the id of the first required child that is missing
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the failed lookup.
    // Checks run appBarLayout, fragmentContainer, then toolbar, so with both appBarLayout and
    // toolbar missing the message names appBarLayout.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast requires the layout root to be a
      // CoordinatorLayout, otherwise ClassCastException is thrown.
      return new ActivityAlvetecDepositBinding((CoordinatorLayout) rootView, appBarLayout,
          fragmentContainer, toolbar);
    }
    // getResourceName returns the full "package:type/entry" name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
