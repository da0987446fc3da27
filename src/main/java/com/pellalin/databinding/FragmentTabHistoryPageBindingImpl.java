/*
 * Binds the account history page. From the page's view and view model it drives a stateful
 * container, an empty-state label, and the recycler's adapter and list. Setters and the three
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock and refreshes only the views whose mask matches.
 * Bits 0x1, 0x2 and 0x4 mark the payments list, the empty-label flag and the state observables;
 * 0x8 marks a new view, 0x10 a new view model and 0x20 a full invalidate.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;

/**
 * The recycler field and the mView and mViewModel variables live in the superclass; this class
 * adds the other views and the change tracking.
 */
public class FragmentTabHistoryPageBindingImpl extends FragmentTabHistoryPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding tags, so no id-only map is needed. mapBindings fills four
        // slots: root, stateful layout, recycler and empty label.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout statefulLayout;
    @NonNull
    private final android.widget.TextView emptyLabel;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // state
    private long mDirtyFlags = -1L;

    public FragmentTabHistoryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabHistoryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of listener slots, one for each observable handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statefulLayout = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.statefulLayout.setTag(null);
        this.emptyLabel = (android.widget.TextView) bindings[3];
        this.emptyLabel.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the invalidate bit 0x20, which every refresh mask
        // contains, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Variable id 25 sets the view and 26 sets the view model; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.HistoryTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.tabs.HistoryTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears only in the 0x39 mask, so a new view re-reads its adapter and re-applies it
     * together with the payments list.
     */
    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.HistoryTabView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every inner mask, so a new view model refreshes the state, the empty label
     * and the list together.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.tabs.HistoryTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Slots match the updateRegistration calls in executeBindings: 0 is payments, 1 the
     * empty-label flag and 2 the state. Each handler acts only on BR._all, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayments((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.tabs.HistoryItemLayoutInterface>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLabelVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayments(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.tabs.HistoryItemLayoutInterface>> ViewModelPayments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLabelVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits under the lock means a change arriving mid-pass sets new bits
     * for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyLabelVisibleGet = false;
        java.util.List<com.pellalin.uiV2.accounts.detail.tabs.HistoryItemLayoutInterface> viewModelPaymentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        com.pellalin.uiV2.accounts.detail.tabs.HistoryTabView view = mView;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.tabs.HistoryItemLayoutInterface>> viewModelPayments = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyLabelVisible = null;
        com.pellalin.uiV2.accounts.detail.tabs.HistoryTabViewModel viewModel = mViewModel;

        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;

        // The adapter comes from the view, not the view model, so it is read whenever the list
        // group (0x39) refreshes, including after a view-only change.
        if ((dirtyFlags & 0x39L) != 0) {

                if (view != null) {
                    // read view.getAdapter()
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Also runs on a payments change, because the adapter call at the end needs both the
            // list and the adapter.
            if ((dirtyFlags & 0x39L) != 0) {

                    // read viewModel != null ? viewModel.payments : null
                    viewModelPayments = ((viewModel != null) ? viewModel.getPayments() : null);


                updateRegistration(0, viewModelPayments);


                if (viewModelPayments != null) {
                    // read viewModel.payments.get()
                    viewModelPaymentsGet = viewModelPayments.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel != null ? viewModel.emptyLabelVisible : null
                    viewModelEmptyLabelVisible = ((viewModel != null) ? viewModel.getEmptyLabelVisible() : null);


                updateRegistration(1, viewModelEmptyLabelVisible);


                    // read viewModel.emptyLabelVisible.get(), null counts as false
                    viewModelEmptyLabelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEmptyLabelVisible != null) ? viewModelEmptyLabelVisible.get() : null);
            }
            // The state is a String passed straight to the stateful layout; it is null when there
            // is no view model or no value.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel != null ? viewModel.state : null
                    viewModelState = ((viewModel != null) ? viewModel.getState() : null);


                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.statefulLayout.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.emptyLabel, viewModelEmptyLabelVisibleGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Adapter and list go through one call, so either may be null when the view or the
            // view model is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewAdapter, viewModelPaymentsGet);
        }
    }
}
