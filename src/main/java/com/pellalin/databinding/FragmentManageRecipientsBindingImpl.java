/*
 * Binds a ManageRecipientsViewModel to a screen with a toolbar, a container and an included tabs
 * layout. It copies the model's observable title into the toolbar and passes the same model down
 * to the included tabs binding. Setting the model, or a change to its title, sets a bit in a dirty
 * mask under the instance lock. executeBindings then takes a snapshot of the mask, clears it, and
 * updates only the views whose bits are set. Invalidation, the pending-bindings check and the
 * lifecycle owner are all forwarded to the included binding, so both refresh together.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellalin.R;

public class FragmentManageRecipientsBindingImpl extends FragmentManageRecipientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three mapped views; setIncludes says the tabs layout sits under
        // view 0 and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {2},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    /**
     * Bits follow the flag mapping at the end of the class; the constructor replaces this value
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LayoutTabsBinding mboundView0;

    public FragmentManageRecipientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into three slots: 0 is the container, 1 the toolbar and
        // 2 the tabs binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageRecipientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is used for the observed title.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.pellalin.databinding.LayoutTabsBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Marks every bit so that the first pass sets the toolbar title and the tabs model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 checks in executeBindings, so it forces
                // every update.
                mDirtyFlags = 0x4L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id this class sends in notifyPropertyChanged for the view model; any
        // other id is rejected with false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.ManageRecipientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.ManageRecipientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x6 and the 0x7 checks, so a new model updates both the tabs and
            // the toolbar title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Id 0 means the whole observable changed, for example through ObservableField.set; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.pellalin.uiV2.manageRecipients.ManageRecipientsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the title listener to the current model's title, or drops it when the
                // title is null, so a replaced model stops driving the toolbar.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // A title-only change sets 0x1, and 0x1 & 0x6 is 0, so the tabs binding is not given the
        // model again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no title, the toolbar title is set to null.
            this.toolbar.setTitle(viewModelTitleGet);
        }
        // Flushes the tabs binding's pending work in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
