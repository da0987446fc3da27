/*
 * Binds a card with three TextViews that show the item's travel destination, last four digits and
 * travel time. setItem stores the model, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings then reads the three strings once and writes them out. No observables are
 * registered, so the text changes only when setItem or invalidateAll runs again, not when values
 * inside the model change.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTravelNotificationItemBindingImpl extends FragmentTravelNotificationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-only views: every view the binding touches is found through its tag
    // and mapped by index.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentTravelNotificationItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: index 0 is the card root and indices 1 to 3 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTravelNotificationItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the tag that mapBindings used to find this view, and each bound view below gets the
    // same treatment.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts stale so the first pass writes text to all three views, which is null if no item has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11: id of the item variable
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.cards.TravelNotificationItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pellalin.uiV2.cards.TravelNotificationItemViewModel Item) {
    // The field is written before the dirty bit is raised, so the pass that sees the bit reads
    // this model.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding, using the id of the item
    // variable.
    notifyPropertyChanged(11);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so changes inside the item never reach this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read into a local once, so all three texts in a pass come from the same object
    // even if setItem runs meanwhile.
    com.pellalin.uiV2.cards.TravelNotificationItemViewModel vm = mItem;
    java.lang.String androidTextItemTravelTime = null;
    java.lang.String androidTextItemTravelDestination = null;
    java.lang.String androidTextItemLastFourDigits = null;
    // item is dirty and isn't null
    if ((dirtyFlags & 0x3L) != 0 && vm != null) {
        // view model property read
        androidTextItemTravelTime = vm.getTravelTime();
        // view model property read
        androidTextItemTravelDestination = vm.getTravelDestination();
        // view model property read
        androidTextItemLastFourDigits = vm.getLastFourDigits();
    }
    // Also runs when vm is null, leaving the three strings null and clearing the labels. For
    // example, setItem(null) sets 0x1, and 0x1 & 0x3 is not 0, so every label gets null text.
    if ((dirtyFlags & 0x3L) != 0) {

        // View 1 shows the destination, view 2 the last four digits and view 3 the travel time,
        // whatever order the getters above were called in.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextItemTravelDestination);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextItemLastFourDigits);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextItemTravelTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
