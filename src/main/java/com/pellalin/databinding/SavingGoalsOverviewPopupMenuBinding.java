/*
 * View binding for saving_goals_overview_popup_menu, whose root LinearLayout is itself
 * popupMenuContainer, so both fields hold the same view. Both inflate overloads end in bind, which
 * checks the root for null and casts it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellalin.R;

public final class SavingGoalsOverviewPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupMenuContainer;

  private SavingGoalsOverviewPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupMenuContainer) {
    this.rootView = rootView;
    this.popupMenuContainer = popupMenuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.saving_goals_overview_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root is the container; a root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout popupMenuContainer = (LinearLayout) rootView;

    return new SavingGoalsOverviewPopupMenuBinding((LinearLayout) rootView, popupMenuContainer);
  }
}
