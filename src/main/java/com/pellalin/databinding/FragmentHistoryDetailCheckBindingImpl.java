/*
 * Concrete binding for the check image layout: it pulls the root FrameLayout, the image view and
 * the toolbar out of the inflated layout but binds no expressions to them. The view model is only
 * stored, with no observable registered, so onFieldChange never has work and executeBindings only
 * resets the flags.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentHistoryDetailCheckBindingImpl extends FragmentHistoryDetailCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The image and toolbar ids map to slots 1 and 2; slot 0 is the root, so three slots are
    // needed in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  @NonNull
  private final android.widget.FrameLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/

  public FragmentHistoryDetailCheckBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHistoryDetailCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, since nothing is registered for change events.
    super(bindingComponent, root, 0
        , (com.ortiz.touchview.TouchImageView) bindings[1]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the tag mapBindings used to find the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The all-ones starting value of mDirtyFlags is replaced, and a first pass is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit 1 (0x2).
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the viewModel id returns false, so the caller knows the variable does not
    // belong to this layout.
    boolean variableSet = true;
    // 26 is the id of the viewModel variable
    if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.accounts.detail.tabs.CheckImageDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.pellalin.uiV2.accounts.detail.tabs.CheckImageDetailViewModel ViewModel) {
    // Stores the model only: no dirty bit is set and no rebind or change notification follows.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so there is never a change to record.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bound expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
