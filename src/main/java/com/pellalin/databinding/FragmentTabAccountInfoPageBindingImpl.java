/*
 * Implements the account info tab binding by recording which inputs changed as bits in mDirtyFlags
 * and applying only the view updates that depend on them. Setters and the observable change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, reads the view and view model, and re-registers the observables it read. It pushes
 * the results into the stateful layout, the recycler view and the unlink button. The flag mapping
 * at the end names each bit; 0x80 means rebind everything, so every update mask includes it.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

import io.reactivex.subjects.Subject;

import java.util.List;

public class FragmentTabAccountInfoPageBindingImpl extends FragmentTabAccountInfoPageBinding {

    /**
     * Null means there are no included layouts and no views found by id alone, so mapBindings
     * returns only the four bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SimpleStatefulLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentTabAccountInfoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 4 views, indexed as the
        // mboundView fields below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabAccountInfoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration, ids 0 to 4, one for each
        // observable field read from the view model.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleStatefulLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding so a later bind on that view finds it.
        setRootTag(root);
        // Starting from the all bit makes the first executeBindings apply every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x80 is contained in every mask
                // that executeBindings checks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both fields untouched and returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabView View) {
        // Bit 0x20 reaches only the masks that read the click subject and the adapter;
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules the
        // pass.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabViewModel ViewModel) {
        // Bit 0x40 is in every view model mask, so a new view model rereads all its observables
        // and re-registers them, which moves the listeners off the old view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches what was registered there; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnlinkButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAccountInfo((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLinkedAccountWithNoBalance((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnlinkButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsUnlinkButtonVisible, int fieldId) {
        // Only fieldId 0 marks the flag; a change reported under any other field id is ignored and
        // returns false, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountInfo(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel>> ViewModelAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedAccountWithNoBalance(androidx.databinding.ObservableBoolean ViewModelLinkedAccountWithNoBalance, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while binding
            // runs set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabView view = mView;
        com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabViewModel viewModel = mViewModel;
        Subject viewModelUnlinkClicks = null;
        boolean viewModelIsUnlinkButtonVisibleViewVISIBLEViewGONE = false;
        DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsUnlinkButtonVisible = null;
        boolean viewModelLinkedAccountWithNoBalanceGetFalse = false;
        java.util.List<com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel> viewModelAccountInfoGet = null;
        ObservableField<List<AccountInfoTabItemViewModel>> viewModelAccountInfo = null;
        boolean viewModelLinkedAccountWithNoBalanceGet = false;
        ObservableField<String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        ObservableBoolean viewModelLinkedAccountWithNoBalance = null;
        ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGetFalse = false;
        boolean viewModelProgressGet = false;
        boolean viewModelProgressGetViewRECYCLERVISIBLEViewRECYCLERGONE = false;

        // 0xe4 covers accountInfo, view, viewModel and all; the adapter is read here because the
        // recycler update needs the adapter and the list together whenever either side changes.
        if ((dirtyFlags & 0xe4L) != 0) {



                // 0xa0 limits the click subject to a change of view or a full rebind; a new view
                // model alone does not reread it.
                if ((dirtyFlags & 0xa0L) != 0 && view != null) {
                    // read view.unlinkClicks
                    viewModelUnlinkClicks = view.getUnlinkClicks();
                }
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc3 covers isUnlinkButtonVisible, progress, viewModel and all, which are the
                // inputs of the unlink button's visibility.
                if ((dirtyFlags & 0xc3L) != 0) {
                        // read viewModel.isUnlinkButtonVisible
                        viewModelIsUnlinkButtonVisible = viewModel != null ? viewModel.isUnlinkButtonVisible() : null;
                    // Registering in slot 0 replaces any earlier observable there, so only the
                    // current view model's field triggers onFieldChange; a null value unregisters
                    // the slot.
                    updateRegistration(0, viewModelIsUnlinkButtonVisible);


                        // read viewModel.isUnlinkButtonVisible.get()
                        viewModelIsUnlinkButtonVisibleViewVISIBLEViewGONE = viewModelIsUnlinkButtonVisible != null ? viewModelIsUnlinkButtonVisible.get() : false;
                    // The branch bits 0x200 and 0x100 are set only in the local copy for this pass
                    // and are never stored back into mDirtyFlags.
                    if((dirtyFlags & 0xc3L) != 0) {
                        if(viewModelIsUnlinkButtonVisibleViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0xe4L) != 0) {

                        // read viewModel.accountInfo
                        viewModelAccountInfo = viewModel != null ? viewModel.getAccountInfo() : null;
                    updateRegistration(2, viewModelAccountInfo);


                        // read viewModel.accountInfo.get()
                        viewModelAccountInfoGet = viewModelAccountInfo != null ? viewModelAccountInfo.get() : null;
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.state
                        viewModelState = viewModel != null ? viewModel.getState() : null;
                    updateRegistration(3, viewModelState);


                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState != null ? viewModelState.get() : null;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read viewModel.linkedAccountWithNoBalance
                        viewModelLinkedAccountWithNoBalance = viewModel != null ? viewModel.getLinkedAccountWithNoBalance() : null;
                    updateRegistration(4, viewModelLinkedAccountWithNoBalance);


                        // read viewModel.linkedAccountWithNoBalance.get()
                        viewModelLinkedAccountWithNoBalanceGet = viewModelLinkedAccountWithNoBalance != null ? viewModelLinkedAccountWithNoBalance.get() : false;


                        // read !viewModel.linkedAccountWithNoBalance.get()
                        viewModelLinkedAccountWithNoBalanceGetFalse = !viewModelLinkedAccountWithNoBalanceGet;
                }
        }
        // progress is read only when the unlink flag is true; when it is false the button is
        // hidden whatever progress holds, so that value is not needed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(1, viewModelProgress);


                // A null progress observable leaves the value false, which lets the button show
                // when the unlink flag is true.
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGetViewRECYCLERVISIBLEViewRECYCLERGONE = viewModelProgress.get();
                }
                //read viewModel.progress.get()
                viewModelProgressGet = viewModelProgressGetViewRECYCLERVISIBLEViewRECYCLERGONE;
                //read !ViewModelProgressGet
                viewModelProgressGetFalse = !viewModelProgressGet;
        }
        // the unlink button shows only while it is enabled and nothing is in progress
        if ((dirtyFlags & 0xc3L) == 0 || !viewModelIsUnlinkButtonVisibleViewVISIBLEViewGONE) {
            // Example: unlink true with progress false leaves true and the button shows; unlink
            // true with progress true gives false; unlink false skips the progress read and forces
            // false.
            viewModelProgressGetFalse = false;
        }

        if ((dirtyFlags & 0xd0L) != 0) {

            // The stateful layout shows only while linkedAccountWithNoBalance is false; a null
            // view model reads as false and so shows it.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelLinkedAccountWithNoBalanceGetFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null view model or null state observable passes null as the state string.
            this.mboundView1.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Rebinding the button after a view change routes its clicks to the new view's
            // subject; a null view passes a null subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewModelUnlinkClicks);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Adapter and list travel together, so the current view model's list reaches whichever
            // adapter the view supplies.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelAccountInfoGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The visibility value is the combined result worked out above, applied whenever any
            // of its inputs or the view model changed.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelProgressGetFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUnlinkButtonVisible
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.accountInfo
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.linkedAccountWithNoBalance
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isUnlinkButtonVisible.get() is false
        flag 9 (0x200L): viewModel.isUnlinkButtonVisible.get() is true
    flag mapping end*/
}
