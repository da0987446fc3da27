/*
 * Implements the app auth binding, which has no variables and no observable fields, so each
 * binding pass only clears the dirty flags. The static id map tells mapBindings which slot each
 * view with an id fills. The constructor then casts those slots into the base class's image
 * fields.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentAppAuthBindingImpl extends FragmentAppAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two ImageViews are found by id and placed in slots 1 and 2. Slot 0 is taken by the root
    // ConstraintLayout, which gives the three slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_welcome_image, 1);
    sViewsWithIds.put(R.id.white_logo_image, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAppAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAppAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields are tracked, so onFieldChange has no cases to dispatch.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single flag so the first pass runs and clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // No variable is stored, and every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flags is all a pass does, and afterwards
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
