/*
 * Drives the pay-from selection screen from a view object and a view model: the toolbar title, a
 * subtitle text, the stateful layout's state and a RecyclerView list. Setters and the four
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and updates only the views whose inputs changed. Bits 0x1, 0x2, 0x4
 * and 0x8 mark the title, subtitle, state and items observables, 0x10 the view, 0x20 the view
 * model and 0x40 a full refresh.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPayBillSelectPayFromBindingImpl extends FragmentPayBillSelectPayFromBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view data for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The base class has no public fields for these views, so this class keeps them itself.
     * mboundView2 shows the subtitle and mboundView4 the list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentPayBillSelectPayFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is how many views mapBindings collects: the root layout, toolbar, subtitle text,
        // stateful layout and list, at indexes 0, 1, 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillSelectPayFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each observable field read from the
        // view model.
        super(bindingComponent, root, 4
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The root LinearLayout is bindings[0]. The base class receives only the stateful layout
        // (bindings[3]) and the toolbar (bindings[1]).
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 drops the all-ones start value. Every mask in executeBindings
                // contains 0x40, so all four view updates run.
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
        // Unknown ids return false. The accepted ids match those passed to notifyPropertyChanged
        // in setView and setViewModel.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.SelectPayFromView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.payBill.SelectPayFromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.SelectPayFromView View) {
        this.mView = View;
        synchronized(this) {
            // The view only supplies the list adapter, so its bit 0x10 reaches only the 0x78 mask.
            // Replacing the view leaves the title, subtitle and state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.payBill.SelectPayFromViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model reads all four observables
            // again and re-points their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the ids used with updateRegistration: title text, subtitle text,
        // state and item list. Each object is cast by slot number, so the slot order here and in
        // executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPayBillFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrPayBillFromSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPayBillFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFrom, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, marks bit 0x1.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayBillFromSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFromSubtitle, int fieldId) {
        // Same rule for the subtitle observable, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Same rule for the state observable, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel>> ViewModelItems, int fieldId) {
        // Bit 0x8 for the items list; this bit alone also reads the view's adapter again.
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
        // Flags are copied and cleared under the lock, so bits set while views update trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.payBill.SelectPayFromView View = mView;
        java.lang.String ViewModelStrPayBillFromGet = null;
        java.lang.String ViewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFrom = null;
        com.pellalin.uiV2.bills.payBill.SelectPayFromViewModel ViewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter ViewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFromSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelState = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel>> ViewModelItems = null;
        java.lang.String ViewModelStrPayBillFromSubtitleGet = null;
        java.util.List<com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel> ViewModelItemsGet = null;

        // The adapter is read whenever the list will be rebound (0x78), even when only the items
        // changed. That way setDataBoundAdapter always gets both values together.
        if ((dirtyFlags & 0x78L) != 0) {

                if (View != null) {
                    // read view.adapter
                    ViewAdapter = View.getAdapter();
                }
        }
        // 0x7f covers every bit, so the view-model reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.strPayBillFrom
                    ViewModelStrPayBillFrom = ViewModel.getStrPayBillFrom();
                }
                // This runs even when the model or its field is null, moving slot 0's listener to
                // the current observable and dropping any old one.
                updateRegistration(0, ViewModelStrPayBillFrom);

                if (ViewModelStrPayBillFrom != null) {
                    // read viewModel.strPayBillFrom.get()
                    ViewModelStrPayBillFromGet = ViewModelStrPayBillFrom.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.strPayBillFromSubtitle
                    ViewModelStrPayBillFromSubtitle = ViewModel.getStrPayBillFromSubtitle();
                }
                updateRegistration(1, ViewModelStrPayBillFromSubtitle);

                if (ViewModelStrPayBillFromSubtitle != null) {
                    // read viewModel.strPayBillFromSubtitle.get()
                    ViewModelStrPayBillFromSubtitleGet = ViewModelStrPayBillFromSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.state
                    ViewModelState = ViewModel.getState();
                }
                // Slot 2 is re-pointed the same way. A null model or empty field leaves the state
                // null, and setState receives that null.
                updateRegistration(2, ViewModelState);

                if (ViewModelState != null) {
                    // read viewModel.state.get()
                    ViewModelStateGet = ViewModelState.get();
                }
            }
            if ((dirtyFlags & 0x78L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.items
                    ViewModelItems = ViewModel.getItems();
                }
                // With a null model the items stay null, so the adapter call receives a null list.
                updateRegistration(3, ViewModelItems);

                if (ViewModelItems != null) {
                    // read viewModel.items.get()
                    ViewModelItemsGet = ViewModelItems.get();
                }
            }
        }
        // For example, setting the subtitle observable gives dirtyFlags 0x2. That passes only this
        // mask and 0x7f, so only mboundView2's text changes.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelStrPayBillFromSubtitleGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // For example, a new items list gives 0x8: the adapter is read again from the view and
            // passed with the list, while the title, subtitle and state are not touched.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, ViewAdapter, ViewModelItemsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.stateful.setState(ViewModelStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title is null when the model or its field is null, and setTitle receives that
            // value as is.
            this.toolbar.setTitle(ViewModelStrPayBillFromGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
