/*
 * View binding for saving_goals_overview_popup_menu_item, a LinearLayout root that holds a
 * TextView with id title. inflate creates the view without attaching it, adds it to the parent
 * when asked, then calls bind. bind looks up the title child and fails with a named error when the
 * child is absent.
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

public final class SavingGoalsOverviewPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private SavingGoalsOverviewPopupMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, so bind always receives the
    // item's own root.
    View root = inflater.inflate(R.layout.saving_goals_overview_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingGoalsOverviewPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below; the
    // successful path returns from inside it.
    missingId: {
      id = R.id.title;
      // Searches below the root for the id; null means the layout holds no such view.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SavingGoalsOverviewPopupMenuItemBinding((LinearLayout) rootView, title);
    }
    // The resource name, such as "com.pellalin:id/title", makes the error name the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
