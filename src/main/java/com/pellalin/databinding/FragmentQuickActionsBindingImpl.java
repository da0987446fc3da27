/*
 * Binds the quick actions fragment layout. Fifteen views found by id go into slots 1 to 15 of a
 * 16-slot array, and the root, read as the background ConstraintLayout, goes into slot 0. The
 * constructor casts each slot to its widget type and passes it to the parent constructor. The
 * layout declares no variables and no observed fields, so a rebind only raises and then clears a
 * dirty flag and never writes to a view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentQuickActionsBindingImpl extends FragmentQuickActionsBinding {

    /**
     * With no included layouts, mapBindings has nothing to splice in from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the bindings array. Slot 0 is kept for the root,
        // so the highest slot here is 15 and the array size passed to mapBindings is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.goal, 2);
        sViewsWithIds.put(R.id.goal_title, 3);
        sViewsWithIds.put(R.id.transfer_money, 4);
        sViewsWithIds.put(R.id.transfer_title, 5);
        sViewsWithIds.put(R.id.loan, 6);
        sViewsWithIds.put(R.id.loan_title, 7);
        sViewsWithIds.put(R.id.remote_deposit, 8);
        sViewsWithIds.put(R.id.deposit_title, 9);
        sViewsWithIds.put(R.id.alert, 10);
        sViewsWithIds.put(R.id.alert_title, 11);
        sViewsWithIds.put(R.id.pay_bill, 12);
        sViewsWithIds.put(R.id.bill_title, 13);
        sViewsWithIds.put(R.id.add_new_share, 14);
        sViewsWithIds.put(R.id.add_new_share_title, 15);
    }

    public FragmentQuickActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array at the slots given in sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentQuickActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed-field slots, which matches onFieldChange never reacting.
        // Each cast relies on the slot that the static block gave that id; for example,
        // add_new_share was given slot 14, so bindings[14] is cast to FloatingActionButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag that mapBindings read from the root before setRootTag attaches
        // this binding to the root view.
        this.background.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag is used because there is nothing to bind; any nonzero value makes
                // hasPendingBindings true.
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
        // With no declared variables, any id is accepted, the value is not stored, and the result
        // is true on every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock is all a rebind does here, since no view depends on
        // data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
