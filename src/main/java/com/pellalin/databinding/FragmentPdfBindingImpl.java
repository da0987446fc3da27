/*
 * Keeps the PDF screen's toolbar title and stateful container in step with a PDFViewModel.
 * setViewModel and the two ObservableField callbacks record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and rereads only the affected
 * fields. It pushes the strDownloadingFile text into the toolbar title and the state text into the
 * SimpleStatefulLayout; the web view is located by id only and executeBindings never touches it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentPdfBindingImpl extends FragmentPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the web view's id to slot 3 of the bindings array, so mapBindings finds it even
        // though no expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;

    /**
     * 4 sizes the array: 0 is the root LinearLayout, 1 the toolbar, 2 the stateful layout and 3
     * the web view.
     */
    public FragmentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots: 0 for strDownloadingFile and 1 for state.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in both masks, 0xd and 0xe, so the next pass updates both the
                // title and the state.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only id 26 is accepted and routed to setViewModel; any other id changes nothing and
        // returns false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.web.PDFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.web.PDFViewModel ViewModel) {
        // Bit 0x4 is in both masks, so a new view model reregisters both observables and refreshes
        // both views; notifyPropertyChanged(26) then informs listeners on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrDownloadingFile((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField reports when set, records a change; any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModelStrDownloadingFile(ObservableField<java.lang.String> ViewModelStrDownloadingFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock keeps any bits that arrive during this pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrDownloadingFileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDownloadingFile = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        com.pellalin.uiV2.web.PDFViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the title refreshes on invalidation, a new view model or a
            // strDownloadingFile change. Worked case: a state set gives dirtyFlags 0x2, which
            // misses 0xd and hits 0xe, so only setState runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDownloadingFile
                        viewModelStrDownloadingFile = viewModel.getStrDownloadingFile();
                    }
                    // With a null view model this passes null and drops any earlier listener in
                    // slot 0.
                    updateRegistration(0, viewModelStrDownloadingFile);


                    if (viewModelStrDownloadingFile != null) {
                        // read viewModel.strDownloadingFile.get()
                        viewModelStrDownloadingFileGet = viewModelStrDownloadingFile.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its state field is null.
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setTitle(viewModelStrDownloadingFileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strDownloadingFile
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
