/*
 * Binds the remote-deposit tab layout to a view object and a view model. The layout has a
 * swipe-refresh container, a stateful layout, a list and one button. Setters and five
 * observable-field callbacks OR bits into mDirtyFlags, and the setters request a rebind.
 * executeBindings then re-reads only the sources the set bits need and applies text, click and
 * refresh subjects, a tint, a state string and the list adapter with its items. Bits 0x20, 0x40
 * and 0x80 stand for the view, the view model and a full refresh.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRemoteDepositPageBindingImpl extends FragmentRemoteDepositPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentRemoteDepositPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: indices 0 to 2 are kept here, and index 3 is the button passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteDepositPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five observable fields registered under ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            );
        this.addABillPayee.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root so lookups on that root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit forces a complete
                // pass.
                mDirtyFlags = 0x80L;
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
        // Ids 25 and 26 pick the view and the view model. Any other id returns false and changes
        // nothing.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 falls inside masks 0xa0 and 0xe8, so a new view re-reads the click subject and the
     * adapter, and rebinds the list.
     */
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in every view-model mask (0xc1, 0xc2, 0xc4, 0xe8, 0xd0), so replacing the view
     * model re-reads and re-registers all five fields.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the updateRegistration indices in executeBindings. An unmatched id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrDepositCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrDepositCheck(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositCheck, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit. Other ids return false.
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
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRefreshing is an ObservableBoolean rather than an ObservableField, but it uses the same
     * fieldId 0 rule.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so changes made during this pass
        // start a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDepositCheck = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDepositCheckClicks = null;
        java.lang.String viewModelStrDepositCheckGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel>> viewModelItems = null;
        java.util.List<com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel> viewModelItemsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // Defaults to false, so with no view model the refresh indicator is bound as not
        // refreshing.
        boolean viewModelIsRefreshingGet = false;
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRefreshSwipes = null;
        java.lang.String viewModelStateGet = null;

        // 0xff is every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa0L) != 0) {

                    if (view != null) {
                        // read view.depositCheckClicks
                        viewDepositCheckClicks = view.getDepositCheckClicks();
                    }
            }
            // 0xe8 adds the items bit to the view, view-model and full bits. Because the locals
            // reset to null on each pass, the adapter must be re-read whenever the items are.
            // Otherwise setDataBoundAdapter would receive a null adapter.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDepositCheck
                        viewModelStrDepositCheck = viewModel.getStrDepositCheck();
                    }
                    // This re-targets listener slot 0, dropping it when the field is null, so a
                    // replaced view model's field no longer sets bit 0x1.
                    updateRegistration(0, viewModelStrDepositCheck);


                    if (viewModelStrDepositCheck != null) {
                        // read viewModel.strDepositCheck.get()
                        viewModelStrDepositCheckGet = viewModelStrDepositCheck.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(2, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            // Example: when only the item list changes, dirtyFlags is 0x8. 0xe8 matches, but 0xa0,
            // 0xc1, 0xc2, 0xc4 and 0xd0 do not, so only the adapter and items are read and only
            // the list is rebound.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            // refreshSwipes is not observed itself. It is re-read only when the view model,
            // isRefreshing or the full bit changes, because rxRefresh takes it together with the
            // refreshing flag.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                        // read viewModel.refreshSwipes
                        viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                    // Only isRefreshing is registered, under slot 4, so the swipe subject changes
                    // nothing until one of the 0xd0 bits is set.
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addABillPayee, viewModelStrDepositCheckGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The click subject may be null when no view is set, and it is passed on unchanged.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addABillPayee, viewDepositCheckClicks);
        }
        // background tint lists need API 21
        if ((dirtyFlags & 0xc4L) != 0 && getBuildSdkInt() >= 21) {
            // On API levels below 21 the color from the view model is read but never applied.
            this.addABillPayee.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The subject and the flag are bound together, so both come from the same view model
            // read.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The state string may be null when the view model or its field is missing.
            this.mboundView1.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // The adapter from the view and the items from the view model are bound in one call,
            // which is why both share the 0xe8 mask.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelItemsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.strDepositCheck
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
