/*
 * Declares the three views and four observable properties of a row with a title, a subtitle and a
 * SwitchMaterial: two strings for the texts and two booleans for the switch's checked and enabled
 * state. The subclass implements the setters; the getters here only return the stored objects.
 * Static inflate and bind methods produce an instance for R.layout.kit_item_title_subtitle_switch
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class KitItemTitleSubtitleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  /**
   * The subclass writes this view's checked state back into mSwitchChecked when it changes.
   */
  @NonNull
  public final SwitchMaterial switcher;

  @NonNull
  public final TextView title;

  @Bindable
  protected ObservableField<String> mSubtitleText;

  /**
   * Unlike the text fields this one is read and written: the subclass copies the switch's state
   * into it when the user toggles.
   */
  @Bindable
  protected ObservableBoolean mSwitchChecked;

  @Bindable
  protected ObservableBoolean mSwitchEnabled;

  @Bindable
  protected ObservableField<String> mTitleText;

  protected KitItemTitleSubtitleSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, SwitchMaterial switcher, TextView title) {
    // The three view arguments arrive already cast from the bindings array; the count goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.switcher = switcher;
    this.title = title;
  }

  public abstract void setSubtitleText(@Nullable ObservableField<String> subtitleText);

  @Nullable
  public ObservableField<String> getSubtitleText() {
    return mSubtitleText;
  }

  /**
   * Implemented by the subclass, which also registers the observable so its later changes schedule
   * a rebind.
   */
  public abstract void setSwitchChecked(@Nullable ObservableBoolean switchChecked);

  @Nullable
  public ObservableBoolean getSwitchChecked() {
    return mSwitchChecked;
  }

  public abstract void setSwitchEnabled(@Nullable ObservableBoolean switchEnabled);

  @Nullable
  public ObservableBoolean getSwitchEnabled() {
    return mSwitchEnabled;
  }

  public abstract void setTitleText(@Nullable ObservableField<String> titleText);

  @Nullable
  public ObservableField<String> getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static KitItemTitleSubtitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemTitleSubtitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KitItemTitleSubtitleSwitchBinding>inflateInternal(inflater, R.layout.kit_item_title_subtitle_switch, parent, attachToParent, component);
  }

  @NonNull
  public static KitItemTitleSubtitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemTitleSubtitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the root is inflated detached.
    return ViewDataBinding.<KitItemTitleSubtitleSwitchBinding>inflateInternal(inflater, R.layout.kit_item_title_subtitle_switch, null, false, component);
  }

  @NonNull
  public static KitItemTitleSubtitleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitItemTitleSubtitleSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout id and casts the result to this type.
    return (KitItemTitleSubtitleSwitchBinding)bind(component, view, R.layout.kit_item_title_subtitle_switch);
  }
}
