/*
 * Keeps the settings page in step with its view and view model. The setters mark bits 2 and 3, and
 * changes in the two observed fields, state and settings, mark bits 0 and 1 through onFieldChange.
 * executeBindings copies and clears the bits under the lock, re-reads only the inputs a mask
 * selects, then sets the stateful layout's state and hands the adapter and list to the
 * RecyclerView. A full invalidate sets bit 4, which is in every mask.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the card settings tab: the rows of viewModel.settings go through the view's adapter into
 * the list, and the stateful layout follows viewModel.state.
 */
public class FragmentTabSettingsPageBindingImpl extends FragmentTabSettingsPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTabSettingsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, hold the root LinearLayout, the stateful layout and the
        // RecyclerView; none of them is passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabSettingsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.state and 1 for viewModel.settings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, because masks 0x1e, 0x1f and 0x19 all include 0x10.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.tabs.SettingsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView View) {
        // Bit 2 reaches only the adapter block (0x1e), because the list binding takes the view's
        // adapter; the state binding is untouched.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.tabs.SettingsTabViewModel ViewModel) {
        // Bit 3 is in both 0x19 and 0x1e, so a new view model re-reads and re-registers both state
        // and settings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSettings((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only whole-object notices (BR._all) mark bit 0, so each new state string set on the
        // field re-runs setState.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettings(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelSettings, int fieldId) {
        // Bit 1 re-runs the adapter binding; changing elements inside the same list raises no
        // notice from the ObservableField, only set with a list does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView view = mView;
        com.pellalin.uiV2.accounts.detail.tabs.SettingsTabViewModel viewModel = mViewModel;
        java.lang.String viewModelStateGet = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelSettingsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;

        // 0x1e is the list, view, view model or a full invalidate; the adapter is re-read whenever
        // the list is, since setDataBoundAdapter receives both together. Example: a new settings
        // list (dirty 0x2) also re-reads view.adapter.
        if (((dirtyFlags & 0x1eL) != 0)) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if (((dirtyFlags & 0x1fL) != 0)) {

            // 0x19 is the state, the view model or a full invalidate; a lone setView (0x4) skips
            // it and the state view is not touched.
            if (((dirtyFlags & 0x19L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even with a null view model, which drops the listener on the old
                    // state field.
                    updateRegistration(0, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }

            if (((dirtyFlags & 0x1eL) != 0)) {
                    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelSettings = null;

                    if (viewModel != null) {
                        // read viewModel.settings
                        viewModelSettings = viewModel.getSettings();
                    }
                    // Slot 1; replacing the view model moves the listener from the old settings
                    // field to the new one.
                    updateRegistration(1, viewModelSettings);

                    if (viewModelSettings != null) {
                        // read viewModel.settings.get()
                        viewModelSettingsGet = viewModelSettings.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x19L) != 0)) {
            // api target 1

            this.mboundView1.setState(viewModelStateGet);
        }
        // Uses the same mask as the read blocks above, so adapter and list are always sent as a
        // pair; a null view or view model arrives as a null adapter or list.
        if (((dirtyFlags & 0x1eL) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelSettingsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.settings
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
