/*
 * Binds a switch row in both directions. Four setters register their observables in slots 0 to 3,
 * set dirty bits 0x1 to 0x8 and request a rebind; later changes in those observables arrive
 * through onFieldChange and set the same bits. executeBindings snapshots and clears the bits under
 * the lock, reads the observables whose bit or the invalidate bit 0x10 is set, and writes the
 * texts, the checked state and the enabled state. On a pass that carries 0x10 it also attaches
 * switcherandroidCheckedAttrChanged, which copies the switch's checked state back into
 * mSwitchChecked when it changes.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class KitItemTitleSubtitleSwitchBindingImpl extends KitItemTitleSubtitleSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null, so every entry of the bindings array, the switch included, is found by tag and has its
    // tag cleared below.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers

  private InverseBindingListener switcherandroidCheckedAttrChanged = new InverseBindingListener() {
    // Reads the state from the view itself; with no observable set the change stays on the view
    // only. Setting the observable fires onChangeSwitchChecked, which sets 0x8 and leads to a pass
    // that hands the same value back to the switch.
    @Override
    public void onChange() {
      // Inverse of mSwitchChecked.get()
      //         is mSwitchChecked.set((boolean) callbackArg_0)
      boolean callbackArg_0 = switcher.isChecked();
      // localize variables for thread safety
      androidx.databinding.ObservableBoolean mSwitchChecked = KitItemTitleSubtitleSwitchBindingImpl.this.mSwitchChecked;

      if (mSwitchChecked != null) {
        mSwitchChecked.set((boolean) callbackArg_0);
      }
    }
  };

  public KitItemTitleSubtitleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The casts below show the 4 views: index 0 root, 1 title, 2 subtitle, 3 switcher.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private KitItemTitleSubtitleSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable slots, matching updateRegistration slots 0 to 3.
    super(bindingComponent, root, 4
      , (android.widget.TextView) bindings[2]
      , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitle.setTag(null);
    this.switcher.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the only bit that reaches the listener setup in executeBindings, and every mask
      // there includes it, so each invalidateAll rewrites all four properties and reattaches the
      // listener.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // The ids are distinct, so the order of tests does not change the result; an unknown id
      // returns false, a wrong object type throws at the cast.
      if (22 == variableId) {
        setSwitchEnabled((androidx.databinding.ObservableBoolean) variable);
      }
      else if (20 == variableId) {
        setSubtitleText((androidx.databinding.ObservableField<java.lang.String>) variable);
      }
      else if (23 == variableId) {
        setTitleText((androidx.databinding.ObservableField<java.lang.String>) variable);
      }
      else if (21 == variableId) {
        setSwitchChecked((androidx.databinding.ObservableBoolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setSwitchEnabled(@Nullable ObservableBoolean SwitchEnabled) {
    updateRegistration(0, SwitchEnabled);
    this.mSwitchEnabled = SwitchEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  public void setSubtitleText(@Nullable ObservableField<String> SubtitleText) {
    updateRegistration(1, SubtitleText);
    this.mSubtitleText = SubtitleText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  public void setTitleText(@Nullable ObservableField<String> TitleText) {
    updateRegistration(2, TitleText);
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  public void setSwitchChecked(@Nullable ObservableBoolean SwitchChecked) {
    // Slot 3 must line up with case 3 of onFieldChange; the inverse listener writes into whatever
    // object is stored here when it fires.
    updateRegistration(3, SwitchChecked);
    this.mSwitchChecked = SwitchChecked;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts to the observable type of its slot: 0 and 3 hold ObservableBoolean, 1 and 2
    // ObservableField<String>.
    switch (localFieldId) {
      case 0 :
        return onChangeSwitchEnabled((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeSubtitleText((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTitleText((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeSwitchChecked((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSwitchEnabled(ObservableBoolean ObservableBoolean, int fieldId) {
    // fieldId 0 is the whole-value change; other ids leave the bits alone and return false, so no
    // rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubtitleText(ObservableField<java.lang.String> ObservableField,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleText(ObservableField<java.lang.String> ObservableField,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSwitchChecked(ObservableBoolean ObservableBoolean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits set after this snapshot, such as by the inverse listener during this pass, stay for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals keep one object per observable for the whole pass even if a setter swaps a field
    // meanwhile.
    ObservableBoolean switchEnabled = mSwitchEnabled;
    ObservableField<java.lang.String> subtitleText = mSubtitleText;
    ObservableField<java.lang.String> titleText = mTitleText;
    ObservableBoolean switchChecked = mSwitchChecked;
    // Defaults used when an observable is null: false for both booleans and null for the texts, so
    // with no switchEnabled observable the switch is disabled.
    boolean switchEnabledGet = false;
    java.lang.String subtitleTextGet = null;
    java.lang.String titleTextGet = null;
    boolean switchCheckedGet = false;

    // Example: after a user toggle the listener sets the observable and dirtyFlags becomes 0x8;
    // only 0x18 matches, so only the checked state is read and set, while texts, enabled state and
    // listeners are skipped.
    if ((dirtyFlags & 0x11L) != 0) {


      if (switchEnabled != null) {
        // read switchEnabled.get()
        switchEnabledGet = switchEnabled.get();
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {

      if (subtitleText != null) {
        // read subtitleText.get()
        subtitleTextGet = subtitleText.get();
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {

      if (titleText != null) {
        // read titleText.get()
        titleTextGet = titleText.get();
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      if (switchChecked != null) {
        // read switchChecked.get()
        switchCheckedGet = switchChecked.get();
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleTextGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // After a user toggle this passes the value the switch already shows.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, switchCheckedGet);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // Written straight to the view, with no adapter in between.
      this.switcher.setEnabled(switchEnabledGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only with the invalidate bit, passing no plain change listener and the inverse
      // listener, so it is attached once per full invalidation instead of on every value change.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcher, (android.widget.CompoundButton.OnCheckedChangeListener)null, switcherandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // A null observable or null value is passed to the library adapter as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): switchEnabled
      flag 1 (0x2L): subtitleText
      flag 2 (0x4L): titleText
      flag 3 (0x8L): switchChecked
      flag 4 (0x10L): null
  flag mapping end*/
}
