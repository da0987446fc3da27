/*
 * Keeps a transfer-to-contacts screen in step with its view and view model: the button gets its
 * title, text colour, visibility and click stream, the recycler view gets the view's adapter plus
 * the contact list, and the root stateful layout gets the state string. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the inputs whose masks match, and pushes them to the views.
 * Each observable is tracked under a local slot 0 to 4, and onFieldChange maps a slot back to its
 * dirty bit.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToContactsBindingImpl extends FragmentTransferToContactsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings collects just the
        // three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTransferToContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is how many views to collect: index 0 is the root stateful layout, 1 the button and 2
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count and must match the observable slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Clears the layout tag that located each view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateful.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be shown until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings, so
                // the next pass re-reads all inputs and re-applies every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by an observable since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell this layout has no such variable; here 25
        // goes to setView and 26 to setViewModel.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView View) {
        // Bit 0x20 is only in masks 0xa0 and 0xe8, so a new view re-applies the click stream and
        // the adapter with its list, but not the text, colour, visibility or state.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel ViewModel) {
        // Bit 0x40 is in every mask except 0xa0. A new view model therefore re-reads and
        // re-registers all five observables, and the click stream is left as it is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; any other id
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManageButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManageRecipientVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactAccounts((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.SearchableItemLayoutInterface>>) object, fieldId);
            case 4 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManageButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageButtonTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. A notification for any other
        // property id returns false, so no rebind follows.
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
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAccounts(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.SearchableItemLayoutInterface>> ViewModelContactAccounts, int fieldId) {
        // Bit 0x8 feeds mask 0xe8, so a new contact list also re-reads the view's adapter and
        // re-sets both on the recycler view.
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
            // Takes and clears the bits under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model, the view or an observable
        // is null: null text and state, false visibility and colour 0.
        java.lang.String viewModelManageButtonTitleGet = null;
        com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView view = mView;
        com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel viewModel = mViewModel;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        boolean viewModelManageRecipientVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableBoolean viewModelManageRecipientVisible = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.SearchableItemLayoutInterface>> viewModelContactAccounts = null;
        io.reactivex.subjects.Subject viewInviteClicks = null;
        java.lang.String viewModelStateGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.util.List<com.pellalin.uiV2.common.SearchableItemLayoutInterface> viewModelContactAccountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageButtonTitle = null;

        // Each block runs when its own bit, the view-model bit 0x40 or the full-bind bit 0x80 is
        // set. Example: a change from viewModel.state sets only 0x4. 0x4 & 0xc4 is non-zero, while
        // 0x4 & 0xc1, 0xc2, 0xe8 and 0xd0 are all zero, so only the state is read and only
        // stateful.setState runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manageButtonTitle
                        viewModelManageButtonTitle = viewModel.getManageButtonTitle();
                    }
                    // Moves the slot-0 listener to the current observable; when the view model is
                    // null, null is passed and the old listener is dropped.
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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xe8L) != 0) {

                // The click stream depends only on the view, so it is re-read only under 0xa0.
                // When it is skipped it stays null, but rxClick is guarded by the same mask, so
                // that null is never applied.
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (view != null) {
                            // read view.getInviteClicks()
                            viewInviteClicks = view.getInviteClicks();
                        }
                }
                    // The adapter and the list are read together because setDataBoundAdapter takes
                    // both. A change to the view (0x20) or to the list (0x8) re-applies the pair.
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
                    if (viewModel != null) {
                        // read viewModel.contactAccounts
                        viewModelContactAccounts = viewModel.getContactAccounts();
                    }
                    updateRegistration(3, viewModelContactAccounts);


                    if (viewModelContactAccounts != null) {
                        // read viewModel.contactAccounts.get()
                        viewModelContactAccountsGet = viewModelContactAccounts.get();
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

            // Each update below uses the same mask as its read above, so a view is touched only
            // when its input was just re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelManageButtonTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With no view model, or no visibility observable, false is passed here.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelManageRecipientVisibleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewInviteClicks);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelContactAccountsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives null when the view model or its state field is null.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.manageButtonTitle
        flag 1 (0x2L): viewModel.manageRecipientVisible
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.contactAccounts
        flag 4 (0x10L): viewModel.colorOutlinedPrimaryButton
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
