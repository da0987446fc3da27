/*
 * Declares the abstract data-binding contract for a list item with an icon and a text view,
 * exposing both views and three observable inputs: a plain description string, a styled (Spanned)
 * description and an icon resource. Getters return whatever the subclass setters last stored. The
 * static inflate and bind helpers go through ViewDataBinding with the icon-description layout,
 * falling back to the default binding component.
 */
package com.pellalin.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class KitItemIconDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView itemIcon;

  /**
   * The plain and Spanned descriptions are held separately, so callers can supply either form.
   */
  @Bindable
  protected ObservableField<String> mDescriptionText;

  @Bindable
  protected ObservableField<Spanned> mDescriptionTextSpanned;

  /**
   * Holds the icon resource as an ObservableInt; it is null until setIconSrc runs.
   */
  @Bindable
  protected ObservableInt mIconSrc;

  /**
   * Stores the two views found by the subclass and passes the observable slot count to
   * ViewDataBinding.
   */
  protected KitItemIconDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, ImageView itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.itemIcon = itemIcon;
  }

  public abstract void setDescriptionText(@Nullable ObservableField<String> descriptionText);

  @Nullable
  public ObservableField<String> getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setDescriptionTextSpanned(
      @Nullable ObservableField<Spanned> descriptionTextSpanned);

  @Nullable
  public ObservableField<Spanned> getDescriptionTextSpanned() {
    return mDescriptionTextSpanned;
  }

  public abstract void setIconSrc(@Nullable ObservableInt iconSrc);

  @Nullable
  public ObservableInt getIconSrc() {
    return mIconSrc;
  }

  @NonNull
  public static KitItemIconDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemIconDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; the result is the binding
    // created for the inflated view.
    return ViewDataBinding.<KitItemIconDescriptionBinding>inflateInternal(inflater, R.layout.kit_item_icon_description, root, attachToRoot, component);
  }

  @NonNull
  public static KitItemIconDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemIconDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and returned detached.
    return ViewDataBinding.<KitItemIconDescriptionBinding>inflateInternal(inflater, R.layout.kit_item_icon_description, null, false, component);
  }

  @NonNull
  public static KitItemIconDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitItemIconDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created matches the icon-description layout; the cast
    // fails if the view came from another layout.
    return (KitItemIconDescriptionBinding)bind(component, view, R.layout.kit_item_icon_description);
  }
}
