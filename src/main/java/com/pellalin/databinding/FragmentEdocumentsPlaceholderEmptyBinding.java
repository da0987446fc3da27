/*
 * Declares the binding for fragment_edocuments_placeholder_empty, a layout with no data variables
 * whose one exposed child is the state_text TextView. Instances come from the static inflate and
 * bind overloads. Those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which give the layout id to inflateInternal or bind.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentEdocumentsPlaceholderEmptyBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the view found for R.id.state_text, so callers write the
   * placeholder text directly on it rather than through variables.
   */
  @NonNull
  public final TextView stateText;

  protected FragmentEdocumentsPlaceholderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateText = stateText;
  }

  @NonNull
  public static FragmentEdocumentsPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEdocumentsPlaceholderEmptyBinding>inflateInternal(inflater, R.layout.fragment_edocuments_placeholder_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEdocumentsPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentEdocumentsPlaceholderEmptyBinding>inflateInternal(inflater, R.layout.fragment_edocuments_placeholder_empty, null, false, component);
  }

  public static FragmentEdocumentsPlaceholderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdocumentsPlaceholderEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_edocuments_placeholder_empty layout.
    return (FragmentEdocumentsPlaceholderEmptyBinding)bind(component, view, R.layout.fragment_edocuments_placeholder_empty);
  }
}
