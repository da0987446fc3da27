/*
 * Binds the activity_main_nav layout: a CoordinatorLayout root holding a bottom navigation view, a
 * floating action button, a fragment container and an overlay view. inflate inflates the layout
 * and passes the root to bind. bind looks up those four children by id in a fixed order and stops
 * at the first missing one with a NullPointerException naming it. The root itself is exposed
 * twice, through getRoot() and through the root field.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;
import com.pellalin.view.bottomNavigation.FabBottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainNavBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FabBottomNavigationView bottomNav;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final View overlayShadow;

  /**
   * Holds the same CoordinatorLayout as rootView; bind casts the root once for each.
   */
  @NonNull
  public final CoordinatorLayout root;

  private ActivityMainNavBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FabBottomNavigationView bottomNav, @NonNull FloatingActionButton fab,
      @NonNull FragmentContainerView navHost, @NonNull View overlayShadow,
      @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.fab = fab;
    this.navHost = navHost;
    this.overlayShadow = overlayShadow;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, and the parent, when given,
    // only supplies layout params. addView below needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNavBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      // findChildViewById searches each child of rootView and its descendants, never rootView
      // itself, and returns null for a root that is not a ViewGroup.
      FabBottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.overlay_shadow;
      // Typed as a plain View, so a view of any class carrying the overlay_shadow id satisfies
      // this lookup.
      View overlayShadow = ViewBindings.findChildViewById(rootView, id);
      if (overlayShadow == null) {
        break missingId;
      }

      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new ActivityMainNavBinding((CoordinatorLayout) rootView, bottomNav, fab, navHost,
          overlayShadow, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
