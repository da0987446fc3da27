/*
 * Keeps a button, a RecyclerView and the root stateful layout of the external-accounts transfer
 * screen in step with a view object and a TransferFromAccountsViewModel. Setters and observable
 * callbacks only set bits in a shared dirty mask and ask for a rebind. executeBindings later takes
 * and clears that mask under the object lock, re-reads just the sources whose bits are set,
 * re-registers listeners on the view model's observables, and pushes the values into the views.
 * Bits 0x1 to 0x10 stand for the five observables, 0x20 for the view, 0x40 for the view model and
 * 0x80 for a full invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the abstract parent's stateful field and owns the button and the list view; every method
 * that reads or writes mDirtyFlags does so inside synchronized(this).
 */
public class FragmentTransferFromExternalAccountsBindingImpl extends FragmentTransferFromExternalAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * The list view at index 2 of the mapped bindings; it receives the view's adapter together
     * with the external account items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 3 bound views into an array indexed as the private
     * constructor expects: 0 the stateful root, 1 the button, 2 the list.
     */
    public FragmentTransferFromExternalAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot per view-model observable that executeBindings
     * registers under ids 0 to 4.
     */
    private FragmentTransferFromExternalAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just the full-invalidation bit and schedules the
        // first pass, so every view gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask executeBindings tests, so the next pass reads and
                // applies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a change that arrived after the last pass
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the ids this binding maps to view and viewModel; any other id returns
        // false and changes nothing, while a value of the wrong type fails the cast with a
        // ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.from.TransferFromExternalAccountsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromExternalAccountsTabView View) {
        // The field is written before the flag and the rebind request, so the pass reads the new
        // view; bit 0x20 makes it read the click subject and the adapter again.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel ViewModel) {
        // Bit 0x40 lies in every view-model mask, so a new view model re-reads all five
        // observables and moves the listener registrations onto the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each case
        // casts to the type registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManageButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManageRecipientVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelExternalAccounts((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManageButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageButtonTitle, int fieldId) {
        // Only a fieldId of 0 marks the title dirty; any other property id returns false and asks
        // for no rebind. The four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageRecipientVisible(androidx.databinding.ObservableBoolean ViewModelManageRecipientVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExternalAccounts(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel>> ViewModelExternalAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.finance.transfer.from.TransferFromExternalAccountsTabView view = mView;
        com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel viewModel = mViewModel;
        java.lang.String viewModelManageButtonTitleGet = null;
        boolean viewModelManageRecipientVisibleGet = false;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel> viewModelExternalAccountsGet = null;
        io.reactivex.subjects.Subject viewManageExternalAccountsClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageButtonTitle = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelManageRecipientVisible = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel>> viewModelExternalAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;

        // 0xe4 covers the list inputs: a new list (0x4), a new view (0x20), a new view model
        // (0x40) or a full invalidation, because setDataBoundAdapter needs the adapter and the
        // items together. For example, setView alone leaves 0x20, which passes this test and also
        // 0xa0 below, so both the click subject and the adapter are read again.
        if ((dirtyFlags & 0xe4L) != 0) {



                if ((dirtyFlags & 0xa0L) != 0) {

                        if (view != null) {
                            // read view.manageExternalAccountsClicks
                            viewManageExternalAccountsClicks = view.getManageExternalAccountsClicks();
                        }
                }

                // With a null view the adapter stays null and is still passed on below.
                if (view != null) {
                    // read view.adapter
                    viewGetAdapter = view.getAdapter();
                }
        }
        // 0xff matches any set bit, so this block runs whenever anything is dirty; each inner mask
        // then limits which observable is read.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.manageButtonTitle
                            viewModelManageButtonTitle = viewModel.getManageButtonTitle();
                        }
                        // Registers the current title observable in slot 0 so its later changes
                        // come back through onFieldChange case 0; the call runs even when the view
                        // model and the observable are null.
                        updateRegistration(0, viewModelManageButtonTitle);


                        if (viewModelManageButtonTitle != null) {
                            // read viewModel.manageButtonTitle.get()
                            viewModelManageButtonTitleGet = viewModelManageButtonTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.manageRecipientVisible
                            viewModelManageRecipientVisible = viewModel.getManageRecipientVisible();
                        }
                        updateRegistration(1, viewModelManageRecipientVisible);


                        if (viewModelManageRecipientVisible != null) {
                            // read viewModel.manageRecipientVisible.get()
                            viewModelManageRecipientVisibleGet = viewModelManageRecipientVisible.get();
                        }
                }
                // Shares the 0xe4 mask with the adapter read, so a new view re-reads the list too;
                // otherwise the list local would still be null when the adapter is set.
                if ((dirtyFlags & 0xe4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.externalAccounts
                            viewModelExternalAccounts = viewModel.getExternalAccounts();
                        }
                        updateRegistration(2, viewModelExternalAccounts);


                        if (viewModelExternalAccounts != null) {
                            // read viewModel.externalAccounts.get()
                            viewModelExternalAccountsGet = viewModelExternalAccounts.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(3, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorOutlinedPrimaryButton
                            viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(4, viewModelColorOutlinedPrimaryButton);


                        if (viewModelColorOutlinedPrimaryButton != null) {
                            // read viewModel.colorOutlinedPrimaryButton.get()
                            viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                        }
                }
        }
        // Each view update repeats the mask of the read that feeds it, so a view is touched only
        // when one of its inputs changed; with a null view model the defaults null, false and 0
        // are what get applied.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelManageButtonTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Connects the button's clicks to the view's subject; this runs on view changes and
            // full invalidation (0xa0), not on view-model changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewManageExternalAccountsClicks);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelManageRecipientVisibleGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Takes the adapter and the list together; the shared 0xe4 mask ensures both were read
            // in this pass, each being null when its source is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewGetAdapter, viewModelExternalAccountsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: only the state observable changed, so dirtyFlags is 0x8, which passes 0xc8
            // and fails every other update mask, making this the only view call in the pass.
            this.stateful.setState(viewModelStateGet);
        }
    }
}
