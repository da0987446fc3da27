/*
 * Binds the first-budget popup layout: it maps the layout's views onto the parent class's fields,
 * records changed variables in the mDirtyFlags bitmask, and in executeBindings connects the two
 * buttons to subjects taken from the FirstBudgetPopupView. setView stores the view, sets its flag
 * and requests a rebind; executeBindings then copies and clears the flags under the instance lock
 * and rebinds only when the view bit or the full-rebind bit is set. The view model is stored but
 * never used for binding. Every read and write of mDirtyFlags is synchronized on this instance, so
 * setters and executeBindings do not interleave.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentJoycompassFirstBudgetPopupBindingImpl extends FragmentJoycompassFirstBudgetPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 3 to 6 are found by id, while slots
        // 0 to 2 (the root LinearLayout and the two buttons) are not in this table and are found
        // by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progressbar_joycompass_connection, 4);
        sViewsWithIds.put(R.id.tv_joycompass_connection_progress_title, 5);
        sViewsWithIds.put(R.id.tv_joycompass_connection_progress_subtitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJoycompassFirstBudgetPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassFirstBudgetPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags used during mapping on the root layout and both buttons.
        this.btnLetsFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        // Tags the root view with this binding so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and 0x4 & 0x5 is nonzero, so the first pass binds
                // the buttons even if setView was never called, passing them null subjects.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the only variable ids this binding accepts; any other id returns false,
        // and a value of the wrong type for 25 or 26 throws ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupView View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 is the view bit; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setView arriving mid-bind sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupView view = mView;
        Subject<Unit> viewLater = null;
        Subject<Unit> viewCreateBudget = null;

        // 0x5 covers the view bit 0x1 and the full-rebind bit 0x4; for example, after setView
        // dirtyFlags is 0x1 and 0x1 & 0x5 = 1, so the buttons are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view both subjects stay null, and rxClick receives null for each button.
            if (view != null) {
                viewLater = view.getLater();
                viewCreateBudget = view.getCreateBudget();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // btnLetsFinish is paired with getCreateBudget's subject and skip with getLater's.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnLetsFinish, viewCreateBudget);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.skip, viewLater);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
