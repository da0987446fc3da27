/*
 * Keeps the decline type groups screen in sync with its view model. setView and setViewModel store
 * a variable, set a dirty bit and request a rebind, while changes to the model's three observable
 * fields set their own bits through onFieldChange. executeBindings then takes the collected bits,
 * re-reads only the model values those bits cover, and moves its observer registrations to the
 * current observables. It then pushes the state into the stateful layout, the items and the view's
 * adapter into the recycler, and the title into the toolbar. The bits are 0x1 items, 0x2 state,
 * 0x4 title, 0x8 view, 0x10 view model and 0x20 full invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentCardDeclineTypeGroupsBindingImpl extends FragmentCardDeclineTypeGroupsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is found by resource id, and it fills slot 4 of the bindings array; the
        // other bound views are found from the layout's own markings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;

    public FragmentCardDeclineTypeGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot per bound view: 0 container, 1
        // toolbar, 2 stateful layout, 3 recycler, 4 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardDeclineTypeGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by onFieldChange and updateRegistration: 0
        // items, 1 state, 2 title.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        // Once mapBindings has filled the array, the markers are no longer needed, so they are
        // cleared from each bound view.
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings pass fills every view,
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x20 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match what the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable doesn't belong to this layout.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsView View) {
        this.mView = View;
        synchronized(this) {
            // A new view only affects the recycler mask 0x39, because the adapter is the only
            // value read from the view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration in executeBindings, so each
                // observable maps back to its own dirty bit.
                return onChangeViewModelDeclineItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeclineItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel>> ViewModelDeclineItems, int fieldId) {
        // fieldId 0 is what a whole-value set on an ObservableField reports; any other id returns
        // false and schedules no rebind.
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
        // The bits are read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateGet = null;
        java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel> viewModelDeclineItemsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewGetAdapter = null;
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsViewModel viewModel = mViewModel;
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel>> viewModelDeclineItems = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

        // The adapter is re-read on any recycler bit. For example, a changed item list (0x1) hands
        // setDataBoundAdapter the current adapter together with the new list.
        if ((dirtyFlags & 0x39L) != 0) {



                if (view != null) {
                    // read view.adapter
                    viewGetAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.declineItems
                        viewModelDeclineItems = viewModel.getDeclineItems();
                    }
                // This runs even when the observable is null, which drops the listener on the
                // previous model's field, so a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelDeclineItems);


                if (viewModelDeclineItems != null) {
                    // read viewModel.declineItems.get()
                    viewModelDeclineItemsGet = viewModelDeclineItems.get();
                }
            }
            // Example: if only the state field changed, dirtyFlags is 0x2. Mask 0x32 matches but
            // 0x39 and 0x34 don't, so only the state is read and only the stateful layout is
            // updated.
            if ((dirtyFlags & 0x32L) != 0) {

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
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing model or state field passes null to the layout.
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The adapter and the items go in together, and either may be null when the view or
            // the model is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewGetAdapter, viewModelDeclineItemsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.toolbar.setTitle(viewModelStrTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
