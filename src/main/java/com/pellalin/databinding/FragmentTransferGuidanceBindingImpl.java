/*
 * Binds the transfer-guidance layout to a view object and a view model. A toolbar, a recycler view
 * and a deposit button are filled from three observable fields of the view model, while the view
 * supplies the list adapter. Setters and field callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the widgets. updateRegistration keeps listeners on whichever fields the current view model
 * returns, so their changes come back through onFieldChange as local ids 0 to 2.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferGuidanceBindingImpl extends FragmentTransferGuidanceBinding {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-mapped
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    /**
     * The toolbar and list are held here because the base class exposes only the button and the
     * root container; slots 1 and 2 of the mapped array fill them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flags: 0x1 colorStateListPayment, 0x2 items, 0x4 strTransferMoney,
    // 0x8 view, 0x10 viewModel, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentTransferGuidanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by their binding
        // tags, which feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransferGuidanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base is the number of observable fields this binding can listen to,
        // matching local ids 0, 1 and 2 in onFieldChange; slots 3 and 0 become the button and the
        // container.
        super(bindingComponent, root, 3
            ,(android.widget.Button) bindings[3]
            ,(android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the view has been found, so the marker does not
        // stay on the view.
        this.startDepositButton.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.viewContainer.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with the single bit 0x20, which every mask in executeBindings
        // contains, so the first pass sets every widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone already selects every branch of
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 26 leave variableSet false, telling the caller this layout has no
        // such variable; an object of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.businessTransfer.TransferGuidanceView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.businessTransfer.TransferGuidanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.businessTransfer.TransferGuidanceView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.businessTransfer.TransferGuidanceViewModel ViewModel) {
        // Bit 0x10 is in every mask of executeBindings, so a new view model refreshes all widgets
        // and re-registers all three observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are those given to updateRegistration: 0 payment colour, 1 items, 2 transfer
        // text. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTransferMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id returns false and
        // nothing is marked.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel>> ViewModelItems, int fieldId) {
        // Bit 0x2 is in the 0x3a masks, so a new list also rereads the adapter from the view
        // before both go to the recycler view.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTransferMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferMoney, int fieldId) {
        // Bit 0x4 is only in 0x3f and 0x34, so a text change redraws the toolbar title and button
        // label and nothing else.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.businessTransfer.TransferGuidanceView view = mView;
        com.pellalin.uiV2.businessTransfer.TransferGuidanceViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter adapter = null;
        android.content.res.ColorStateList viewModelColorStateListPayment1 = null;
        java.lang.String viewModelStrTransferMoney1 = null;
        io.reactivex.subjects.PublishSubject viewModelStartTransferClicks = null;
        @Nullable androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        java.util.List<com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel> viewModelItemsGet = null;
        @Nullable androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel>> viewModelItems = null;
        @Nullable androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferMoney = null;

        // Mask 0x3a is invalidate-all, view model, view or items; the adapter is read whenever any
        // of these change because it is applied together with the list.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (view != null) {
                    // read view.adapter
                    adapter = view.getAdapter();
                }
        }
        // Each inner mask pairs invalidate-all and view model (0x30) with one field bit. Example:
        // only strTransferMoney changed gives flags 0x4, so just the 0x34 block runs and only the
        // title and label are written.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startTransferClicks
                            viewModelStartTransferClicks = viewModel.getStartTransferClicks();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorStateListPayment
                            viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                        }
                        // Runs even when viewModel is null: a null field drops the old listener,
                        // and a new field object moves listener id 0 onto it.
                        updateRegistration(0, viewModelColorStateListPayment);


                        if (viewModelColorStateListPayment != null) {
                            // read viewModel.colorStateListPayment.get()
                            viewModelColorStateListPayment1 = viewModelColorStateListPayment.get();
                        }
                }
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Same registration rule for id 1; a null view model or field leaves the
                        // list null.
                        updateRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTransferMoney
                            viewModelStrTransferMoney = viewModel.getStrTransferMoney();
                        }
                        updateRegistration(2, viewModelStrTransferMoney);


                        if (viewModelStrTransferMoney != null) {
                            // read viewModel.strTransferMoney.get()
                            viewModelStrTransferMoney1 = viewModelStrTransferMoney.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.startDepositButton, viewModelStartTransferClicks);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, adapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older devices the
            // colour is read but not applied.
            if (getBuildSdkInt() >= 21) {
                this.startDepositButton.setBackgroundTintList(viewModelColorStateListPayment1);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One string feeds both the toolbar title and the button label.
            this.mboundView1.setTitle(viewModelStrTransferMoney1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDepositButton, viewModelStrTransferMoney1);
        }
    }
}
