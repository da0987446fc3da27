/*
 * Binds an entity item view model and its view to a card that holds a clickable row, a name label
 * and a selection indicator, and it updates only the parts whose inputs changed. The setters and
 * the observable callbacks OR bits into mDirtyFlags under the instance lock. executeBindings later
 * takes and clears those bits, re-reads only the values that its masks cover, re-registers
 * listeners on the item's isSelected and colorItemStatus observables, and then writes to the
 * views. The bit meanings are in the flag mapping at the end, and the invalidateAll bit 0x10 is in
 * every mask.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pellalin.uiV2.accounts.entities.EntityItemView;
import com.pellalin.uiV2.accounts.entities.EntityItemViewModel;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

public class FragmentEntityItemBindingImpl extends FragmentEntityItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public FragmentEntityItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 4 tagged views into an array, indexed as the constructor below
    // reads it: 0 is the card, 1 the row layout, and 2 and 3 the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentEntityItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable slots this binding listens on, matching local ids 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
    // Clears the tags that mapBindings used to find each view.
    this.accountCard.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Tags the root with this binding so it can be found from the view later.
    setRootTag(root);
    // Replaces the all-ones initial flag value with only the invalidateAll bit, so the first pass
    // still binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 is in every mask in executeBindings, so no other bit is
        // needed to force a full refresh.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including from construction until the first executeBindings
    // clears the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes by variable id: 11 goes to setItem and 25 to setView. Any other id returns false, which
   * tells the caller the variable was not taken.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.accounts.entities.EntityItemViewModel) variable);
    }
    else if (25 == variableId) {
      setView((com.pellalin.uiV2.accounts.entities.EntityItemView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EntityItemViewModel Item) {
    // Bit 0x4 is in the masks for the name, the indicator, the background and the click handler
    // (0x14, 0x15, 0x16, 0x1c), so a new item recomputes all four.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setView(@Nullable EntityItemView View) {
    // Bit 0x8 appears only in mask 0x1c, so a new view rebinds only the click handler.
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  /**
   * Local ids match the updateRegistration slots in executeBindings: 0 is isSelected and 1 is
   * colorItemStatus. Returning true makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemColorItemStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true. Any other id returns false and leaves the
    // flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemColorItemStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemColorItemStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock. A change that arrives during this pass then
      // sets fresh bits for the next pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean ItemIsSelected = null;
    boolean ItemIsSelectedGet = false;
    java.lang.String ItemName = null;
    ObservableField<java.lang.Integer> ItemColorItemStatus = null;
    java.lang.Integer ItemColorItemStatusGet = null;
    Subject ViewItemClicks = null;
    com.pellalin.uiV2.accounts.entities.EntityItemViewModel Item = mItem;
    com.pellalin.uiV2.accounts.entities.EntityItemView View = mView;

    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x15 is 0x10 | 0x4 | 0x1, which is invalidateAll, item and item.isSelected.
        if ((dirtyFlags & 0x15L) != 0) {
            if (Item != null) {
                // read Item.isSelected
                ItemIsSelected = Item.isSelected();
            }
            // This runs even with null, which drops the listener left on a previous item's
            // observable. With no item, the indicator value stays false.
            updateRegistration(0, ItemIsSelected);

            if (ItemIsSelected != null) {
                // read Item.isSelected.get()
                ItemIsSelectedGet = ItemIsSelected.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (Item != null) {
                // read Item.name
                ItemName = Item.getName();
            }
        }
        // 0x16 is invalidateAll, item and item.colorItemStatus. With a null item or null field,
        // the Integer stays null until safeUnbox turns it into 0 below.
        if ((dirtyFlags & 0x16L) != 0) {
            if (Item != null) {
                // read Item.colorItemStatus
                ItemColorItemStatus = Item.getColorItemStatus();
            }
            updateRegistration(1, ItemColorItemStatus);

            if (ItemColorItemStatus != null) {
                // read Item.colorItemStatus.get()
                ItemColorItemStatusGet = ItemColorItemStatus.get();
            }
        }
    }
    // 0x1c is invalidateAll, view or item. The click handler takes both the subject and the item,
    // so a change to either one refreshes it.
    if ((dirtyFlags & 0x1cL) != 0) {
        if (View != null) {
            // read View.itemClicks
            ViewItemClicks = View.getItemClicks();
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // A colour of 0 from safeUnbox becomes a ColorDrawable of 0, which is transparent.
        ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(ItemColorItemStatusGet)));
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // Passes the current item along with the subject. The subject is null when no view is set.
        RxKt.rxClickParam(this.mboundView1, ViewItemClicks, Item);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, ItemName);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        ViewKt.isVisible(this.mboundView3, ItemIsSelectedGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item.colorItemStatus
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
