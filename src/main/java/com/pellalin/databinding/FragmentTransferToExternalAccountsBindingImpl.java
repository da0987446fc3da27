/*
 * Binds the transfer-to-external-accounts screen: the button gets title, text colour, visibility
 * and the manage-accounts click stream, the recycler view gets the view's adapter with the
 * external account list, and the root stateful layout gets the state string. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then swaps
 * those bits for zero and applies only the updates whose masks match. The external list uses slot
 * 2 and bit 0x4, and the state uses slot 3 and bit 0x8, so the list mask is 0xe4 and the state
 * mask is 0xc8.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToExternalAccountsBindingImpl extends FragmentTransferToExternalAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included and no id-only views exist, so only the three bound views are
        // mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTransferToExternalAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: index 0 the stateful root, 1 the button and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToExternalAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, one for each observable handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Drops the layout tags that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateful.setTag(null);
        // Links the binding to its root view for later lookup from that view.
        setRootTag(root);
        // Queues the first pass, which applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x80. That bit sits in every mask, so
                // the next pass refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 25 (view) and 26 (view model) return false and set nothing.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.to.TransferToExternalAccountsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToExternalAccountsTabView View) {
        // Bit 0x20 reaches only masks 0xa0 and 0xe4, so the click stream and the adapter with its
        // list are re-applied.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel ViewModel) {
        // Bit 0x40 is in every mask but 0xa0. Swapping the view model re-reads and re-registers
        // its five observables without touching the click stream.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 2 is the external account list and 3 the
        // state.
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
        // Only a BR._all notification sets the bit; other property ids leave the flags unchanged
        // and return false.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageRecipientVisible(androidx.databinding.ObservableBoolean ViewModelManageRecipientVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExternalAccounts(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel>> ViewModelExternalAccounts, int fieldId) {
        // Bit 0x4 feeds mask 0xe4, so a new external account list re-sets the adapter and the list
        // together.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Bit 0x8 feeds mask 0xc8, which ends in stateful.setState.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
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
        synchronized(this) {
            // Reads and resets under the lock, so bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are passed on when a source is null: the button text and state become
        // null, visibility false and text colour 0.
        java.lang.String viewModelManageButtonTitleGet = null;
        com.pellalin.uiV2.finance.transfer.to.TransferToExternalAccountsTabView view = mView;
        com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel viewModel = mViewModel;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        boolean viewModelManageRecipientVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableBoolean viewModelManageRecipientVisible = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel>> viewModelExternalAccounts = null;
        java.lang.String viewModelStateGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.util.List<com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel> viewModelExternalAccountsGet = null;
        io.reactivex.subjects.Subject viewManageExternalAccountsClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageButtonTitle = null;

        // Example: a new external account list sets only 0x4. 0x4 & 0xe4 is non-zero, while 0x4 &
        // 0xc1, 0xc2, 0xc8 and 0xd0 are zero, so only the adapter block runs. Within it, 0x4 &
        // 0xa0 is zero, so the click stream is not re-read either.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manageButtonTitle
                        viewModelManageButtonTitle = viewModel.getManageButtonTitle();
                    }
                    // Registers slot 0 on the current title observable, or drops the old listener
                    // when null is passed.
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
            if ((dirtyFlags & 0xe4L) != 0) {

                // The click stream depends only on the view, so it is refreshed only under 0xa0.
                // rxClick below uses the same mask, so an unread null never reaches the button.
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (view != null) {
                            // read view.getManageExternalAccountsClicks()
                            viewManageExternalAccountsClicks = view.getManageExternalAccountsClicks();
                        }
                }
                    // Adapter and list are read as a pair for setDataBoundAdapter, so a change to
                    // either one re-applies both.
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
                    if (viewModel != null) {
                        // read viewModel.externalAccounts
                        viewModelExternalAccounts = viewModel.getExternalAccounts();
                    }
                    // Slot 2 must match case 2 in onFieldChange, or list changes would mark the
                    // wrong bit.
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
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Every update below repeats the mask of its read, so a view changes only when its
            // input was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelManageButtonTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Binds the button's clicks to the view's subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewManageExternalAccountsClicks);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelManageRecipientVisibleGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // A null adapter or list is passed through as read when the view or view model is
            // missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelExternalAccountsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives null when the view model or its state observable is null.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.manageButtonTitle
        flag 1 (0x2L): viewModel.manageRecipientVisible
        flag 2 (0x4L): viewModel.externalAccounts
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.colorOutlinedPrimaryButton
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
