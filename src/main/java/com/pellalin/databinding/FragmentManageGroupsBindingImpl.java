/*
 * Binds the manage-groups screen to a ManageGroupsViewModel and a ManageGroupsView, pushing
 * observable text, colors, enabled flags, list items and refresh state into nine mapped views.
 * Setting either variable, or a change in one of the ten registered observables, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the properties whose masks meet the snapshot, re-registers
 * listeners on the observables it read, and writes the values to views. Bit 12, set by
 * invalidateAll, lies inside every mask, so the first pass after construction writes everything.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps the six bound views that the superclass does not expose as private fields; the two id-only
 * containers and the recycler are handed to the superclass instead.
 */
public class FragmentManageGroupsBindingImpl extends FragmentManageGroupsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are reached by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the tagged views, so the id-only views take slots 7 and 8 of the
        // nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 7);
        sViewsWithIds.put(R.id.button_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its text comes from strEditDashboardViewMode and its text color from colorOnPrimary.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets its enabled state, text, colorPrimary text color and click subject from the bindings
     * below.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Gets its text from strDone, shares colorPrimary with mboundView2, and feeds doneClicks.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Its enabled state comes from isRefreshEnabled, and rxRefresh is given the swipe subject and
     * the refreshing flag.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    /**
     * Receives the viewModel's state string through setState.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView5;

    /**
     * mapBindings walks root and fills a nine-slot array with views found by binding tag or by the
     * ids in sViewsWithIds; the private constructor then casts each slot.
     */
    public FragmentManageGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentManageGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the ten observable slots, localFieldId 0 to 9 in onFieldChange; slots 8,
        // 7 and 6 of the bindings array go to the superclass.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view, so it no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Leaves only flag 12 set, so the first executeBindings pass applies every binding even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 lies inside every mask executeBindings tests
                // (0x1400, 0x1a00, 0x1d00, each 0x18xx), so older bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work, even a lone flag 10 left by setView.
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
            setView((com.pellalin.uiV2.accounts.groups.ManageGroupsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.groups.ManageGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 10 (0x400) falls inside 0x1d00 and 0x1400 among the 0x1fff-guarded masks, so the next
     * pass re-reads the adapter, both click subjects, the item touch helper and items, but leaves
     * viewModel texts and colors untouched.
     */
    public void setView(@Nullable com.pellalin.uiV2.accounts.groups.ManageGroupsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that property 25 changed, before the rebind is
        // queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Flag 11 (0x800) is inside every viewModel mask (each 0x18xx, 0x1d00, 0x1a00), so all ten
     * observables are fetched afresh and re-registered; it is outside 0x1400, so the click
     * subjects and touch helper are not rebound.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.groups.ManageGroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrDone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelColorPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStrEditDashboardViewMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorOnPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrPlusCreateGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCreateNewGroupEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    // Field id 0 means the whole observable changed.
    private boolean onChangeViewModelStrDone(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDone, int fieldId) {
        // Only whole-object notifications mark the flag; any other id returns false and no rebind
        // follows.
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
    private boolean onChangeViewModelIsRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorPrimary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEditDashboardViewMode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEditDashboardViewMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOnPrimary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorOnPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPlusCreateGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPlusCreateGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateNewGroupEnabled(androidx.databinding.ObservableBoolean ViewModelIsCreateNewGroupEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 sits inside 0x1d00, so an items change also re-reads the adapter from view before
     * setDataBoundAdapter runs.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is tested only by 0x1a00, so a refreshing change also re-reads refreshSwipes and calls
     * rxRefresh again.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving while the bindings run
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewModelIsRefreshingGet = false;
        // These defaults stay in place when viewModel or an observable is null: texts become null,
        // booleans false and colors 0.
        java.lang.String viewModelStrEditDashboardViewModeGet = null;
        boolean viewModelIsCreateNewGroupEnabledGet = false;
        java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem> viewModelItemsGet = null;
        java.lang.String viewModelStrDoneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorOnPrimaryGet = 0;
        // Reads mView once so the whole pass uses one object even if setView runs meanwhile.
        com.pellalin.uiV2.accounts.groups.ManageGroupsView view = mView;
        boolean viewModelIsRefreshEnabledGet = false;
        java.lang.String viewModelStrPlusCreateGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPlusCreateGroup = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorOnPrimary = null;
        java.lang.Integer viewModelColorOnPrimaryGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRefreshSwipes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDone = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEditDashboardViewMode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorPrimary = null;
        java.lang.Integer viewModelColorPrimaryGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshEnabled = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.recyclerview.widget.ItemTouchHelper viewItemTouchHelper = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDoneClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelIsCreateNewGroupEnabled = null;
        // Reads mViewModel once so every property in this pass comes from the same object.
        com.pellalin.uiV2.accounts.groups.ManageGroupsViewModel viewModel = mViewModel;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>> viewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorPrimaryGet = 0;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCreateNewGroupClicks = null;


        // 0x1d00 is flags 8, 10, 11 and 12; the adapter is needed whenever items are re-applied.
        // For example an items change sets 0x100: 0x100 & 0x1d00 is nonzero, so the adapter is
        // read, while 0x100 & 0x1400 is zero, so the subjects below are skipped.
        if ((dirtyFlags & 0x1d00L) != 0) {



                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
                // These three come from view alone, so only flag 10 or 12 refreshes them.
                if ((dirtyFlags & 0x1400L) != 0) {

                        if (view != null) {
                            // read view.doneClicks
                            viewDoneClicks = view.getDoneClicks();
                            // read view.createNewGroupClicks
                            viewCreateNewGroupClicks = view.getCreateNewGroupClicks();
                            // read view.itemTouchHelper
                            viewItemTouchHelper = view.getItemTouchHelper();
                        }
                }
        }
        // 0x1fff covers all thirteen flags, so this holds whenever any bit was set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one field bit plus 0x1800 (viewModel and invalidateAll); for example
            // 0x1801 re-reads strDone after strDone fires, after the viewModel is replaced or
            // after invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDone
                        viewModelStrDone = viewModel.getStrDone();
                    }
                    // Re-registering slot 0 moves the listener onto the current observable;
                    // passing null when there is no viewModel drops the listener on that slot.
                    updateRegistration(0, viewModelStrDone);


                    if (viewModelStrDone != null) {
                        // read viewModel.strDone.get()
                        viewModelStrDoneGet = viewModelStrDone.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshEnabled
                        viewModelIsRefreshEnabled = viewModel.isRefreshEnabled();
                    }
                    updateRegistration(2, viewModelIsRefreshEnabled);


                    if (viewModelIsRefreshEnabled != null) {
                        // read viewModel.isRefreshEnabled.get()
                        viewModelIsRefreshEnabledGet = viewModelIsRefreshEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorPrimary
                        viewModelColorPrimary = viewModel.getColorPrimary();
                    }
                    updateRegistration(3, viewModelColorPrimary);


                    // The value may stay null here; safeUnbox then maps null to 0, so a missing
                    // color yields text color 0 instead of a NullPointerException.
                    if (viewModelColorPrimary != null) {
                        // read viewModel.colorPrimary.get()
                        viewModelColorPrimaryGet = viewModelColorPrimary.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorPrimary.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelColorPrimaryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorPrimaryGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strEditDashboardViewMode
                        viewModelStrEditDashboardViewMode = viewModel.getStrEditDashboardViewMode();
                    }
                    updateRegistration(4, viewModelStrEditDashboardViewMode);


                    if (viewModelStrEditDashboardViewMode != null) {
                        // read viewModel.strEditDashboardViewMode.get()
                        viewModelStrEditDashboardViewModeGet = viewModelStrEditDashboardViewMode.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOnPrimary
                        viewModelColorOnPrimary = viewModel.getColorOnPrimary();
                    }
                    updateRegistration(5, viewModelColorOnPrimary);


                    if (viewModelColorOnPrimary != null) {
                        // read viewModel.colorOnPrimary.get()
                        viewModelColorOnPrimaryGet = viewModelColorOnPrimary.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorOnPrimary.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelColorOnPrimaryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorOnPrimaryGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPlusCreateGroup
                        viewModelStrPlusCreateGroup = viewModel.getStrPlusCreateGroup();
                    }
                    updateRegistration(6, viewModelStrPlusCreateGroup);


                    if (viewModelStrPlusCreateGroup != null) {
                        // read viewModel.strPlusCreateGroup.get()
                        viewModelStrPlusCreateGroupGet = viewModelStrPlusCreateGroup.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateNewGroupEnabled
                        viewModelIsCreateNewGroupEnabled = viewModel.isCreateNewGroupEnabled();
                    }
                    updateRegistration(7, viewModelIsCreateNewGroupEnabled);


                    if (viewModelIsCreateNewGroupEnabled != null) {
                        // read viewModel.isCreateNewGroupEnabled.get()
                        viewModelIsCreateNewGroupEnabledGet = viewModelIsCreateNewGroupEnabled.get();
                    }
            }
            // Flag 10 is part of this mask, so a new view re-reads items as well as the adapter.
            if ((dirtyFlags & 0x1d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(8, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            // isRefreshing and refreshSwipes share 0x1a00; refreshSwipes is not observed, so it is
            // re-read only when isRefreshing fires, the viewModel changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                        // read viewModel.refreshSwipes
                        viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                    updateRegistration(9, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view property is touched only when its
        // source may have changed.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorOnPrimaryGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrEditDashboardViewModeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView2.setEnabled(viewModelIsCreateNewGroupEnabledGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrPlusCreateGroupGet);
        }
        // One colorPrimary value sets the text color of both buttons.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorPrimaryGet);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorPrimaryGet);
        }
        // Runs only on flag 10 or 12; with a null view the subjects and touch helper are passed as
        // null.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewCreateNewGroupClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewDoneClicks);
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setItemTouchHelper(this.recycler, viewItemTouchHelper);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrDoneGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView4.setEnabled(viewModelIsRefreshEnabledGet);
        }
        // Both values are passed together, so a change to either calls rxRefresh with the current
        // pair.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView4, viewModelRefreshSwipes, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView5.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // Adapter and list always go in together, so an items change re-applies the adapter
            // just read from view.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewAdapter, viewModelItemsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strDone
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.isRefreshEnabled
        flag 3 (0x8L): viewModel.colorPrimary
        flag 4 (0x10L): viewModel.strEditDashboardViewMode
        flag 5 (0x20L): viewModel.colorOnPrimary
        flag 6 (0x40L): viewModel.strPlusCreateGroup
        flag 7 (0x80L): viewModel.isCreateNewGroupEnabled
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel.isRefreshing
        flag 10 (0x400L): view
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
