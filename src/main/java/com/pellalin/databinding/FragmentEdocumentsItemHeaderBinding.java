/*
 * Declares the bindable state for the fragment_edocuments_item_header layout: a header item view
 * model and an EDocumentsItemView. Both are read through getters over protected fields, which the
 * concrete subclass assigns in its abstract setters. Instances come from the static inflate and
 * bind overloads. Those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which supply the header layout id to inflateInternal or bind.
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
import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemViewModel;
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemView;

public abstract class FragmentEdocumentsItemHeaderBinding extends ViewDataBinding {
  /**
   * Holds the header view model; getItem returns the last value set, or null before any setItem.
   */
  @Bindable
  protected EDocumentsHeaderItemViewModel mItem;

  /**
   * The same EDocumentsItemView type the document row binding takes; here the subclass reads its
   * header click subject from it.
   */
  @Bindable
  protected EDocumentsItemView mView;

  protected FragmentEdocumentsItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EDocumentsHeaderItemViewModel item);

  @Nullable
  public EDocumentsHeaderItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable EDocumentsItemView view);

  @Nullable
  public EDocumentsItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentEdocumentsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEdocumentsItemHeaderBinding>inflateInternal(inflater, R.layout.fragment_edocuments_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEdocumentsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEdocumentsItemHeaderBinding>inflateInternal(inflater, R.layout.fragment_edocuments_item_header, null, false, component);
  }

  public static FragmentEdocumentsItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdocumentsItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_edocuments_item_header layout.
    return (FragmentEdocumentsItemHeaderBinding)bind(component, view, R.layout.fragment_edocuments_item_header);
  }
}
