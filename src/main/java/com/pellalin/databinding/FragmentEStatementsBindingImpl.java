/*
 * Binds the e-statements screen to an EStatementsViewModel and drives an included tabs layout as a
 * child binding. Two observable strings feed the bill button text and the toolbar title. The click
 * subject is wired to the bill button, and the same view model is handed to the included layout.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to
 * that child, so both refresh together. Dirty bits are 0x1 for the unenroll text, 0x2 for the
 * title, 0x4 for a new view model and 0x8 for a full invalidation.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentEStatementsBindingImpl extends FragmentEStatementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has four slots, matching mapBindings. The layout_tabs include sits
        // under the root at index 0, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {3},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    private final LayoutTabsBinding layoutTabs;
    private long mDirtyFlags = -1L;

    public FragmentEStatementsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, 0 and 1; view slots 0 to 2 hold
        // the root, toolbar and button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.billBtn.setTag(null);
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        this.layoutTabs = (LayoutTabsBinding) bindings[3];
        setContainedBinding(this.layoutTabs);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates the child too, so the first pass and any full refresh redraw the tabs along with
     * this screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTabs.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the included one counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.statement.EStatementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.statement.EStatementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The child gets the same lifecycle owner, so its lifecycle-aware bindings follow this
     * screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrUnEnroll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrUnEnroll(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUnEnroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock. For example, a title change sets 0x2, which is
     * zero against 0xd and 0xc but nonzero against 0xe, so only the toolbar title is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelStrUnEnrollGet = null;
        com.pellalin.uiV2.cards.cardSettings.statement.EStatementsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrUnEnroll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String ViewModelTitleGet = null;
        io.reactivex.subjects.PublishSubject ViewModelUnenrollClicks = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.strUnEnroll
                viewModelStrUnEnroll = viewModel.getStrUnEnroll();
            }
            updateRegistration(0, viewModelStrUnEnroll);


            if (viewModelStrUnEnroll != null) {
                // read viewModel.strUnEnroll.get()
                ViewModelStrUnEnrollGet = viewModelStrUnEnroll.get();
            }
        }
        // unenrollClicks is a plain getter, so it is re-read only on bit 0x4 or 0x8 and never
        // registered.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.unenrollClicks
                ViewModelUnenrollClicks = viewModel.getUnenrollClicks();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            updateRegistration(1, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                ViewModelTitleGet = viewModelTitle.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billBtn, ViewModelStrUnEnrollGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.billBtn, ViewModelUnenrollClicks);
            // The included layout gets the view model on the same bits as the click wiring, so a
            // new model reaches the tabs in the same pass.
            layoutTabs.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.toolbar.setTitle(ViewModelTitleGet);
        }
        // The child's pending bindings run last, after it has received the current view model.
        executeBindingsOn(layoutTabs);
    }
}
