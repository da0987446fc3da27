/*
 * Binds the fragment_transfers layout, whose root LinearLayout holds one included
 * layout_indicator_tabs layout. Its only work is passing the TransfersViewModel down: setViewModel
 * sets a dirty bit and requests a rebind, then executeBindings forwards the model to the included
 * LayoutIndicatorTabsBinding and runs that child's pending bindings. Invalidation, the
 * pending-binding check and the lifecycle owner all fan out to the included binding so parent and
 * child stay in step.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellalin.R;

public class FragmentTransfersBindingImpl extends FragmentTransfersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has two slots: the root sits in slot 0, and the include found under the
    // root (index 0) lands in slot 1 with layout layout_indicator_tabs.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_indicator_tabs"},
        new int[] {1},
        new int[] {R.layout.layout_indicator_tabs});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutIndicatorTabsBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public FragmentTransfersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an array of size 2 whose slots match those
    // declared in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentTransfersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Registered as a contained binding so the parent owns it, and executeBindings later pushes
    // the view model into it.
    this.mboundView0 = (LayoutIndicatorTabsBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Starts fully stale, so the first pass forwards the view model (null if setViewModel was
    // never called) to the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-everything bit. Assigning instead of or-ing drops earlier bits,
        // and that loses nothing because 0x2 alone already matches the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts too, so a child waiting to rebind keeps this
    // binding reported as pending.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26: id of the viewModel variable
    if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.finance.transfer.TransfersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.TransfersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to snapshot and clear the flags, so the
      // bit cannot be lost between read and clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }


  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and nothing is registered, so there is no observable change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared in one locked step. Changes that arrive afterwards set
        // fresh bits and request another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pellalin.uiV2.finance.transfer.TransfersViewModel viewModel = mViewModel;
    // The mask 0x3 covers viewModel (0x1) and full invalidation (0x2). After invalidateAll the
    // flags are 0x2, and 0x2 & 0x3 = 0x2, so the child still receives the model.
    if ((dirtyFlags & 0x3L) != 0) {

        // read viewModel
        mboundView0.setViewModel(viewModel);
    }
    // Runs on every pass so the child's own dirty bindings are flushed in the same frame, even
    // when this binding had nothing new.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
