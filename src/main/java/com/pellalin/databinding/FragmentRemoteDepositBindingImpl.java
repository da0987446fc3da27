/*
 * Connects the deposit screen's root LinearLayout, the toolbar and an included tabs binding, and
 * forwards the single view-model variable into that child. setViewModel marks bit 0x1 and
 * schedules a rebind. executeBindings then copies the model into the child and runs the child's
 * pending bindings at once, so parent and child update in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the child, which keeps its dirty state
 * and lifecycle in step with this binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the deposit history screen: the included tabs layout (tabs, pager and search) takes the
 * view model.
 */
public class FragmentRemoteDepositBindingImpl extends FragmentRemoteDepositBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has three binding slots. Slot 0 is the root, which holds the included
        // layout_tabs binding in slot 1, and slot 2 is the toolbar, found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {1},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @Nullable
    private final com.pellalin.databinding.LayoutTabsBinding mboundView00;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRemoteDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the three-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observables of its own.
        // Everything it shows comes through the child.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView00 = (com.pellalin.databinding.LayoutTabsBinding) bindings[1];
        // Registers the included binding as contained, so the library treats it as part of this
        // binding.
        setContainedBinding(this.mboundView00);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. executeBindings tests 0x3, so this bit alone
                // makes it push the view model into the child again.
                mDirtyFlags = 0x2L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if the child still has work, even when this binding's own
        // flags are clear.
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.RemoteDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.RemoteDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 under the lock, so a flag already set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child observes with the same lifecycle as this binding.
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered here, so every change notification is ignored and no rebind
        // is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setViewModel call that lands during
            // the pass then sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.remoteDeposit.RemoteDepositViewModel viewModel = mViewModel;

        // batch finished
        if (((dirtyFlags & 0x3L) != 0)) {
            // api target 1

            this.mboundView00.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, so the model handed over above shows up in this
        // same pass rather than on a later frame.
        executeBindingsOn(mboundView00);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
