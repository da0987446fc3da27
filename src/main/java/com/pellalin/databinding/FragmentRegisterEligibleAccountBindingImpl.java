/*
 * Keeps the eligible-account registration screen in step with a view object and a view model that
 * exposes three observable fields: state, title and items. Setters and field-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It re-reads only the sources those bits select, re-registers the three
 * observable fields under local ids 0 to 2, and then writes the values into the stateful layout,
 * the recycler list and the title text. Bit 0x1 marks state, 0x2 the title, 0x4 the items, 0x8 the
 * view, 0x10 the view model, and 0x20 a full refresh.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;

public class FragmentRegisterEligibleAccountBindingImpl extends FragmentRegisterEligibleAccountBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the header container and toolbar ids to binding slots 4 and 5, so mapBindings stores
     * them even though no expression reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentRegisterEligibleAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root (0), title (1), stateful layout (2), recycler (3), header
        // container (4) and toolbar (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterEligibleAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are reserved: state, title and items, matching
        // registration ids 0, 1 and 2.
        super(bindingComponent, root, 3
            ,(android.widget.FrameLayout) bindings[4]
            ,(android.widget.TextView) bindings[1]
            ,(com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings pass evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x20 lies inside every mask that
                // executeBindings tests, so the next pass redoes all of it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 26 are the variable ids for view and viewModel. Any other id is not applied,
        // and the method returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x8, which falls only in mask 0x3c, so a new view refreshes the adapter and
     * items but leaves the state and title untouched.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in all three masks (0x31, 0x32 and 0x3c), so a new view model re-reads state,
     * title and items.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by the registration id given to updateRegistration in
     * executeBindings. It returns true only when it has set a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrTitleRegisterEligibleAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only fieldId 0, the all-properties id an ObservableField reports when its value is set,
        // marks the binding dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrTitleRegisterEligibleAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitleRegisterEligibleAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        DataBoundAdapter adapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitleRegisterEligibleAccount = null;
        java.lang.String viewModelStrTitleRegisterEligibleAccountGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel>> viewModelItems = null;
        java.util.List<com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel> viewModelItemsGet = null;
        com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountViewModel viewModel = mViewModel;

        // The adapter comes from the view but is re-read under the same mask as items, because
        // both are passed together to setDataBoundAdapter.
        if ((dirtyFlags & 0x3cL) != 0) {

                if (view != null) {
                    // read view.getAdapter()
                    adapter = view.getAdapter();
                }
        }
        // Mask 0x3f covers every bit, so the view-model block runs whenever any flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even when viewModelState is null, so a listener on the previous view
                    // model's field is replaced or dropped.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTitleRegisterEligibleAccount
                        viewModelStrTitleRegisterEligibleAccount = viewModel.getStrTitleRegisterEligibleAccount();
                    }
                    updateRegistration(1, viewModelStrTitleRegisterEligibleAccount);


                    if (viewModelStrTitleRegisterEligibleAccount != null) {
                        // read viewModel.strTitleRegisterEligibleAccount.get()
                        viewModelStrTitleRegisterEligibleAccountGet = viewModelStrTitleRegisterEligibleAccount.get();
                    }
            }
            // For example, setting a new items value sets only 0x4. That matches 0x3c but not 0x31
            // or 0x32, so only the adapter and list are rebuilt.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Null dirty flags never reach here. A null view model yields a null state passed to
            // setState.
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Receives the adapter and list from the same pass, either of which may be null when
            // the view or view model is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView3, adapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title follows only bits 0x2, 0x10 and 0x20, meaning the title field, the view
            // model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStrTitleRegisterEligibleAccountGet);
        }
    }
}
