/*
 * Concrete binding for layout_stateful_list that pushes StatefulListViewModel data into the
 * SwipeRefreshLayout root, the RecyclerView and the SimpleStatefulLayout. Setters and observable
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and reruns only the view updates that depend on them. Three
 * observable slots (0 state, 1 items, 2 isRefreshing) connect the view model's observables to
 * onFieldChange, so a change in any of them triggers a partial rebind.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutStatefulListBindingImpl extends LayoutStatefulListBinding {

    /**
     * Both are null: there are no included layouts and no views found only by ID, so mapBindings
     * returns just the three bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public LayoutStatefulListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three entries, which line up with the bindings array indices
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStatefulListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slot 2 is the RecyclerView and slot 1 the SimpleStatefulLayout; slot 0, the root
        // SwipeRefreshLayout, is kept below as mboundView0.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Tags on the three bound views are cleared once they are resolved, and setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the 0x20
                // "everything" bit. Each mask in executeBindings includes 0x20, so all three view
                // updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs 25 and 26 are the same ones the setters pass to notifyPropertyChanged; any
        // other ID returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.common.StatefulListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x3a, so a new view re-reads its adapter and rebinds the
            // recycler, but does not touch state or refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.common.StatefulListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in all three masks (0x31, 0x3a, 0x34), because a new view model
            // changes every observable read from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each slot maps to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit; other IDs return false so no
        // rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.StatefulListView view = mView;
        java.lang.String viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelItems = null;
        java.lang.Boolean viewModelIsRefreshingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewModelRefreshSwipes = null;
        com.pellalin.uiV2.common.StatefulListViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;

        // The adapter is read only when a recycler rebind will follow, since mask 0x3a matches the
        // one that guards setDataBoundAdapter.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState1 = viewModel.getState();
                        }
                        // Ties slot 0 to the current state observable, or to null when there is no
                        // view model, so later changes route to onChangeViewModelState.
                        updateRegistration(0, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
                }

                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Slot 1 follows the current items observable; with a null view model,
                        // viewModelItemsGet stays null.
                        updateRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        // isRefreshing and refreshSwipes are read together because rxRefresh takes
                        // both, under the same 0x34 mask.
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                            // read viewModel.refreshSwipes
                            viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                        }
                        updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or observable
            // shows no refresh indicator.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGet));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Example: only items changed, so dirtyFlags is 0x2; 0x2 & 0x3a is non-zero, so this
            // runs, while 0x2 & 0x31 and 0x2 & 0x34 are zero.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // viewModelState may be null here when there is no view model or the observable holds
            // null.
            this.stateful.setState(viewModelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
