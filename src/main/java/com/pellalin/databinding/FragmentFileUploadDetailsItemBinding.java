/*
 * Declares the binding type for the file-upload detail item layout. It exposes the item card view
 * and holds two bindable variables, the item view model and the detail view, whose setters are
 * left to the implementing class. Static factories inflate the layout or bind an existing view,
 * and the overloads without a component use the default data-binding component.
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
import com.pellalin.uiV2.finance.details.DetailItemView;
import com.pellalin.uiV2.finance.details.FileUploadDetailsItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentFileUploadDetailsItemBinding extends ViewDataBinding {

  /**
   * The implementing class supplies this from slot 14 of its mapped bindings.
   */
  public final MaterialCardView itemCard;

  @Bindable
  protected FileUploadDetailsItemViewModel mItem;

  @Bindable
  protected DetailItemView mView;

  protected FragmentFileUploadDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView itemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCard = itemCard;
  }

  public abstract void setItem(@Nullable FileUploadDetailsItemViewModel item);

  @Nullable
  public FileUploadDetailsItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable DetailItemView view);

  @Nullable
  public DetailItemView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentFileUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileUploadDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_file_upload_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and no attaching.
   */
  @NonNull
  public static FragmentFileUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileUploadDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_file_upload_details_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentFileUploadDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileUploadDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFileUploadDetailsItemBinding)bind(component, view, R.layout.fragment_file_upload_details_item);
  }
}
