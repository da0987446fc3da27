/*
 * Binds a CreateAlertPagerViewModel to the title and subtitle texts and hands the same view model
 * to an included tabs binding. Two ObservableField strings of the view model are registered in
 * slots 0 and 1, so their changes set bits in mDirtyFlags, and executeBindings reads and writes
 * only what those bits name. The included binding is treated as part of this one: invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentAlertCreatePagerBindingImpl extends FragmentAlertCreatePagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view, slot 0, includes one layout_tabs binding stored in slot 3; the toolbar
        // has no expressions and is found by id into slot 4, so mapBindings needs 5 slots, 0 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {3},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * setContainedBinding in the constructor makes this included tabs binding a child of this one.
     */
    @Nullable
    private final com.pellalin.databinding.LayoutTabsBinding mboundView01;

    public FragmentAlertCreatePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAlertCreatePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count used by updateRegistration below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellalin.databinding.LayoutTabsBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 3 (0x8) alone re-runs every branch, and the child is invalidated too, so the first pass
     * fills both layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the child counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 26 is accepted and routed to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is in the masks 0xd, 0xe and 0xc, so a new view model re-reads both strings and
     * is passed to the child.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The child needs the same owner, so the setting is forwarded after this binding takes it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 are the title and subtitle observables; only fieldId 0 dirties them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAlertAccountsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrAlertAccountsSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrAlertAccountsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAlertAccountsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAlertAccountsSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAlertAccountsSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a title change sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only the
     * title is re-read and written.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps changes that arrive during the pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrAlertAccountsTitleGet = null;
        java.lang.String viewModelStrAlertAccountsSubtitleGet = null;
        com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAlertAccountsTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAlertAccountsSubtitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strAlertAccountsTitle
                        viewModelStrAlertAccountsTitle = viewModel.getStrAlertAccountsTitle();
                    }
                    updateRegistration(0, viewModelStrAlertAccountsTitle);


                    if (viewModelStrAlertAccountsTitle != null) {
                        // read ViewModel.strAlertAccountsTitle.get()
                        viewModelStrAlertAccountsTitleGet = viewModelStrAlertAccountsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strAlertAccountsSubtitle
                        viewModelStrAlertAccountsSubtitle = viewModel.getStrAlertAccountsSubtitle();
                    }
                    updateRegistration(1, viewModelStrAlertAccountsSubtitle);


                    if (viewModelStrAlertAccountsSubtitle != null) {
                        // read ViewModel.strAlertAccountsSubtitle.get()
                        viewModelStrAlertAccountsSubtitleGet = viewModelStrAlertAccountsSubtitle.get();
                    }
            }
        }
        // 0xc is view model or full invalidation: the child only needs the new object, not the
        // observable string changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStrAlertAccountsSubtitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStrAlertAccountsTitleGet);
        }
        // Runs the child's pending bindings at the end of this pass, so the child is brought up to
        // date together with this layout.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.strAlertAccountsTitle
        flag 1 (0x2L): viewModel.strAlertAccountsSubtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
