/*
 * Binds the alert-type groups screen. The view model's state string drives a stateful layout, its
 * list of group item models plus an adapter from the view object fill the recycler, and its title
 * string sets the toolbar title. Setters and observable callbacks set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads and re-registers only the observables tied to set bits, and updates the matching
 * widgets; state uses slot 0, alertItems slot 1 and strTitle slot 2.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentCardAlertTypeGroupsBindingImpl extends FragmentCardAlertTypeGroupsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar_layout has no binding expression and is reached by id only; it lands in slot 4
        // and becomes appbarLayout.
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;

    public FragmentCardAlertTypeGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the toolbar, 2 the stateful layout, 3 the
        // recycler and 4 the app bar, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardAlertTypeGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observable slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        // Each bound view's lookup tag is cleared once mapBindings has found it.
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills state, list and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x20 is enough, because every mask tested in executeBindings
                // (0x3a, 0x3f, 0x31, 0x34) includes it.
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
        // An unknown id returns false; a wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x3a, so a new view object re-reads its adapter and re-sets
            // the recycler, leaving title and state alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model refreshes state, list and title and
            // moves all three listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only a fieldId of 0 marks the flag; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel>> ViewModelAlertItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing inside the lock means a change arriving mid-pass sets new bits
            // for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView view = mView;
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsViewModel viewModel = mViewModel;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel>> viewModelAlertItems = null;
        java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel> viewModelAlertItemsGet = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

        // Mask 0x3a is all (0x20), viewModel (0x10), view (0x8) and alertItems (0x2); the adapter
        // is re-read whenever the list is, because both go to setDataBoundAdapter in one call.
        if ((dirtyFlags & 0x3aL) != 0) {
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is all, viewModel and state (0x1). Example: a state change sets 0x1, and
            // 0x1 & 0x31 is nonzero while 0x1 & 0x3a and 0x1 & 0x34 are zero, so only setState
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Re-registering slot 0 moves the listener onto the current view model's state
                // field; with a null view model, null is registered and nothing is watched.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alertItems
                        viewModelAlertItems = viewModel.getAlertItems();
                    }
                    updateRegistration(1, viewModelAlertItems);


                    if (viewModelAlertItems != null) {
                        // read viewModel.alertItems.get()
                        viewModelAlertItemsGet = viewModelAlertItems.get();
                    }
                }
                // Mask 0x34 is all, viewModel and strTitle (0x4), so a title change touches only
                // the toolbar.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }
                    updateRegistration(2, viewModelStrTitle);


                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // viewModelStateGet is null when the view model or its state field is null, and that
            // null is passed to setState.
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Adapter and list are passed together; either may be null when view or viewModel is
            // missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewAdapter, viewModelAlertItemsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null title reaches setTitle when the view model or its strTitle field is absent.
            this.toolbar.setTitle(viewModelStrTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.alertItems
        flag 2 (0x4L): viewModel.strTitle
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
