/*
 * Binds a spending-analysis details screen to two view models: a page title, a months spinner fed
 * by a period list and a selected-month subject, a stateful layout's state, and a last-sync label.
 * Variable setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the observables the
 * bits point to, re-registers listeners on them, and then pushes the values to the views. The
 * constructor sorts the mapped views between the parent's fields and its own, and ends with
 * invalidateAll so the first pass refreshes everything.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

@SuppressWarnings("unchecked")
public class FragmentJoycompassSpendingAnalysisDetailsBindingImpl extends FragmentJoycompassSpendingAnalysisDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout id to a slot in the bindings array that the private constructor
        // reads; for example, toolbar goes to slot 6, which is passed to the parent as the
        // MaterialToolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.tabFragmentContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final android.widget.TextView pageTitleView;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentJoycompassSpendingAnalysisDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, slots 0 through 8. The null sIncludes means
        // there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots this binding can listen on, matching localFieldId
        // cases 0 to 3 in onFieldChange. The casts that follow must line up with the parent
        // constructor's view parameters, in order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root view carried in the layout now that the view is held in a field.
        this.contentFrame.setTag(null);
        this.pageTitleView = (android.widget.TextView) bindings[1];
        this.pageTitleView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.monthsSpinner.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // The constructor ends here so that the first executeBindings pass fills every view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) appears in every mask that executeBindings tests, so this single
                // bit forces every read and every view update. It replaces the earlier bits
                // instead of OR-ing with them because it already covers them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a pass is due. No nested bindings exist, so nothing else
            // is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 13, 25 or 26 leaves variableSet false, which tells the caller this
        // layout did not take the variable.
        if (13 == variableId) {
            setLastSyncViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.LastSyncSharedViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastSyncViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.LastSyncSharedViewModel LastSyncViewModel) {
        this.mLastSyncViewModel = LastSyncViewModel;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x98, so a new last-sync model refreshes just the
            // last-sync label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsView View) {
        // executeBindings never reads mView, so this setter sets no dirty bit and requests no
        // rebind.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls within masks 0xc1, 0xc2 and 0xc4, so swapping the view model
            // refreshes the title, the spinner and the stateful layout together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is the
        // title, 1 the period list, 2 the state, and 3 the last-sync text. A true return means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodList((androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLastSyncViewModelStrLastSync((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        // ObservableField.set reports field id 0, so any new value marks the title dirty. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodList(androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> ViewModelPeriodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastSyncViewModelStrLastSync(androidx.databinding.ObservableField<java.lang.String> LastSyncViewModelStrLastSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrLastSyncGet = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.LastSyncSharedViewModel lastSyncViewModel = mLastSyncViewModel;
        java.lang.String viewModelStrPageTitleGet = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsViewModel viewModel = mViewModel;
        java.util.List<com.pellalin.model.SpinnerViewState> viewModelPeriodListGet = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> viewModelPeriodList = null;
        androidx.databinding.ObservableField<java.lang.String> lastSyncViewModelStrLastSync = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        io.reactivex.subjects.BehaviorSubject<com.pellalin.model.SpinnerViewState> viewModelSelectedMonth = null;

        // Mask 0x98 matches a last-sync field change (0x8), a new last-sync model (0x10) or a full
        // refresh (0x80).
        if ((dirtyFlags & 0x98L) != 0) {



                    // read LastSyncViewModel != null ? LastSyncViewModel.strLastSync : null
                    lastSyncViewModelStrLastSync = ((lastSyncViewModel) != null) ? lastSyncViewModel.getStrLastSync() : null;
                    // Moves the slot 3 listener to the current field, or drops it when the field
                    // is null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(3, lastSyncViewModelStrLastSync);


                    if (lastSyncViewModelStrLastSync != null) {
                        // read LastSyncViewModel.strLastSync.get()
                        viewModelStrLastSyncGet = lastSyncViewModelStrLastSync.get();
                    }
        }
        // Mask 0xc7 is the union of the three masks below, so view-model getters are skipped when
        // only last-sync bits are set.
        if ((dirtyFlags & 0xc7L) != 0) {


                // Example: setting a new page title raises bit 0x1. Only this read and the
                // pageTitleView update run, while the spinner and state are left alone.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.strPageTitle
                            viewModelStrPageTitle = viewModel.getStrPageTitle();
                        }
                        updateRegistration(0, viewModelStrPageTitle);


                        if (viewModelStrPageTitle != null) {
                            // read ViewModel.strPageTitle.get()
                            viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // selectedMonth is read next to periodList because monthSelector needs
                        // both. The subject itself is not registered, so only a period-list
                        // change, a new view model or a full refresh re-runs the spinner binding.
                        if (viewModel != null) {
                            // read ViewModel.periodList
                            viewModelPeriodList = viewModel.getPeriodList();
                            // read ViewModel.selectedMonth
                            viewModelSelectedMonth = viewModel.getSelectedMonth();
                        }
                        updateRegistration(1, viewModelPeriodList);


                        if (viewModelPeriodList != null) {
                            // read ViewModel.periodList.get()
                            viewModelPeriodListGet = viewModelPeriodList.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(2, viewModelState);


                        if (viewModelState != null) {
                            // read ViewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
        }
        // When the view model or its field is null, the value passed here is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitleView, viewModelStrPageTitleGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrLastSyncGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The spinner receives the subject and the current list together. Both are null when
            // no view model is set.
            com.pellalin.view.bindingAdapter.RxKt.monthSelector(this.monthsSpinner, viewModelSelectedMonth, viewModelPeriodListGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The state string goes straight to the stateful layout. It is null when the view
            // model or its field is absent.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.strPageTitle
        flag 1 (0x2L): ViewModel.periodList
        flag 2 (0x4L): ViewModel.state
        flag 3 (0x8L): LastSyncViewModel.strLastSync
        flag 4 (0x10L): LastSyncViewModel
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
