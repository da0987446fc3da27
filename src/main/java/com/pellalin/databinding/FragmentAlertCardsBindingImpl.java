/*
 * Binds the alert-cards screen: the recycler gets the view's adapter plus the view model's list of
 * CardItemViewModel, and the stateful layout gets the view model's state string. Setters and field
 * callbacks only set dirty bits and request a rebind. executeBindings consumes the bits and
 * updates the recycler when mask 0x1e matches and the stateful layout when mask 0x19 matches.
 * Every pass re-registers listeners on whichever state and items fields it read, so swapping the
 * view model moves observation to the new fields.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlertCardsBindingImpl extends FragmentAlertCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAlertCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: index 0 receives the stateful layout and index 1 the
        // recycler, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAlertCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.recycler.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10, which satisfies both masks, so the
        // first executeBindings pass fills the recycler and the stateful layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.create.AlertCardsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel) variable);
        }
        else {
            // Any id other than 25 or 26 is left unset, and false tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.more.alerts.create.AlertCardsView View) {
        this.mView = View;
        synchronized(this) {
            // Example: setting only the view gives flags 0x4; 0x4 & 0x1e is nonzero so adapter and
            // items are rebound, while 0x4 & 0x19 is zero so setState is not called.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits both masks, because the view model is the source of both state and
            // items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.CardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.CardItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A fieldId of 0 sets bit 0x2; returning true asks for a rebind, and any other
                    // property id returns false and changes nothing.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a callback that fires during this pass
            // adds bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.CardItemViewModel>> viewModelItems = null;
        com.pellalin.uiV2.common.DataBoundAdapter view_adapter = null;
        com.pellalin.uiV2.more.alerts.create.AlertCardsView view = mView;
        com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel viewModel = mViewModel;
        java.util.List<com.pellalin.uiV2.cards.CardItemViewModel> viewModelItemsViewModelGet = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                if (view != null) {
                    // read view.adapter
                    view_adapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Registers a listener for local id 0 on the current state field, or removes the
                // old one when the field is null, so its set() calls route to onFieldChange.
                updateRegistration(0, viewModelState);

                    // read viewModel.state.get()
                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Same for local id 1 and the items field. When the masks skip a block, its
                // registration is left as it was, so the still-current field stays observed.
                updateRegistration(1, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsViewModelGet = viewModelItems.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The adapter and list are always supplied together, so even a change that touched
            // only the view hands over the current items again.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, view_adapter, viewModelItemsViewModelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
