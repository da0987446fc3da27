/*
 * Binds one alert-type row. The item's title and description observable fields feed the two
 * labels, and the card root, the view's itemClicks subject and the item are handed to
 * rxClickParam. Bits 0x1 and 0x2 mark the title and description fields in listener slots 0 and 1,
 * 0x4 the item, 0x8 the view and 0x10 invalidateAll. Setters and field changes set bits and
 * request a rebind, and executeBindings clears the bits under the lock and rewrites only what the
 * set bits guard.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.view.SquareMaterialCardView;

import io.reactivex.subjects.Subject;

public class FragmentAlertTypesItemBindingImpl extends FragmentAlertTypesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings finds all three views by
    // their tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final SquareMaterialCardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public FragmentAlertTypesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: the card at 0, the title label at 1 and the description label at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAlertTypesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two listener slots, for the title and description fields.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (SquareMaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x10 alone is enough, because every mask in executeBindings (0x1c, 0x1f, 0x15, 0x16) contains
   * it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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

  /**
   * Id 11 goes to setItem and 25 to setView. Either cast throws for a value of the wrong type, and
   * other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel) variable);
    }
    else if (25 == variableId) {
      setView((com.pellalin.uiV2.more.alerts.create.AlertTypeView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x4, which lies in the title, description and click masks, so a new item re-registers
   * both fields and rebinds the click with the new item.
   */
  public void setItem(@Nullable com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setView(@Nullable com.pellalin.uiV2.more.alerts.create.AlertTypeView View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 1 :
        return onChangeItemDescriptionField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks the bit and asks for a rebind; the description handler below works the
   * same way.
   */
  private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDescriptionField(androidx.databinding.ObservableField<android.text.SpannableString> ItemDescriptionField, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel item = mItem;
    com.pellalin.uiV2.more.alerts.create.AlertTypeView view = mView;
    androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemDescriptionField = null;
    Subject viewItemClicks = null;
    android.text.SpannableString itemTitleFieldGet = null;
    android.text.SpannableString itemDescriptionFieldGet = null;

    // 0x1c is item, view or invalidate. The click binding needs both the subject and the item, so
    // a change to either re-applies it, while a field change (0x1 or 0x2) leaves it alone.
    if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
    }
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x15 is title field, item or invalidate, and 0x16 below is the same with the description
        // field. Example: a new title value sets 0x1, so only this group and the title label write
        // run.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.titleField
                    itemTitleField = item.getTitleField();
                }
                updateRegistration(0, itemTitleField);


                if (itemTitleField != null) {
                    // read item.titleField.get()
                    itemTitleFieldGet = itemTitleField.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.descriptionField
                    itemDescriptionField = item.getDescriptionField();
                }
                updateRegistration(1, itemDescriptionField);


                if (itemDescriptionField != null) {
                    // read item.descriptionField.get()
                    itemDescriptionFieldGet = itemDescriptionField.get();
                }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // A null view passes a null subject, and a null item is passed as it is.
        com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleFieldGet);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescriptionFieldGet);
    }
  }
}
