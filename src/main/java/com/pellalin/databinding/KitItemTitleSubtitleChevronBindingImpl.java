/*
 * Implements the chevron row: two observable strings, subtitle in slot 0 and title in slot 1, each
 * set through a setter that registers it, marks a dirty bit and requests a rebind. Later value
 * changes in those observables reach onFieldChange, which marks the same bit. executeBindings
 * snapshots and clears the bits under the lock and writes each text when its bit or the
 * full-invalidate bit 0x4 is set. The ImageView is exposed as a field but never written by this
 * class.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class KitItemTitleSubtitleChevronBindingImpl extends KitItemTitleSubtitleChevronBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // imageView is located by its id and stored at index 3 of the bindings array, hence the 4
    // passed to mapBindings while the local field count below is 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public KitItemTitleSubtitleChevronBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private KitItemTitleSubtitleChevronBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Only the views located by tag have their tags cleared; imageView, reached by id, is left as
    // it is.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 belongs to no variable and is in both masks, 0x5 and 0x6, so the next pass sets both
      // texts.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Ids 20 and 23 are the same ids the setters pass to notifyPropertyChanged; any other id
      // returns false.
      if (20 == variableId) {
        setSubtitleText((androidx.databinding.ObservableField<java.lang.String>) variable);
      }
      else if (23 == variableId) {
        setTitleText((androidx.databinding.ObservableField<java.lang.String>) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setSubtitleText(@Nullable ObservableField<String> SubtitleText) {
    // Slot 0 must match case 0 in onFieldChange; registering a new object drops the listener on
    // the old one.
    updateRegistration(0, SubtitleText);
    this.mSubtitleText = SubtitleText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  public void setTitleText(@Nullable ObservableField<String> TitleText) {
    updateRegistration(1, TitleText);
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSubtitleText((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeTitleText((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubtitleText(ObservableField<java.lang.String> ObservableField,
      int fieldId) {
    // Only fieldId 0, the whole-value change of an ObservableField, marks the subtitle dirty and
    // returns true so a rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleText(ObservableField<java.lang.String> ObservableField,
      int fieldId) {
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
      // Bits set after this snapshot stay in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<java.lang.String> subtitleText = mSubtitleText;
    ObservableField<java.lang.String> titleText = mTitleText;
    java.lang.String subtitleTextGet = null;
    java.lang.String titleTextGet = null;

    // Example: setTitleText alone leaves 0x2; 0x2 & 0x5 is 0, so the subtitle is neither read nor
    // set, while 0x2 & 0x6 is 0x2, so the title is.
    if ((dirtyFlags & 0x5L) != 0) {

      if (subtitleText != null) {
        // read subtitleText.get()
        subtitleTextGet = subtitleText.get();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      if (titleText != null) {
        // read titleText.get()
        titleTextGet = titleText.get();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null observable or null value is passed to the library adapter as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleTextGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subtitleText
      flag 1 (0x2L): titleText
      flag 2 (0x4L): null
  flag mapping end*/
}
