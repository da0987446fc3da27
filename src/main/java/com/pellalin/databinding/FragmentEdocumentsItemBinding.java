/*
 * Declares the bindable state for the fragment_edocuments_item layout: an item view model and an
 * item view. Both are read through getters over protected fields, and a concrete subclass assigns
 * them in its abstract setters. Instances come from the static inflate and bind overloads. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which hands the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemView;
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemViewModel;

public abstract class FragmentEdocumentsItemBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field, so getItem returns null until setItem has been called.
   */
  @Bindable
  protected EDocumentsItemViewModel mItem;

  /**
   * Holds the item view whose click subjects the subclass reads when it binds; getView returns
   * null until setView runs.
   */
  @Bindable
  protected EDocumentsItemView mView;

  protected FragmentEdocumentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EDocumentsItemViewModel item);

  @Nullable
  public EDocumentsItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable EDocumentsItemView view);

  @Nullable
  public EDocumentsItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentEdocumentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEdocumentsItemBinding>inflateInternal(inflater, R.layout.fragment_edocuments_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEdocumentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentEdocumentsItemBinding>inflateInternal(inflater, R.layout.fragment_edocuments_item, null, false, component);
  }

  public static FragmentEdocumentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdocumentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_edocuments_item
    // layout.
    return (FragmentEdocumentsItemBinding)bind(component, view, R.layout.fragment_edocuments_item);
  }
}
