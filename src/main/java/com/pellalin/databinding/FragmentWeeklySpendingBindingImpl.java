/*
 * Keeps a weekly-spending screen's views in step with a view model and a view object. Setters and
 * observable callbacks set bits in one dirty-flag word, and executeBindings later reads and clears
 * that word, then updates only the views whose bits were set. The view model's three observable
 * fields (state, title text, item list) are watched through listener slots 0 to 2, and the view
 * object supplies the list adapter. Every read and write of the flag word happens under the
 * instance lock.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

/**
 * Each hex mask below is a union of bits from the flag mapping at the end of the class.
 */
public class FragmentWeeklySpendingBindingImpl extends FragmentWeeklySpendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card container is found by resource id, and it lands in slot 4 of the bindings
        // array; mapBindings fills slots 0 to 3 without an entry here.
        sViewsWithIds.put(R.id.material_card_view_container, 4);
    }

    public FragmentWeeklySpendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklySpendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags on the four views from slots 0 to 3 and leaves the card found by id as
        // it is.
        this.recycler.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Ties this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings contains, so the first pass
        // updates the list, state and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x20. That bit
                // alone already triggers every view update. On construction this also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 25 or 26 returns false and sets nothing.
        boolean variableSet = true;
        // 25 and 26 are the generated variable ids for "view" and "viewModel"
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x3c. For example, setView alone leaves flags at 0x8: 0x8 &
            // 0x3c is nonzero, so the recycler is rebound, while 0x8 & 0x31 and 0x8 & 0x32 are 0,
            // so state and title are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks 0x31, 0x32 and 0x3c. A new view model therefore
            // refreshes state, title and list, and moves all three listener slots to its
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an id outside 0 to 2 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrWeeklySpending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other property id returns false and
        // leaves the flags unchanged. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrWeeklySpending(androidx.databinding.ObservableField<java.lang.String> ViewModelStrWeeklySpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelItems, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works from the same pair even if a setter
        // runs meanwhile.
        com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingView view = mView;
        com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelItems = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrWeeklySpending = null;
        java.lang.String viewModelStrWeeklySpendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;

        // 0x3c covers items, view, view model and full invalidation. The adapter comes from the
        // view, not the view model, and stays null when view is null.
        if ((dirtyFlags & 0x3cL) != 0) {
            // read view.adapter
            viewModelAdapter = ((view) != null) ? view.getAdapter() : null;
        }
        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.state
                        viewModelState = (viewModel != null) ? viewModel.getState() : null;
                        // Points listener slot 0 at the current state observable, or at null when
                        // there is no view model, so later changes to it reach onFieldChange case
                        // 0.
                        updateRegistration(0, viewModelState);
                        if (viewModelState != null) {
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.strWeeklySpending
                        viewModelStrWeeklySpending = (viewModel != null) ? viewModel.getStrWeeklySpending() : null;
                        updateRegistration(1, viewModelStrWeeklySpending);
                        if (viewModelStrWeeklySpending != null) {
                            viewModelStrWeeklySpendingGet = viewModelStrWeeklySpending.get();
                        }
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                        // read viewModel.items
                        viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                        // Items are read under the same mask as the adapter because both feed the
                        // single recycler call below.
                        updateRegistration(2, viewModelItems);
                        if (viewModelItems != null) {
                            viewModelItemsGet = viewModelItems.get();
                        }
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewModelAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no view model or an empty observable, null is passed; the same holds for the
            // title below.
            this.stateful.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.toolbar.setTitle(viewModelStrWeeklySpendingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.strWeeklySpending
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
