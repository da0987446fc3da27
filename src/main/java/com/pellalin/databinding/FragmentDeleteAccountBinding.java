/*
 * Declares the typed binding for the fragment_delete_account layout. It exposes seven views, from
 * the toolbar and alert icon to the stateful container and the delete-request button. It also
 * holds one bindable DeleteAccountViewModel, whose setter FragmentDeleteAccountBindingImpl
 * implements. Callers get an instance from inflate or bind and set the view model. The subclass
 * then pushes the model's observable strings, colour, image and state into those views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.setting.DeleteAccountViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final Button blockCard;

  @NonNull
  public final TextView deleteInfoContent;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Set through the subclass setter, which marks the binding dirty and schedules a rebind;
   * assigning the field directly skips that step.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive in the order the subclass casts them from its bindings array.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertIcon, FrameLayout appbarLayout, Button blockCard,
      TextView deleteInfoContent, SimpleStatefulLayout stateful, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.appbarLayout = appbarLayout;
    this.blockCard = blockCard;
    this.deleteInfoContent = deleteInfoContent;
    this.stateful = stateful;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflate and bind variants without a component pass DataBindingUtil.getDefaultComponent();
   * all of them resolve to the fragment_delete_account layout id.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
