/*
 * Binds the bill payee list screen: it reads a view object and a view model, and pushes text,
 * colors, an icon, a state, click streams, a search text stream and a list adapter onto the eight
 * views that mapBindings finds. Each source owns one bit in mDirtyFlags. Setters and field-change
 * callbacks set bits and request a rebind. executeBindings then snapshots and clears the bits and
 * refreshes only the views whose masks overlap them. Observable fields are re-registered in slots
 * 0 to 8 on each pass, so later changes to them come back through onFieldChange.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

/**
 * Holds the binding logic behind FragmentBillPayeeBinding; the parent constructor receives the
 * button, edit text, toolbar and container found at binding indices 4, 3, 1 and 0.
 */
public class FragmentBillPayeeBindingImpl extends FragmentBillPayeeBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no extra id-only views are mapped; each bound view comes from the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView2;
    /**
     * Stateful container at index 5, whose state string comes from viewModel.state.
     */
    @NonNull
    private final SimpleStatefulLayout mboundView5;
    /**
     * List at index 6; it needs both the view's adapter and the view model's items before it can
     * be bound.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Button at index 7 that carries the schedule-payment click stream, text and background tint.
     */
    @NonNull
    private final Button mboundView7;

    /**
     * mapBindings walks the root hierarchy and returns an 8-slot array (indices 0 to 7), which the
     * private constructor casts into typed views.
     */
    public FragmentBillPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag on every mapped view; setRootTag then attaches this binding to the root
        // view.
        this.addABillPayee.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.searchInput.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Ends construction dirty, so the first executeBindings pass touches every view even while
        // view and viewModel are still null and every value read is null or 0.
        invalidateAll();
    }

    /**
     * Sets only flag 11 (0x800). Every mask tested in executeBindings contains 0x800 (0xa00, 0xc00
     * to 0xc40, 0xd00, 0xe80), so one pass rebinds everything. Assigning instead of OR-ing drops
     * pending bits, but those bits are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which lasts from a setter or field change until the next
     * executeBindings zeroes the flags.
     */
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
     * Dispatches by variable id: 25 goes to setView and 26 to setViewModel. Any other id is
     * ignored and reported as false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.billPayee.BillPayeeView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.billPayee.BillPayeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets flag 9 (0x200). That bit appears only in 0xa00 (both click streams)
     * and 0xe80 (adapter with items). So replacing the view rewires the buttons and the list and
     * leaves text and colors alone.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets flag 10 (0x400), which is in every view-model mask (0xc00 to 0xc40, 0xd00, 0xe80) but
     * not in 0xa00. A new view model therefore refreshes all data-driven views, while the click
     * wiring stays as it is.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called for a registered observable. localFieldId is the slot passed to updateRegistration,
     * and slot n maps to bit 1<<n. For example, a change to items (slot 7) sets 0x80, and through
     * mask 0xe80 only the list is rebound. A true result makes the base class request a rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAddNewBillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrBillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelStrEligibleAccountsSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrScheduleBillPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts as dirty; any other property id returns
     * false and causes no rebind. The eight handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeViewModelStrAddNewBillPayee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddNewBillPayee, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcTabsSearch(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcTabsSearch, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBillPayee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBillPayee, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEligibleAccountsSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEligibleAccountsSearchHint, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrScheduleBillPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrScheduleBillPayment, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits for the next pass and is not lost. Each value starts as
     * null or 0 and is read only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrAddNewBillPayee = null;
        java.lang.String viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewView = null;
        java.util.List<com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel> viewModelItems1 = null;
        java.lang.Integer viewModelIcTabsSearch = null;
        com.pellalin.uiV2.bills.billPayee.BillPayeeViewModel viewModelViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddNewBillPayee1 = null;
        int viewModelColorOutlinedPrimaryButtonInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearch1 = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEligibleAccountsSearchHint = null;
        android.content.res.ColorStateList viewModelColorStateListPrimary1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrScheduleBillPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBillPayee1 = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        java.lang.String viewModelStrBillPayee = null;
        java.lang.String viewModelStrEligibleAccountsSearchHint1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddBillPayeeClicks = null;
        io.reactivex.subjects.BehaviorSubject viewModelSearch = null;
        com.pellalin.uiV2.bills.billPayee.BillPayeeView viewView1 = null;
        java.lang.String viewModelStrScheduleBillPayment1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewScheduleBillPaymentClicks = null;


        // read view
        viewView1 = mView;
        // read viewModel
        viewModelViewModel = mViewModel;
        // read view.scheduleBillPaymentClicks
        viewScheduleBillPaymentClicks = ((dirtyFlags & 0xa00L) != 0) && (viewView1 != null) ? viewView1.getScheduleBillPaymentClicks() : null;
        // read view.addBillPayeeClicks
        viewAddBillPayeeClicks = ((dirtyFlags & 0xa00L) != 0) && (viewView1 != null) ? viewView1.getAddBillPayeeClicks() : null;
        // read viewModel.strAddNewBillPayee
        viewModelStrAddNewBillPayee1 = ((dirtyFlags & 0xc01L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getStrAddNewBillPayee() : null;
        // read view.adapter
        viewView = ((dirtyFlags & 0xe80L) != 0) && (viewView1 != null) ? viewView1.getAdapter() : null;
        // read viewModel.icTabsSearch
        viewModelIcTabsSearch1 = ((dirtyFlags & 0xc02L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getIcTabsSearch() : null;
        // read viewModel.state
        viewModelState1 = ((dirtyFlags & 0xc04L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getState() : null;
        // read viewModel.strBillPayee
        viewModelStrBillPayee1 = ((dirtyFlags & 0xc08L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getStrBillPayee() : null;
        // read viewModel.colorStateListPrimary
        viewModelColorStateListPrimary = ((dirtyFlags & 0xc10L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getColorStateListPrimary() : null;
        // read viewModel.strEligibleAccountsSearchHint
        viewModelStrEligibleAccountsSearchHint = ((dirtyFlags & 0xc20L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getStrEligibleAccountsSearchHint() : null;
        // read viewModel.strScheduleBillPayment
        viewModelStrScheduleBillPayment = ((dirtyFlags & 0xc40L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getStrScheduleBillPayment() : null;
        // read viewModel.search
        viewModelSearch = ((dirtyFlags & 0xc00L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getSearch() : null;
        // read viewModel.items
        viewModelItems = ((dirtyFlags & 0xe80L) != 0) && (viewModelViewModel != null) ? viewModelViewModel.getItems() : null;

        // Reading the field and re-registering slot 0 happen together, so after the view model is
        // replaced the listener follows the new ObservableField; when the field is missing the
        // button text stays null.
        if ((dirtyFlags & 0xc01L) != 0) {
            // read viewModel.strAddNewBillPayee.get()
            viewModelStrAddNewBillPayee = viewModelStrAddNewBillPayee1 != null ? viewModelStrAddNewBillPayee1.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.strAddNewBillPayee)
            updateRegistration(0, viewModelStrAddNewBillPayee1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // read viewModel.icTabsSearch.get()
            viewModelIcTabsSearch = viewModelIcTabsSearch1 != null ? viewModelIcTabsSearch1.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.icTabsSearch)
            updateRegistration(1, viewModelIcTabsSearch1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.state)
            updateRegistration(2, viewModelState1);
            // read viewModel.state.get()
            viewModelState = viewModelState1 != null ? viewModelState1.get() : null;
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.strBillPayee)
            updateRegistration(3, viewModelStrBillPayee1);
            // strBillPayee gets an explicit null check here, while the other fields use a ternary;
            // either way the toolbar title stays null when the field or view model is missing.
            if (viewModelStrBillPayee1 != null) {
                // read viewModel.strBillPayee.get()
                viewModelStrBillPayee = viewModelStrBillPayee1.get();
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // read viewModel.colorStateListPrimary.get()
            viewModelColorStateListPrimary1 = viewModelColorStateListPrimary != null ? viewModelColorStateListPrimary.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.colorStateListPrimary)
            updateRegistration(4, viewModelColorStateListPrimary);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // read viewModel.strEligibleAccountsSearchHint.get()
            viewModelStrEligibleAccountsSearchHint1 = viewModelStrEligibleAccountsSearchHint != null ? viewModelStrEligibleAccountsSearchHint.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.strEligibleAccountsSearchHint)
            updateRegistration(5, viewModelStrEligibleAccountsSearchHint);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // read viewModel.strScheduleBillPayment.get()
            viewModelStrScheduleBillPayment1 = viewModelStrScheduleBillPayment != null ? viewModelStrScheduleBillPayment.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.strScheduleBillPayment)
            updateRegistration(6, viewModelStrScheduleBillPayment);
        }
        // Mask 0xe80 also holds the view bit 0x200, so items are re-read when only the view
        // changes, because the adapter call at the end needs the adapter and the list together.
        if ((dirtyFlags & 0xe80L) != 0) {
            // read viewModel.items.get()
            viewModelItems1 = viewModelItems != null ? viewModelItems.get() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.items)
            updateRegistration(7, viewModelItems);
        }
        // colorOutlinedPrimaryButton is fetched inside its own guard instead of with the earlier
        // reads. Its mask 0xd00 leaves out the view bit. A missing view model or field gives color
        // int 0.
        if ((dirtyFlags & 0xd00L) != 0) {
            // read viewModel.colorOutlinedPrimaryButton
            viewModelColorOutlinedPrimaryButton = viewModelViewModel != null ? viewModelViewModel.getColorOutlinedPrimaryButton() : null;

            // read androidx.databinding.ViewDataBinding.trackListener(viewModel.colorOutlinedPrimaryButton)
            updateRegistration(8, viewModelColorOutlinedPrimaryButton);
            // read viewModel.colorOutlinedPrimaryButton.get()
            viewModelColorOutlinedPrimaryButtonInt0 = viewModelColorOutlinedPrimaryButton != null ? viewModelColorOutlinedPrimaryButton.get() : 0;
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.addABillPayee.setTextColor(viewModelColorOutlinedPrimaryButtonInt0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addABillPayee, viewModelStrAddNewBillPayee);
        }
        // Both click streams rebind on the view bit or a full invalidate; with no view set, both
        // buttons receive null subjects.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addABillPayee, viewAddBillPayeeClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, viewScheduleBillPaymentClicks);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, viewModelIcTabsSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView5.setState(viewModelState);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.searchInput.setHint(viewModelStrEligibleAccountsSearchHint1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older builds the tint is
            // skipped.
            if (getBuildSdkInt() >= 21) { this.mboundView7.setBackgroundTintList(viewModelColorStateListPrimary1); }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrScheduleBillPayment1);
        }
        // viewModel.search never gets an observable slot, so it is rebound only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.toolbar.setTitle(viewModelStrBillPayee);
        }
        if ((dirtyFlags & 0xe80L) != 0) {
            // Runs when the view, view model or items change; until a view is set, the adapter
            // argument is null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView6, viewView, viewModelItems1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddNewBillPayee
        flag 1 (0x2L): viewModel.icTabsSearch
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.strBillPayee
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.strEligibleAccountsSearchHint
        flag 6 (0x40L): viewModel.strScheduleBillPayment
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel.colorOutlinedPrimaryButton
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
