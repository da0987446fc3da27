/*
 * Abstract binding for the saving-goal item layout. It holds the views with ids that callers use
 * directly, plus two bound variables: a SavingGoalItemViewModel whose values fill the card and a
 * SavingGoalItemView that receives its clicks. The static inflate and bind methods resolve
 * R.layout.item_joycompass_saving_goal through ViewDataBinding and cast the result to this type,
 * using DataBindingUtil's default component when none is passed.
 * ItemJoycompassSavingGoalBindingImpl supplies the setters and the work of copying values into
 * views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView;
import com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel;

public abstract class ItemJoycompassSavingGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final View progressEndCircle;

  @NonNull
  public final CardView progressFill;

  @NonNull
  public final View progressRemaining;

  /**
   * Read by getItem and by ItemJoycompassSavingGoalBindingImpl while binding; assigning it
   * directly skips the dirty bit and rebind request that setItem performs there.
   */
  @Bindable
  protected SavingGoalItemViewModel mItem;

  /**
   * The click target; ItemJoycompassSavingGoalBindingImpl reads it only when a click arrives, so
   * it can be set before or after the item.
   */
  @Bindable
  protected SavingGoalItemView mView;

  /**
   * The five views arrive already cast from the binding array the subclass builds, and
   * _localFieldCount is the number of observable slots the subclass watches (16 in
   * ItemJoycompassSavingGoalBindingImpl).
   */
  protected ItemJoycompassSavingGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton menuButton, LinearLayout progressContainer, View progressEndCircle,
      CardView progressFill, View progressRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuButton = menuButton;
    this.progressContainer = progressContainer;
    this.progressEndCircle = progressEndCircle;
    this.progressFill = progressFill;
    this.progressRemaining = progressRemaining;
  }

  public abstract void setItem(@Nullable SavingGoalItemViewModel item);

  @Nullable
  public SavingGoalItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SavingGoalItemView view);

  @Nullable
  public SavingGoalItemView getView() {
    return mView;
  }

  @NonNull
  public static ItemJoycompassSavingGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassSavingGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the item layout against parent, attaching it only when
    // attachToParent is true, and returns the binding created for the new views.
    return ViewDataBinding.<ItemJoycompassSavingGoalBinding>inflateInternal(inflater, R.layout.item_joycompass_saving_goal, parent, attachToParent, component);
  }

  @NonNull
  public static ItemJoycompassSavingGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassSavingGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no container's layout params apply to the
    // root.
    return ViewDataBinding.<ItemJoycompassSavingGoalBinding>inflateInternal(inflater, R.layout.item_joycompass_saving_goal, null, false, component);
  }

  public static ItemJoycompassSavingGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoycompassSavingGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from
    // item_joycompass_saving_goal.
    return (ItemJoycompassSavingGoalBinding)bind(component, view, R.layout.item_joycompass_saving_goal);
  }
}
