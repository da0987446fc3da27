/*
 * Gives typed access to the selected-value row of the period spinner, a LinearLayout holding a
 * single TextView, by inflating that layout or wrapping an existing view and checking that the
 * text view is present.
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

public final class JoycompassPeriodSpinnerItemSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSpinnervalue;

  private JoycompassPeriodSpinnerItemSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSpinnervalue) {
    this.rootView = rootView;
    this.tvSpinnervalue = tvSpinnervalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoycompassPeriodSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoycompassPeriodSpinnerItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to the parent afterwards only when
    // asked. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.joycompass_period_spinner_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoycompassPeriodSpinnerItemSelectedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path with id still holding
    // the missing view's resource id.
    missingId: {
      id = R.id.tv_spinnervalue;
      TextView tvSpinnervalue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnervalue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type throws
      // ClassCastException.
      return new JoycompassPeriodSpinnerItemSelectedBinding((LinearLayout) rootView,
          tvSpinnervalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view, not just its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
