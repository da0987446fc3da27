/*
 * Implements the transfer-wizard binding: a title, a subtitle, a stateful layout and a
 * RecyclerView are fed from a TransferWizardViewModel, while the list adapter comes from a
 * StatefulListView. Four ObservableFields of the view model are watched in listener slots 0 to 3:
 * the select-a-transfer-type text, the state, the items and the transfer-money text. Their
 * changes, like the two setters, only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads only the values whose masks are hit and writes each
 * one to its view, so an unrelated change leaves the other views untouched.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentTransferWizardBindingImpl extends FragmentTransferWizardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar and the card carry no expressions and are located by resource id. Their ids
        // map to slots 5 and 6 of the bindings array, which the constructor hands to the base
        // class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.material_card_view_container, 6);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // 0x1: viewModel.strSelectATransferType, 0x2: viewModel.state, 0x4: viewModel.items,
    // 0x8: viewModel.strTransferMoney, 0x10: view, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = -1L;

    public FragmentTransferWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root container, 1 title, 2 subtitle, 3 stateful layout, 4 RecyclerView, 5
        // toolbar, 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransferWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, one for each observable field handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView3 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // The toolbar and the card, found by id, are not touched here.
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x40 is part of every mask checked in executeBindings, so on
                // its own it refreshes all four bound views.
                mDirtyFlags = 0x40L;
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
        // Id 25 routes to setView and 26 to setViewModel, and any other id returns false. An
        // object of another type fails at the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.TransferWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 appears only in mask 0x74, so a new view just re-reads the adapter and the
            // items and rebinds the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.TransferWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all four masks, so swapping the view model re-reads every field and
            // re-registers all four listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 3
        // map to dirty bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSelectATransferType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTransferMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSelectATransferType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSelectATransferType, int fieldId) {
        // Only field id 0, which is what an ObservableField reports on set(), marks the bit. Other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTransferMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set new
            // bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSelectATransferTypeGet = null;
        com.pellalin.uiV2.finance.transfer.TransferWizardViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.StatefulListView view = mView;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSelectATransferType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelMoneyText = null;
        java.util.List<com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel>> viewModelItems = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferMoney = null;

        // 0x7f is the union of all bits. When nothing is dirty the whole read phase is skipped,
        // and each later write still tests its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is strSelectATransferType 0x1 plus viewModel 0x20 plus full rebind 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strSelectATransferType
                        viewModelStrSelectATransferType = viewModel.getStrSelectATransferType();
                    }
                    // Called even with a null view model, so slot 0 drops any field left from a
                    // previous view model.
                    updateRegistration(0, viewModelStrSelectATransferType);


                    if (viewModelStrSelectATransferType != null) {
                        // read viewModel.strSelectATransferType.get()
                        viewModelStrSelectATransferTypeGet = viewModelStrSelectATransferType.get();
                    }
            }
            // Mask 0x62 is state 0x2 plus viewModel 0x20 plus full rebind 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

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
            // Mask 0x74 is items 0x4 plus view 0x10 plus viewModel 0x20 plus full rebind 0x40. The
            // adapter and the items list are read together because both go to the same
            // setDataBoundAdapter call. Example: setView alone yields 0x10, which hits only this
            // mask.
            if ((dirtyFlags & 0x74L) != 0) {


                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Called even with a null view model, so slot 2 drops any field left from
                        // a previous view model.
                        updateRegistration(2, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
            }
            // Mask 0x68 is strTransferMoney 0x8 plus viewModel 0x20 plus full rebind 0x40. The
            // value read here is written to the title TextView below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTransferMoney
                        viewModelStrTransferMoney = viewModel.getStrTransferMoney();
                    }
                    updateRegistration(3, viewModelStrTransferMoney);


                    if (viewModelStrTransferMoney != null) {
                        // read viewModel.strTransferMoney.get()
                        viewModelMoneyText = viewModelStrTransferMoney.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A state that is null because the view model or its field is missing is passed
            // through as null.
            this.mboundView3.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Both the adapter and the list may be null here, for example when setView has not yet
            // been called.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When the view model or its field is missing, setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStrSelectATransferTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMoneyText);
        }
    }
}
